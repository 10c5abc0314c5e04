// Stand-in for the static icon cache field of the Material icons (the backing field of
// Icons.AutoMirrored.Filled.Logout) under the invented name iconcache.LogoutIconCache; the settings
// build the icon themselves and store it here.
package iconcache;

public final class LogoutIconCache {
    /** The built Logout icon, or null before its first use. */
    public static vector.PainterSource cachedIcon;

    private LogoutIconCache() {
    }
}
