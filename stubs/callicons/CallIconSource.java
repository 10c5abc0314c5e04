// Stand-in for the Material icons the files read under the invented name callicons.CallIconSource
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package callicons;

public final class CallIconSource {

    private CallIconSource() {
    }

    private static m0.d_2 getIconIcon;

    /** Icons.Filled.Event ("Call Tracking Starting Date"). */
    public static synchronized m0.d_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = material3.IconPaths.icon("Filled.Event", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getIconIcon;
    }
}
