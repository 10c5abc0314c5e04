// The app's own chip composables under the invented name chips.ChipViews (the person card's flow
// row, CallInfoFlowRow): hands on to the call card's chips, app.widgets.AttachmentPreviewItem.
package chips;

public final class ChipViews {
    private ChipViews() {
    }

    /** A note chip with its icon: the note's text; a tap runs onClick. */
    public static void iconChip(String text, F4.a_2 onClick, graphics.PainterSource icon, long color, int maxLength,
            Object composer, int changed, int defaults) {
        // The icon and the composer must be instances of the types they are cast to, or the call
        // throws ClassCastException.
        app.widgets.AttachmentPreviewItem.noteChip(text, onClick, (m0.d_2) icon, color, maxLength, (N.q_2) composer, changed,
                defaults);
    }

    /** A tag chip: the tag; a tap runs onClick. */
    public static void tagChip(String tag, F4.a_2 onClick, long color, int maxLength, Object composer, int changed,
            int defaults) {
        // All arguments except the composer pass through unchanged.
        app.widgets.AttachmentPreviewItem.labelChip(tag, onClick, color, maxLength, (N.q_2) composer, changed, defaults);
    }
}
