// Stand-in for the class the shrinker merged the setup guide's permission refresh into, under the
// invented name app.screens.CallScreenContent: refreshPermissionStates hands on to the app's own
// app.ui.PermissionStates.refresh.
package app.screens;

import android.content.Context;

public final class CallScreenContent {
    private CallScreenContent() {
    }

    public static void refreshPermissionStates(Context context, N.c0_2 hasCallLog, N.c0_2 hasContacts,
            N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications,
            N.c0_2 hasStorage, N.c0_2 isDefaultDialer) {
        app.ui.PermissionStates.refresh(context, hasCallLog, hasContacts, hasPhoneState, hasCallPhone,
                hasSimInfo, hasNotifications, hasStorage, isDefaultDialer);
    }

    /**
     * A modifier scaled by fraction (graphicsLayer scaleX/scaleY, the info card's icon growing in):
     * only painting, so the modifier is carried unchanged.
     */
    public static Z.q_2 withFraction(Object modifier, float fraction) {
        return (Z.q_2) modifier;
    }

    /**
     * The setup guide's permission card (the app's own composable the shrinker merged here): the
     * step's title and description, its action button (enabled as given) and, when there is one, a
     * "Skip" that dismisses the step. The icon and colours only paint.
     */
    public static void PermissionCard(String title, String description, m0.d_2 icon, String actionLabel, F4.Function0 onAction,
            app.sellerix.ui.CallbackAction2 colors, Z.n_2 modifier, boolean enabled, String contentDescription, F4.Function0 onDismiss,
            N.q_2 composer, int changed) {
        node.UiNode card = material3.Ui.open(composer, "Card", modifier);
        if (contentDescription != null) {
            card.setContentDescription(contentDescription);
        }
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        J.q6.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.click(material3.Ui.open(composer, "Button", null), onAction, enabled);
        J.q6.b(actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.close(composer);
        if (onDismiss != null) {
            material3.Ui.click(material3.Ui.open(composer, "TextButton", null), onDismiss, true);
            J.q6.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            material3.Ui.close(composer);
        }
        material3.Ui.close(composer);
    }
}
