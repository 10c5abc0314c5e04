package app.widgets;

import node.UiNode;

/**
 * The call card's chips (the app's own composables): a note chip (the note's text, a tap edits it)
 * and a label chip; and two call type icons.
 */
public final class AttachmentPreviewItem {
    private AttachmentPreviewItem() {
    }

    private static m0.d_2 otherIcon;
    private static m0.d_2 missedIcon;

    /** Icons.Filled.Call (a call type the card has no own icon for). */
    public static synchronized m0.d_2 otherCallIcon() {
        // Built once, on first use; synchronized so two threads cannot both build it.
        if (otherIcon == null) {
            otherIcon = material3.IconPaths.icon("Filled.Call", false, material3.IconPaths.PLACEHOLDER);
        }
        return otherIcon;
    }

    /** Icons.AutoMirrored.Filled.CallMissed (missed call type). */
    public static synchronized m0.d_2 missedCallIcon() {
        // Same locked, build-once pattern as otherCallIcon.
        if (missedIcon == null) {
            missedIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallMissed", true, material3.IconPaths.PLACEHOLDER);
        }
        return missedIcon;
    }

    /** A note chip: the note's text (one line); a tap runs onClick (edit the note). */
    public static void noteChip(String note, F4.a_2 onClick, m0.d_2 icon, long color, int maxLines, N.q_2 composer,
            int changed, int defaults) {
        // Each Ui.open here is closed by the Ui.close below; keep them paired on every path.
        UiNode n = material3.Ui.open(composer, "NoteChip", null);
        material3.Ui.click(n, onClick, true);
        J.q6.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material3.Ui.close(composer);
    }

    /** A label chip: the labels' summary; a tap runs onClick (edit the labels). */
    public static void labelChip(String label, F4.a_2 onClick, long color, int maxLines, N.q_2 composer, int changed,
            int defaults) {
        // Same open, click, text and close order as noteChip.
        UiNode n = material3.Ui.open(composer, "LabelChip", null);
        material3.Ui.click(n, onClick, true);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material3.Ui.close(composer);
    }
}
