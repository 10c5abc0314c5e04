// Stand-in for the Material icons the files read under the invented name statusicons.Icons
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package statusicons;

public final class Icons {

    private Icons() {
    }

    private static m0.d_2 getIconIcon;

    /** Icons.Filled.Check (a finished step). */
    public static synchronized m0.d_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = material3.IconPaths.icon("Filled.Check", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getIconIcon;
    }
}
