// The app's own chip composables under the invented name chips.LabelChips (the contact sheet's label and
// person-note chips): hands on to the call card's chips, app.widgets.AttachmentPreviewItem.
package chips;

public final class LabelChips {
    private LabelChips() {
    }

    /** A chip with its icon ("Add Label", "Add Person Note" or the note): the text; a tap runs onClick. */
    public static void actionChip(String text, functions.DismissAction onClick, Object icon, long color, int maxLength,
            Object composer, int changed, int defaults) {
        app.widgets.AttachmentPreviewItem.noteChip(text, action(onClick), (m0.d_2) icon, color, maxLength, (N.q_2) composer,
                changed, defaults);
    }

    /** The label chip: the label; a tap runs onClick. */
    public static void labelChip(String label, functions.DismissAction onClick, long color, int maxLength, Object composer,
            int changed, int defaults) {
        app.widgets.AttachmentPreviewItem.labelChip(label, action(onClick), color, maxLength, (N.q_2) composer, changed, defaults);
    }

    private static F4.a_2 action(final functions.DismissAction onClick) {
        if (onClick instanceof F4.a_2) {
            return (F4.a_2) onClick;
        }
        return new F4.a_2() {
            @Override
            public Object b() {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
