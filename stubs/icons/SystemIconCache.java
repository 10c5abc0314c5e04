// Stand-in for the cache field of androidx.compose.material.icons.filled.SettingsSystemDaydreamKt
// (Icons.Filled.SettingsSystemDaydream's private _settingsSystemDaydream) under the name SystemIconCache: the
// caller builds the icon on first use and stores it here.
package icons;

public final class SystemIconCache {
    private SystemIconCache() {
    }

    /** Icons.Filled.SettingsSystemDaydream once built; null before. */
    public static vector.ImageVector daydreamIcon;
}
