/*
 * Wraps a call to TabPager.show as a two-argument composable function, with all its inputs
 * captured in the constructor. invoke casts the first argument to the composer, rejects null for
 * six captured references and opens a restart group. It then forwards every stored field, the
 * composer and the group's flags to TabPager.show. It does for the tab pager what CallsTabContent
 * does for the logs pager.
 */
package app.calls.ui;

import app.callbacks.Callback;

import app.sellerix.ui.SimSettingsActions;

import app.ui.CallViewModel;
import app.ui.AttachAudioAction;

import flow.ModifierChain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import functions.BooleanCallback;
import functions.ComposeFunction2;
import functions.DismissAction;

import audio.AudioPlayer;

import pager.ItemController;

import runtime.Composer;
import runtime.ComposeState;

import kotlin.jvm.internal.Intrinsics;

import state.ListStateHolder;

import tabs.TabPager;

public final class CallsTabPage implements ComposeFunction2 {

    public final AttachAudioAction onFilterChange;
    public final List visibleFilters;
    public final ArrayList callEntries;
    public final String searchQuery;
    /**
     * A LinkedHashMap, so the map handed to TabPager keeps its keys in insertion order when
     * iterated.
     */
    public final LinkedHashMap tabFilteredLogs;
    public final Map recordings;
    public final DismissAction onJumpClick;
    public final CallViewModel callActions;
    public final AudioPlayer audioPlayer;
    public final Callback onRecordingClick;
    public final SimSettingsActions formatter;
    public final Callback onDeleteClick;
    public final Callback onPlayClick;
    public final ItemController pagerState;
    public final BooleanCallback onViewMoreClick;
    public final ListStateHolder listState;
    public final String tabName;
    public final boolean showBanner;
    public final boolean showShimmer;
    public final boolean isLoading;
    public final boolean showDivider;
    public final String trackingState;
    public final int selectedIndex;

    /**
     * Only stores the values; no check runs until invoke.
     */
    public CallsTabPage(
            LinkedHashMap tabFilteredLogs,
            boolean isLoading,
            boolean showShimmer,
            String trackingState,
            int selectedIndex,
            String tabName,
            ItemController pagerState,
            List visibleFilters,
            ArrayList callEntries,
            AudioPlayer audioPlayer,
            Map recordings,
            String searchQuery,
            boolean showDivider,
            boolean showBanner,
            ListStateHolder listState,
            SimSettingsActions formatter,
            Callback onDeleteClick,
            Callback onPlayClick,
            BooleanCallback onViewMoreClick,
            AttachAudioAction onFilterChange,
            Callback onRecordingClick,
            DismissAction onJumpClick,
            CallViewModel callActions,
            ModifierChain modifier,
            int flags) {

        this.tabFilteredLogs = tabFilteredLogs;
        this.isLoading = isLoading;
        this.showShimmer = showShimmer;
        this.trackingState = trackingState;
        this.selectedIndex = selectedIndex;
        this.tabName = tabName;
        this.pagerState = pagerState;
        this.visibleFilters = visibleFilters;
        this.callEntries = callEntries;
        this.audioPlayer = audioPlayer;
        this.recordings = recordings;
        this.searchQuery = searchQuery;
        this.showDivider = showDivider;
        this.showBanner = showBanner;
        this.listState = listState;
        this.formatter = formatter;
        this.onDeleteClick = onDeleteClick;
        this.onPlayClick = onPlayClick;
        this.onViewMoreClick = onViewMoreClick;
        this.onFilterChange = onFilterChange;
        this.onRecordingClick = onRecordingClick;
        this.onJumpClick = onJumpClick;
        this.callActions = callActions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Integer on the next line; the flags given to
        // TabPager come from the restart group below instead.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Each check throws, naming the field, when that field is null. tabFilteredLogs,
        // formatter, the strings and the callbacks other than onViewMoreClick and onJumpClick are
        // not checked here.
        Intrinsics.checkNotNullParameter(this.pagerState, "$pagerState");
        Intrinsics.checkNotNullParameter(this.visibleFilters, "$visibleFilters");
        Intrinsics.checkNotNullParameter(this.audioPlayer, "$audioPlayer");
        Intrinsics.checkNotNullParameter(this.recordings, "$recordings");
        Intrinsics.checkNotNullParameter(this.onViewMoreClick, "$onViewMoreClick");
        Intrinsics.checkNotNullParameter(this.onJumpClick, "$onJumpClick");

        // The returned int becomes the last argument to TabPager.show.
        int changed = ComposeState.startRestartGroup(1224736777);

        // Local copies of the two booleans; the values passed equal the fields.
        boolean showDivider = this.showDivider;
        boolean showBanner = this.showBanner;

        // Arguments follow the constructor's order up to callActions, then the composer and the
        // restart group's flags.
        TabPager.show(
                this.tabFilteredLogs,
                this.isLoading,
                this.showShimmer,
                this.trackingState,
                this.selectedIndex,
                this.tabName,
                this.pagerState,
                this.visibleFilters,
                this.callEntries,
                this.audioPlayer,
                this.recordings,
                this.searchQuery,
                showDivider,
                showBanner,
                this.listState,
                this.formatter,
                this.onDeleteClick,
                this.onPlayClick,
                this.onViewMoreClick,
                this.onFilterChange,
                this.onRecordingClick,
                this.onJumpClick,
                this.callActions,
                composer,
                changed
        );

        // Always returns Unit once TabPager.show has been called.
        return Unit.INSTANCE;
    }
}
