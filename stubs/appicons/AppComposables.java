// Stand-in for the Material icons the files read under the invented name appicons.AppComposables
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package appicons;

public final class AppComposables {

    private AppComposables() {
    }

    private static m0.d_2 themeIcon;

    /** Icons.Filled.Verified (the verified-organisation card's header icon). */
    public static synchronized m0.d_2 getThemeIcon() {
        if (themeIcon == null) {
            themeIcon = material3.IconPaths.icon("Filled.Verified", false, material3.IconPaths.PLACEHOLDER);
        }
        return themeIcon;
    }
}
