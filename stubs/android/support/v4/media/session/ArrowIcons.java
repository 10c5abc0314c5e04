// Stand-in for a Material icon getter (androidx.compose.material.icons Icons.Filled.ArrowUpward, built
// once from its path data; drawn by nothing) under the name android.support.v4.media.session.ArrowIcons.
package android.support.v4.media.session;

public final class ArrowIcons {
    private static m0.d_2 arrowUpwardIcon;

    private ArrowIcons() {
    }

    /** Icons.Filled.ArrowUpward ("Move Up"). */
    public static synchronized m0.d_2 getArrowUpwardIcon() {
        if (arrowUpwardIcon == null) {
            arrowUpwardIcon = material3.IconPaths.icon("Filled.ArrowUpward", false, material3.IconPaths.PLACEHOLDER);
        }
        return arrowUpwardIcon;
    }
}
