// The app's own person-card pieces under the name android.support.v4.media.session.ActionIcons (R8
// merged them with material-icons' Icons.AutoMirrored.Filled.CallMade): the card's action buttons (an
// icon button with its label as content description; a tap runs the action) and a recent call's row
// (the call list's row, b_2.j).
package android.support.v4.media.session;

public final class ActionIcons {
    private static m0.d_2 outgoing;

    private ActionIcons() {
    }

    public static synchronized m0.d_2 outgoingIcon() {
        if (outgoing == null) {
            outgoing = material3.IconPaths.icon("AutoMirrored.Filled.CallMade", true, material3.IconPaths.PLACEHOLDER);
        }
        return outgoing;
    }

    /** An action of the expanded card: the icon, named by its label; a tap runs onClick (none: disabled). */
    public static void actionButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, long tint, Object composer,
            int changed, int defaults) {
        node.UiNode button = material3.Ui.open(composer, "IconButton", null);
        button.setContentDescription(label);
        material3.Ui.click(button, onClick, onClick != null);
        J.M2_2.a(icon, null, null, tint, composer, 0, 4);
        material3.Ui.close(composer);
    }

    /** One of the card's recent calls: the call list's row; a tap or long press hands the call on. */
    public static void callRow(com.priraren.calltrackmanage.data.db.CallDataEntity call, java.util.Map labels,
            app.audio.AudioPlayer audioPlayer, boolean showDetails, kotlin.jvm.functions.Function1 onCall,
            app.ui.RecordingSettings settings, Object composer, int changed) {
        b_2.j(call, labels, audioPlayer, showDetails, onCall, onCall, (N.q_2) composer, changed);
    }
}
