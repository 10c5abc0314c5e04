// Stand-in for the Material icon the files read under the invented name vectors.VectorIcons
// (androidx.compose.material.icons.Icons.AutoMirrored.Filled.Sort, beside the "Sort:" header; built
// once, drawn by nothing).
package vectors;

public final class VectorIcons {
    private static m0.d_2 sort;

    private VectorIcons() {
    }

    public static synchronized m0.d_2 sortIcon() {
        if (sort == null) {
            sort = material3.IconPaths.icon("AutoMirrored.Filled.Sort", true, material3.IconPaths.PLACEHOLDER);
        }
        return sort;
    }
}
