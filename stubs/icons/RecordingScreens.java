// Stand-in for the Material icons the files read under the invented name icons.RecordingScreens
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package icons;

public final class RecordingScreens {

    private RecordingScreens() {
    }

    private static m0.d_2 uploadIconIcon;

    /** Icons.Filled.Upload (uploads). */
    public static synchronized m0.d_2 uploadIcon() {
        if (uploadIconIcon == null) {
            uploadIconIcon = material3.IconPaths.icon("Filled.Upload", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return uploadIconIcon;
    }
}
