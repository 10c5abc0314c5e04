// Stand-in for the Material icon the files read under the invented name icons.IconSet
// (androidx.compose.material.icons.Icons.Filled.Check, the mark of the selected sort option); the
// one Check icon V1.u_2.E builds.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static m0.d_2 selectedIcon() {
        return V1.u_2.E();
    }
}
