// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name
// ui.selection.SelectionLocalDefaults: defaultValue is DefaultTextSelectionColors (selection handle
// and highlight colours, packed ARGB as Color holds them); carried, not drawn.
package ui.selection;

public final class SelectionLocalDefaults {
    /** TextSelectionColors(handleColor = 0xFF4286F4, backgroundColor = 0x664286F4). */
    public static final Colors defaultValue = new Colors(g0.M_2.d(0xFF4286F4L), g0.M_2.d(0x664286F4L));

    private SelectionLocalDefaults() {
    }

    /** TextSelectionColors: the handle colour and the highlight behind selected text. */
    public static final class Colors {
        public final long handleColor;
        public final long backgroundColor;

        public Colors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
