// Stand-in for androidx.compose.material.icons (Icons.KeyboardArrowRight under the name navicons.NavIcons): the icon is built
// once by material3.IconPaths with its placeholder art (no icon art copied), told apart by its name.
package navicons;

public final class NavIcons {
    private static m0.d_2 icon;

    private NavIcons() {
    }

    /** Icons.Filled.KeyboardArrowRight ("Filled.KeyboardArrowRight"). */
    public static synchronized m0.d_2 chevron() {
        if (icon == null) {
            icon = material3.IconPaths.icon("Filled.KeyboardArrowRight", material3.IconPaths.PLACEHOLDER);
        }
        return icon;
    }
}
