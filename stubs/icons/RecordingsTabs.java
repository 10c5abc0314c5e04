// Stand-in for the Material icons the files read under the invented name icons.RecordingsTabs
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package icons;

public final class RecordingsTabs {

    private RecordingsTabs() {
    }

    /** The cache the files fill themselves (Icons.Filled.AdminPanelSettings, built by its caller). */
    public static vector.PainterSource cachedIcon;

    private static m0.d_2 getSyncIconIcon;

    /** Icons.Filled.Sync (sync). */
    public static synchronized m0.d_2 getSyncIcon() {
        if (getSyncIconIcon == null) {
            getSyncIconIcon = material3.IconPaths.icon("Filled.Sync", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getSyncIconIcon;
    }
}
