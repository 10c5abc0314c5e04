// Stand-in for the Material icons the files read under the invented name app.recordings.RecordingsTabs
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers; initialize
// is the app's own and not here.
package app.recordings;

public final class RecordingsTabs {

    private RecordingsTabs() {
    }

    private static m0.d_2 getEditIconIcon;

    /** Icons.Filled.Edit (edit). */
    public static synchronized m0.d_2 getEditIcon() {
        if (getEditIconIcon == null) {
            getEditIconIcon = material3.IconPaths.icon("Filled.Edit", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getEditIconIcon;
    }

    private static m0.d_2 labelIconIcon;

    /** Icons.AutoMirrored.Filled.Label ("Label"). */
    public static synchronized m0.d_2 labelIcon() {
        if (labelIconIcon == null) {
            labelIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.Label", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return labelIconIcon;
    }

    /** Icon cache the files fill themselves (Filled.MoreHoriz). */
    public static m0.d_2 cachedMoreHorizIcon;

    /** refreshPermissions: the app's own permission refresh (app.ui.PermissionStates.refresh). */
    public static void refreshPermissions(android.content.Context context, N.c0_2 hasCallLog, N.c0_2 hasContacts,
            N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications,
            N.c0_2 hasStorage, N.c0_2 isDefaultDialer) {
        app.ui.PermissionStates.refresh(context, hasCallLog, hasContacts, hasPhoneState, hasCallPhone,
                hasSimInfo, hasNotifications, hasStorage, isDefaultDialer);
    }

    /**
     * initialize: the settings screen's start fills its eight permission states (ScreenInitCoroutine);
     * the same job, in the same order, as refreshPermissions (app.ui.PermissionStates.refresh).
     */
    public static void initialize(android.content.Context context, N.c0_2 hasCallLog, N.c0_2 hasContacts,
            N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications,
            N.c0_2 hasStorage, N.c0_2 isDefaultDialer) {
        refreshPermissions(context, hasCallLog, hasContacts, hasPhoneState, hasCallPhone, hasSimInfo,
                hasNotifications, hasStorage, isDefaultDialer);
    }
}
