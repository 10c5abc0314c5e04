// Stand-in for the Material icon the files read under the invented name glyphs.Icons
// (androidx.compose.material.icons.Icons.AutoMirrored.Filled.OpenInNew, built once; drawn by nothing).
package glyphs;

public final class Icons {
    private static m0.d_2 openInNew;

    private Icons() {
    }

    public static synchronized m0.d_2 openIcon() {
        if (openInNew == null) {
            openInNew = material3.IconPaths.icon("AutoMirrored.Filled.OpenInNew", true, material3.IconPaths.PLACEHOLDER);
        }
        return openInNew;
    }
}
