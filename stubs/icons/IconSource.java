// Stand-in for the Material icons the files read under the invented name icons.IconSource
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package icons;

public final class IconSource {

    private IconSource() {
    }

    private static m0.d_2 getIconIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a settings row that opens more). */
    public static synchronized m0.d_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.KeyboardArrowRight", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getIconIcon;
    }
}
