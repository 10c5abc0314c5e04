// Stand-in for the Material icons the files read under the invented name recordings.RecordingScreens
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers; show,
// showRecordings and recordingIcon(...) are the app's own and not here.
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
                (N.q_2) (Object) composer);
    }
}
