// Stand-in for the Material icon the files read under the invented name app.tracking.StopTrackingIcons
// (androidx.compose.material.icons.Icons.Filled.Block, the stop-tracking icon; built once, drawn by
// nothing).
package app.tracking;

public final class StopTrackingIcons {
    private static m0.d_2 stopTracking;

    private StopTrackingIcons() {
    }

    public static synchronized m0.d_2 getStopTrackingIcon() {
        if (stopTracking == null) {
            stopTracking = material3.IconPaths.icon("Filled.Block", false, material3.IconPaths.PLACEHOLDER);
        }
        return stopTracking;
    }
}
