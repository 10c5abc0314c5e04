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
}
