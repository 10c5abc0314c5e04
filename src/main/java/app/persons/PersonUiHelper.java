package app.persons;

import app.calls.CallListPager;

/** The person list pager of the home screen (ContactsTabContent's PERSONS branch). */
public final class PersonUiHelper {

    private PersonUiHelper() {
    }

    /**
     * The selected person tab's page, see CallListPager.persons: personGroups holds each tab's
     * persons as PersonGroups; the loading flag arrives as showControls and the SIM choice as
     * callFilter.
     */
    public static final void PersonsPagerContent(java.util.Map personGroups, boolean isLoading, boolean groupByDay,
            String simSelection, int filterCount, String searchQuery, w.d_2 pagerState, java.util.List tabs,
            java.util.ArrayList listStates, app.audio.AudioPlayer audioPlayer, java.util.Map persons, String callAction,
            boolean isAppRecording, boolean appRecordedCalls, K1.c_2 onRefresh, functions.DismissAction onOpenSimSettings,
            F4.c_2 onHide, F4.c_2 onStopTracking, F4.c_2 onInspect, app.ui.AttachAudioAction onAttachRecording,
            F4.c_2 onLookup, F4.a_2 onDismissLookup, app.ui.HomeViewModel viewModel, N.q_2 composer, int changed) {
        CallListPager.persons(personGroups, isLoading, simSelection, searchQuery, pagerState, tabs, onRefresh,
                onOpenSimSettings, onInspect, composer);
    }
}
