// Stand-in for the Material icon the files read under the invented name icons.LookupIcons
// (androidx.compose.material.icons.Icons.AutoMirrored.Filled.ManageSearch, the lookup icon; built
// once, drawn by nothing).
package icons;

public final class LookupIcons {
    private static m0.d_2 lookup;

    private LookupIcons() {
    }

    public static synchronized m0.d_2 lookupIcon() {
        if (lookup == null) {
            lookup = material3.IconPaths.icon("AutoMirrored.Filled.ManageSearch", true, material3.IconPaths.PLACEHOLDER);
        }
        return lookup;
    }
}
