// Stand-in for the Material icons the files read under the invented name recordings.RecordingScreens
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers; the
// app's own show, showRecordings and recordingIcon(...) hand on to the call list, the data
// management screen and an Icon node.
package recordings;

public final class RecordingScreens {

    private RecordingScreens() {
    }

    private static m0.d_2 getMissedIconIcon;

    /** Icons.Filled.CallMissed (missed calls tab). */
    public static synchronized m0.d_2 getMissedIcon() {
        if (getMissedIconIcon == null) {
            getMissedIconIcon = material3.IconPaths.icon("Filled.CallMissed", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getMissedIconIcon;
    }

    /** The app's own small icon of a recording row: the icon at a size, in a tint (an Icon node). */
    public static void recordingIcon(graphics.PainterSource icon, int size, long tint, Object composer, int changed) {
        J.M2_2.a(icon, null, null, tint, composer, changed, 0);
    }

    /**
     * The app's own call log list of a calls page (CallsPullRefreshBox's body; the shrinker put it
     * beside the icons): the page's calls grouped by day with the page's list position, the same
     * list CallLogsList shows (app.calls.CallListPager.list). The pull-to-refresh box around it
     * belongs to the caller.
     */
    public static void show(java.util.List items, java.util.Map itemGroups, audio.AudioPlayer audioPlayer,
            android.content.Context context, app.ui.CallViewModel callActions, String selectedFilter,
            app.callbacks.Callback onDeleteClick, app.callbacks.Callback onPlayClick, functions.BooleanCallback onViewMoreClick,
            app.ui.AttachAudioAction onFilterChange, boolean refreshEnabled, app.callbacks.Callback onRecordingClick,
            lazylist.ListState listState, functions.DismissAction onJumpClick, runtime.Composer composer, int changed) {
        app.calls.CallListPager.list(items, itemGroups, null, callActions, audioPlayer, context, onFilterChange, listState, onJumpClick,
                null, (N.q_2) (Object) composer);
    }

    /**
     * showRecordings: the data management screen (ComposableActionLambda kind 12 restarts it) for the
     * settings and main view models, as app.sellerix.ui.LinkedOverlayContent draws it (backup, export
     * and import rows, clear all data; its own back button). The content slot is carried; the screen
     * draws its own header.
     */
    public static void showRecordings(app.ui.settings.SettingsViewModel settingsViewModel, app.sellerix.ui.MainViewModel mainViewModel,
            V.a_2 content, N.Composer composer, int changed) {
        runtime.StateCell settingsState = runtime.ComposeState.collectAsState(settingsViewModel.uiState, (runtime.Composer) composer);
        new app.sellerix.ui.LinkedOverlayContent(settingsViewModel, (runtime.ObservedState) settingsState, mainViewModel, 1)
                .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, composer, 0);
    }
}
