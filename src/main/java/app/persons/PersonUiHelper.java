package app.persons;

import app.calls.CallListPager;

/** The person list pager of the home screen (ContactsTabContent's PERSONS branch). */
public final class PersonUiHelper {

    private PersonUiHelper() {
    }

    /**
     * The selected person tab's page, see CallListPager.persons: personGroups holds each tab's
     * persons as PersonGroups; the loading flag arrives as showControls and the SIM choice as
     * callFilter. CallsTabPage is its restart lambda.
     */
    public static final void PersonsPagerContent(java.util.Map personGroups, boolean isLoading, boolean groupByDay,
            String simSelection, int filterCount, String searchQuery, pager.ItemController pagerState, java.util.List tabs,
            java.util.ArrayList listStates, app.audio.AudioPlayer audioPlayer, java.util.Map persons, String callAction,
            boolean isAppRecording, boolean appRecordedCalls, state.ListStateHolder onRefresh,
            functions.DismissAction onOpenSimSettings, F4.c_2 onHide, F4.c_2 onStopTracking,
            kotlin.jvm.functions.Function1 onInspect, app.ui.AttachAudioAction onAttachRecording, F4.c_2 onLookup,
            functions.DismissAction onDismissLookup, app.ui.HomeViewModel viewModel, Object composer0, int changed) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.of(composer0);
        // The key identifies this restart group and must stay the same across recompositions.
        composer.startRestartGroup(1224736776);
        CallListPager.persons(personGroups, isLoading, simSelection, searchQuery, (w.d_2) pagerState, tabs, onRefresh,
                onOpenSimSettings, onInspect, viewModel, audioPlayer, composer);
        N.s0_2 scope = composer.t();
        // Only a group with a scope gets the restart lambda, which calls this content again with
        // the same arguments.
        if (scope != null) {
            // The map is handed on as a LinkedHashMap: an existing one as it is, any other copied,
            // which keeps its iteration order.
            scope.d = new app.calls.ui.CallsTabPage(personGroups instanceof java.util.LinkedHashMap ? (java.util.LinkedHashMap) personGroups : new java.util.LinkedHashMap(personGroups), isLoading, groupByDay,
                    simSelection, filterCount, searchQuery, pagerState, tabs, listStates, (audio.AudioPlayer) audioPlayer,
                    persons, callAction, isAppRecording, appRecordedCalls, onRefresh,
                    (app.sellerix.ui.SimSettingsActions) onOpenSimSettings, (app.callbacks.Callback) onHide,
                    (app.callbacks.Callback) onStopTracking, (functions.BooleanCallback) onInspect, onAttachRecording,
                    (app.callbacks.Callback) onLookup, onDismissLookup, (app.ui.CallViewModel) viewModel, null, changed);
        }
    }
}
