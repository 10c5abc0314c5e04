package chips;

/**
 * The call card's chips as CallSyncContent's info row calls them: iconChip is a note with its icon
 * (components.TextComposables.NoteText), textChip a label (LabelledText); a click opens the
 * editor. These hand on to the app's chip composables.
 */
public final class Chips {
    private Chips() {
    }

    public static void iconChip(String text, F4.a_2 onClick, m0.d_2 icon, long color, int maxLines, N.q_2 composer, int changed,
            int defaults) {
        // Every argument, including the changed and defaults values, is passed on unchanged.
        components.TextComposables.NoteText(text, onClick, icon, color, maxLines, composer, changed, defaults);
    }

    public static void textChip(String text, F4.a_2 onClick, long color, int maxLines, N.q_2 composer, int changed, int defaults) {
        // Every argument is passed on unchanged, as in iconChip.
        components.TextComposables.LabelledText(text, onClick, color, maxLines, composer, changed, defaults);
    }
}
