package tabs;

/**
 * The person list pager under the name its restart lambda (app.calls.ui.CallsTabPage) calls it by:
 * PersonUiHelper.PersonsPagerContent.
 */
public final class TabPager {
    private TabPager() {
    }

    public static void show(java.util.LinkedHashMap personGroups, boolean isLoading, boolean groupByDay, String simSelection,
            int filterCount, String searchQuery, pager.ItemController pagerState, java.util.List tabs,
            java.util.ArrayList listStates, audio.AudioPlayer audioPlayer, java.util.Map persons, String callAction,
            boolean isAppRecording, boolean appRecordedCalls, state.ListStateHolder onRefresh,
            app.sellerix.ui.SimSettingsActions onOpenSimSettings, app.callbacks.Callback onHide,
            app.callbacks.Callback onStopTracking, functions.BooleanCallback onInspect,
            app.ui.AttachAudioAction onAttachRecording, app.callbacks.Callback onLookup, functions.DismissAction onJumpToDate,
            app.ui.CallViewModel viewModel, runtime.Composer composer, int changed) {
        // A pure pass-through: every argument goes over in the same order, changed included, so
        // the two parameter lists must stay in step.
        app.persons.PersonUiHelper.PersonsPagerContent(personGroups, isLoading, groupByDay, simSelection, filterCount,
                searchQuery, pagerState, tabs, listStates, audioPlayer, persons, callAction, isAppRecording, appRecordedCalls,
                onRefresh, onOpenSimSettings, onHide, onStopTracking, onInspect, onAttachRecording, onLookup, onJumpToDate,
                viewModel, composer, changed);
    }
}
