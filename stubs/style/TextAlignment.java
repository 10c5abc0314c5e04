// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment (the value class
// boxed: new TextAlignment(3) is TextAlign.Center), as style.TextAlign is under its name. The UI stand-in
// carries text alignment without laying it out.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
