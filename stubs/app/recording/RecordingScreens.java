// The app's own small composables under the name app.recording.RecordingScreens (R8 merged them with
// foundation's ClipKt.clip and material-icons' Icons.Filled.Person): Modifier.clip(shape), a count badge
// (the call type's icon and the count) and the person card's Contact icon.
package app.recording;

public final class RecordingScreens {
    private static m0.d_2 contact;

    private RecordingScreens() {
    }

    /** Modifier.clip(shape): the chain with a carried clip element. */
    public static flow.ModifierChain clip(Object modifier, Object shape) {
        // Unlike Compose's clip, nothing is clipped to the shape here; the shape only rides along
        // on the chain.
        return flow.ModifierChain.carried(modifier, "clip", shape);
    }

    /** A count badge: the type's icon (tinted) and the count. */
    public static void countBadge(Object icon, int count, long color, Object composer, int changed) {
        node.UiNode n = material3.Ui.open(composer, "CountBadge", null);
        n.putSemantics("color", material3.Ui.color(color));
        J.M2_2.a(icon, null, null, color, composer, 0, 4);
        app.calls.CallListPager.text(String.valueOf(count), (N.q_2) composer);
        material3.Ui.close(composer);
    }

    public static synchronized m0.d_2 contactIcon() {
        if (contact == null) {
            contact = material3.IconPaths.icon("Filled.Person", false, material3.IconPaths.PLACEHOLDER);
        }
        return contact;
    }
}
