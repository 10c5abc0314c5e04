// Stand-in for androidx.compose.material.icons (Icons.EditNote under the name noteicons.NoteIcons): the icon is built
// once by material3.IconPaths with its placeholder art (no icon art copied), told apart by its name.
package noteicons;

public final class NoteIcons {
    private static m0.d_2 icon;

    private NoteIcons() {
    }

    /** Icons.Filled.EditNote ("Filled.EditNote"). */
    public static synchronized m0.d_2 filled() {
        if (icon == null) {
            icon = material3.IconPaths.icon("Filled.EditNote", material3.IconPaths.PLACEHOLDER);
        }
        return icon;
    }
}
