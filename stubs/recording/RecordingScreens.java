// Stand-in for the Material icons the files read under the invented name recording.RecordingScreens
// (androidx.compose.material.icons.Icons.* properties, each built once; drawn by nothing), the icon told
// from the getter's name and its callers (the overview card's "Avg Talk Time", the permissions sheet's title).
package recording;

public final class RecordingScreens {
    private RecordingScreens() {
    }

    private static m0.d_2 avgTalkTime;
    private static m0.d_2 permissions;

    /** Icons.Filled.AvTimer ("Avg Talk Time"). */
    public static synchronized m0.d_2 getAvgTalkTimeIcon() {
        if (avgTalkTime == null) {
            avgTalkTime = material3.IconPaths.icon("Filled.AvTimer", false, material3.IconPaths.PLACEHOLDER);
        }
        return avgTalkTime;
    }

    /** Icons.Filled.Security ("App Permissions"). */
    public static synchronized m0.d_2 getPermissionsIcon() {
        if (permissions == null) {
            permissions = material3.IconPaths.icon("Filled.Security", false, material3.IconPaths.PLACEHOLDER);
        }
        return permissions;
    }
}
