// Stand-in for the Material icons the files read under the invented name iconpack.IconLibrary
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package iconpack;

public final class IconLibrary {

    private IconLibrary() {
    }

    private static m0.d_2 deleteAccountIcon;

    /** Icons.Filled.PersonRemove (leaving the organisation / deleting the account). */
    public static synchronized m0.d_2 getDeleteAccountIcon() {
        if (deleteAccountIcon == null) {
            deleteAccountIcon = material3.IconPaths.icon("Filled.PersonRemove", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return deleteAccountIcon;
    }
}
