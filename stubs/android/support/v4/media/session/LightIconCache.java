// Stand-in for the cache field of androidx.compose.material.icons.filled.LightModeKt (Icons.Filled.LightMode's
// private _lightMode) under the name LightIconCache: the caller builds the icon on first use and stores it here.
package android.support.v4.media.session;

public final class LightIconCache {
    private LightIconCache() {
    }

    /** Icons.Filled.LightMode once built; null before. */
    public static vector.ImageVector lightModeIcon;
}
