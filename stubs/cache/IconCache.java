// Stand-in for the icon caches of androidx.compose.material.icons (the private _icon fields each
// Icons.* getter fills on first use) under the invented name cache.IconCache: the files build the
// vectors themselves and keep them here.
package cache;

public final class IconCache {
    /** Icons.AutoMirrored.Filled.OpenInNew once built. */
    public static vector.VectorImage openInNew;
    /** Icons.Filled.SignalCellularAlt once built. */
    public static vector.VectorIcon signalCellularAlt;

    private IconCache() {
    }
}
