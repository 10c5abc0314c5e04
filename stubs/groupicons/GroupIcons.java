// Stand-in for androidx.compose.material.icons (Icons.Person under the name groupicons.GroupIcons): the icon is built
// once by material3.IconPaths with its placeholder art (no icon art copied), told apart by its name.
package groupicons;

public final class GroupIcons {
    private static m0.d_2 icon;

    private GroupIcons() {
    }

    /** Icons.Filled.Person ("Filled.Person"). */
    public static synchronized m0.d_2 person() {
        if (icon == null) {
            icon = material3.IconPaths.icon("Filled.Person", material3.IconPaths.PLACEHOLDER);
        }
        return icon;
    }
}
