// Stand-in for the Material icon getter the settings read under the invented name
// android.support.v4.media.session.ResetIcons (androidx.compose.material.icons.Icons.Filled.Refresh,
// the reset-sync row); b_2.J builds it.
package android.support.v4.media.session;

public final class ResetIcons {
    private ResetIcons() {
    }

    /** Icons.Filled.Refresh ("Reset Sync Data"). */
    public static m0.d_2 getResetSyncIcon() {
        return b_2.J();
    }
}
