// Stand-in for a Material icon getter (androidx.compose.material.icons Icons.Filled.Sync, built once
// from its path data; drawn by nothing) under the name actions.ActionIcons.
package actions;

public final class ActionIcons {
    private static m0.d_2 syncIcon;

    private ActionIcons() {
    }

    /** Icons.Filled.Sync (the sync row's trailing icon). */
    public static synchronized m0.d_2 getSyncIcon() {
        if (syncIcon == null) {
            syncIcon = material3.IconPaths.icon("Filled.Sync", false, material3.IconPaths.PLACEHOLDER);
        }
        return syncIcon;
    }
}
