// Stand-in for the lazily built icon field of androidx.compose.material.icons.filled.VerifiedKt
// (Icons.Filled.Verified's _verified), under the name the files use: a cache they fill themselves
// with the icon they build (SimRowContent).
package android.support.v4.media.session;

public final class IconCache {
    /** Icons.Filled.Verified, built once by its first user. */
    public static vector.ImageVector verified;

    private IconCache() {
    }
}
