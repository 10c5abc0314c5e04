// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class boxed by the decompiled
// files as align.TextAlignStyle(value)); Text carries it, nothing is laid out.
package align;

/**
 * Compared by identity here, while TextAlign compares its value.
 */
public final class TextAlignStyle {
    public final int value;

    public TextAlignStyle(int value) {
        this.value = value;
    }
}
