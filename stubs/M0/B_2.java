// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name M0.B_2: the text (a)
// and the selection as a packed TextRange (b, see G0.J_2).
package M0;

public final class B_2 {
    public final G0.f_2 a;
    public final long b;

    public B_2(G0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
