/*
 * Wraps a call to CallUiHelper.LogsPagerContent as a two-argument composable function, with every
 * input captured in the constructor. invoke casts the first argument to the composer and checks
 * nine captured references for null. It then opens a restart group and forwards the stored fields,
 * the composer and the flags the group returns.
 */
package app.calls.ui;

import app.callbacks.Callback;

import app.sellerix.ui.SimSettingsActions;

import app.ui.AttachAudioAction;
import app.ui.CallViewModel;
import app.ui.PresenterFunctionRef;

import flow.ModifierChain;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.BooleanCallback;
import functions.ComposeFunction2;
import functions.DismissAction;

import audio.AudioPlayer;

import pager.ItemController;

import runtime.Composer;
import runtime.ComposeState;

import state.ListStateHolder;

import app.calls.CallUiHelper;

/**
 * The fields mirror the parameters of CallUiHelper.LogsPagerContent, and invoke passes them in
 * that order.
 */
public final class CallsTabContent implements ComposeFunction2 {

    public final ArrayList callEntries;
    /**
     * Keyed by tab filter and checked for null at the start of invoke.
     */
    public final Map tabFilteredLogs;
    public final Callback onDeleteClick;
    public final Callback onRecordingClick;
    public final Map recordings;
    public final List visibleFilters;
    public final DismissAction onJumpClick;
    public final AudioPlayer audioPlayer;
    public final String selectedFilter;
    public final SimSettingsActions dateFormatter;
    public final Map personGroupsMap;
    public final PresenterFunctionRef onItemClick;
    public final PresenterFunctionRef onRetry;
    public final ItemController pagerState;
    public final BooleanCallback onViewMoreClick;
    public final String searchQuery;
    public final ListStateHolder listState;
    public final int selectedPage;
    public final AttachAudioAction onFilterChange;
    public final String sortOrder;
    public final CallViewModel callActions;
    public final boolean showBanner;
    public final boolean showControls;
    public final boolean hasFilter;
    public final boolean isLoading;
    public final Context context;

    /**
     * Only stores the values; no check runs until invoke.
     */
    public CallsTabContent(
            Map tabFilteredLogs,
            Map personGroupsMap,
            boolean isLoading,
            boolean hasFilter,
            String searchQuery,
            String sortOrder,
            int selectedPage,
            ItemController pagerState,
            List visibleFilters,
            ArrayList callEntries,
            AudioPlayer audioPlayer,
            Map recordings,
            String selectedFilter,
            boolean showControls,
            boolean showBanner,
            ListStateHolder listState,
            SimSettingsActions dateFormatter,
            PresenterFunctionRef onItemClick,
            PresenterFunctionRef onRetry,
            BooleanCallback onViewMoreClick,
            AttachAudioAction onFilterChange,
            Callback onRecordingClick,
            DismissAction onJumpClick,
            Callback onDeleteClick,
            CallViewModel callActions,
            Context context,
            ModifierChain modifier,
            int flags) {

        this.tabFilteredLogs = tabFilteredLogs;
        this.personGroupsMap = personGroupsMap;
        this.isLoading = isLoading;
        this.hasFilter = hasFilter;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.selectedPage = selectedPage;
        this.pagerState = pagerState;
        this.visibleFilters = visibleFilters;
        this.callEntries = callEntries;
        this.audioPlayer = audioPlayer;
        this.recordings = recordings;
        this.selectedFilter = selectedFilter;
        this.showControls = showControls;
        this.showBanner = showBanner;
        this.listState = listState;
        this.dateFormatter = dateFormatter;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onViewMoreClick = onViewMoreClick;
        this.onFilterChange = onFilterChange;
        this.onRecordingClick = onRecordingClick;
        this.onJumpClick = onJumpClick;
        this.onDeleteClick = onDeleteClick;
        this.callActions = callActions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Integer on the next line, so a non-Integer fails
        // before any null check runs.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Each check throws, naming the field, when that field is null. This covers the two maps,
        // the pager state, the filters, the player, the recordings, both callbacks and the
        // context. searchQuery, sortOrder, selectedFilter and the other fields are not checked and
        // may reach the pager content as null.
        Intrinsics.checkNotNullParameter(this.tabFilteredLogs, "$tabFilteredLogs");
        Intrinsics.checkNotNullParameter(this.personGroupsMap, "$personGroupsMap");
        Intrinsics.checkNotNullParameter(this.pagerState, "$pagerState");
        Intrinsics.checkNotNullParameter(this.visibleFilters, "$visibleFilters");
        Intrinsics.checkNotNullParameter(this.audioPlayer, "$audioPlayer");
        Intrinsics.checkNotNullParameter(this.recordings, "$recordings");
        Intrinsics.checkNotNullParameter(this.onViewMoreClick, "$onViewMoreClick");
        Intrinsics.checkNotNullParameter(this.onJumpClick, "$onJumpClick");
        Intrinsics.checkNotNullParameter(this.context, "$context");

        // The returned int is passed as the last argument to LogsPagerContent, in place of the
        // incoming flags argument.
        int changed = ComposeState.startRestartGroup(1207959625);

        // Copied into a local before the call; the value passed is the same as the field.
        boolean showControls = this.showControls;

        // Arguments follow the constructor's order up to context, then the composer and the
        // restart group's flags.
        CallUiHelper.LogsPagerContent(
                this.tabFilteredLogs,
                this.personGroupsMap,
                this.isLoading,
                this.hasFilter,
                this.searchQuery,
                this.sortOrder,
                this.selectedPage,
                this.pagerState,
                this.visibleFilters,
                this.callEntries,
                this.audioPlayer,
                this.recordings,
                this.selectedFilter,
                showControls,
                this.showBanner,
                this.listState,
                this.dateFormatter,
                this.onItemClick,
                this.onRetry,
                this.onViewMoreClick,
                this.onFilterChange,
                this.onRecordingClick,
                this.onJumpClick,
                this.onDeleteClick,
                this.callActions,
                this.context,
                composer,
                changed
        );

        // Always returns Unit once the pager content has been called.
        return Unit.INSTANCE;
    }
}
