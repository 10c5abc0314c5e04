// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (the value
// class boxed: new TextAlign(3) is TextAlign.Center; the R0.i_2 values). The UI stand-in carries
// text alignment without laying it out.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
