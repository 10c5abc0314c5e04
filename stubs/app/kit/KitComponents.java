// The app's own card pieces under the name app.kit.KitComponents (R8 merged them with material-icons'
// Icons.Filled.Call and Icons.Filled.CallMissed): the person card's note and label chips hand on to the
// call card's chips (app.widgets.AttachmentPreviewItem); the icons are named, not drawn.
package app.kit;

public final class KitComponents {
    private static m0.d_2 callIcon;
    private static m0.d_2 missed;

    private KitComponents() {
    }

    public static synchronized m0.d_2 defaultCallIcon() {
        if (callIcon == null) {
            callIcon = material3.IconPaths.icon("Filled.Call", false, material3.IconPaths.PLACEHOLDER);
        }
        return callIcon;
    }

    public static synchronized m0.d_2 missedIcon() {
        if (missed == null) {
            missed = material3.IconPaths.icon("Filled.CallMissed", false, material3.IconPaths.PLACEHOLDER);
        }
        return missed;
    }

    /** The person note chip: the note; a tap runs onClick. */
    public static void noteChip(String note, F4.a_2 onClick, Object icon, long color, int maxLength, Object composer,
            int changed, int defaults) {
        app.widgets.AttachmentPreviewItem.noteChip(note, onClick, (m0.d_2) icon, color, maxLength, (N.q_2) composer, changed,
                defaults);
    }

    /** A label chip: the label; a tap runs onClick. */
    public static void labelChip(String label, F4.a_2 onClick, long color, int maxLength, Object composer, int changed,
            int defaults) {
        app.widgets.AttachmentPreviewItem.labelChip(label, onClick, color, maxLength, (N.q_2) composer, changed, defaults);
    }
}
