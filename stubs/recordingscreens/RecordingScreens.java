// Stand-in for the Material icon the files read under the invented name recordingscreens.RecordingScreens
// (androidx.compose.material.icons.Icons.Filled.Analytics, built once; drawn by nothing).
package recordingscreens;

public final class RecordingScreens {
    private static m0.d_2 analytics;

    private RecordingScreens() {
    }

    public static synchronized m0.d_2 analyticsIcon() {
        if (analytics == null) {
            analytics = material3.IconPaths.icon("Filled.Analytics", false, material3.IconPaths.PLACEHOLDER);
        }
        return analytics;
    }
}
