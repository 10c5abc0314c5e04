/*
 * Renders one page of a horizontal pager for the calls screen. invoke maps the page index to a tab
 * filter key and looks up that tab's entries. It then picks one of four view states and crossfades
 * between them. The constructor only stores values. All work happens in invoke, which hands every
 * stored field, the page index and the resolved entries to CallsTabStateContent to draw the chosen
 * state.
 */
package app.calls.ui;

import app.callbacks.Callback;

import app.sellerix.ui.SimSettingsActions;

import app.ui.AttachAudioAction;
import app.ui.CallViewModel;
import app.ui.PresenterFunctionRef;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import animation.Tween;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyList;

import pager.PagerScope;

import runtime.Composer;

import app.model.CallTabFilter;

import functions.BooleanCallback;
import functions.DismissAction;

import audio.AudioPlayer;

import kotlin.jvm.internal.Intrinsics;

import state.ListStateHolder;

/**
 * Arguments arrive as pager scope, page index, composer and a flags number, in that order.
 */
public final class CallsPagerContent implements functions.Function4 {

    public final AttachAudioAction onFilterChange;
    public final Callback onRecordingClick;
    public final ListStateHolder listState;
    /**
     * Indexed by page number; each element is a key into itemsByKey.
     */
    public final List pageKeys;
    public final Context context;
    public final AudioPlayer audioPlayer;
    public final SimSettingsActions formatter;
    public final ArrayList callEntries;
    public final BooleanCallback onViewMoreClick;
    /**
     * Maps each tab filter key to its list of entries; a key with no mapping is treated as an
     * empty list.
     */
    public final Map itemsByKey;
    public final Map expandedGroups;
    public final Map selectedRecordings;
    public final PresenterFunctionRef onSelect;
    public final PresenterFunctionRef onDelete;
    public final CallViewModel callActions;
    public final String selectedFilter;
    /**
     * Compared with "Off" to choose the sim_off view; it must be non-null because equals is called
     * on it.
     */
    public final String trackingState;
    public final String tabId;
    public final DismissAction onJumpClick;
    public final boolean showHint;
    public final boolean isEnabled;
    public final boolean isActive;
    public final boolean isLoading;
    public final int selectedIndex;

    public CallsPagerContent(
            List pageKeys,
            Map itemsByKey,
            boolean isLoading,
            String trackingState,
            int selectedIndex,
            String tabId,
            boolean isActive,
            ListStateHolder listState,
            SimSettingsActions formatter,
            boolean showHint,
            boolean isEnabled,
            ArrayList callEntries,
            Map expandedGroups,
            Map selectedRecordings,
            PresenterFunctionRef onSelect,
            PresenterFunctionRef onDelete,
            CallViewModel callActions,
            AudioPlayer audioPlayer,
            String selectedFilter,
            Context context,
            BooleanCallback onViewMoreClick,
            AttachAudioAction onFilterChange,
            Callback onRecordingClick,
            DismissAction onJumpClick) {

        this.pageKeys = pageKeys;
        this.itemsByKey = itemsByKey;
        this.isLoading = isLoading;
        this.trackingState = trackingState;
        this.selectedIndex = selectedIndex;
        this.tabId = tabId;
        this.isActive = isActive;
        this.listState = listState;
        this.formatter = formatter;
        this.showHint = showHint;
        this.isEnabled = isEnabled;
        this.callEntries = callEntries;
        this.expandedGroups = expandedGroups;
        this.selectedRecordings = selectedRecordings;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.callActions = callActions;
        this.audioPlayer = audioPlayer;
        this.selectedFilter = selectedFilter;
        this.context = context;
        this.onViewMoreClick = onViewMoreClick;
        this.onFilterChange = onFilterChange;
        this.onRecordingClick = onRecordingClick;
        this.onJumpClick = onJumpClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        PagerScope scope = (PagerScope) p1;
        int currentPage = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        // getOrNull yields null for a page index outside pageKeys, and then nothing is drawn for
        // that page.
        CallTabFilter key = (CallTabFilter) CollectionUtils.getOrNull(currentPage, this.pageKeys);

        if (key != null) {
            List itemsForKey = (List) this.itemsByKey.get(key);

            if (itemsForKey == null) {
                itemsForKey = EmptyList.INSTANCE;
            }

            // Which view the tab shows: loading shimmer, SIM switched off, empty list or the entries.
            String state;

            // Order matters: loading beats every other case, and "Off" beats the item count. So a
            // tab that has entries still shows sim_off while tracking is "Off".
            if (this.isLoading) {
                state = "shimmer";
            } else if (this.trackingState.equals("Off")) {
                state = "sim_off";
            } else if (itemsForKey.isEmpty()) {
                state = "empty";
            } else {
                state = "content";
            }

            String transitionState = state;

            // Shimmer and content get a duration of 150, while sim_off and empty get 200. For
            // example, state "empty" yields 200.
            int duration = (transitionState.equals("shimmer")
                    || transitionState.equals("content"))
                    ? 150
                    : 200;

            Tween tween = animation.AnimationSpecs.tween(duration, 0, null, 6);

            // Passes the chosen state string as the crossfaded value, together with the tween and
            // a fixed label.
            transitions.Crossfades.crossfade(
                    transitionState,
                    null,
                    tween,
                    "calls_tab_transition",
                    lambdas.ComposableLambdas.remember(
                            1037577949,
                            new CallsTabStateContent(
                                    this.selectedIndex,
                                    this.tabId,
                                    this.isActive,
                                    this.listState,
                                    this.formatter,
                                    this.showHint,
                                    this.isEnabled,
                                    this.callEntries,
                                    currentPage,
                                    itemsForKey,
                                    this.expandedGroups,
                                    this.selectedRecordings,
                                    this.onSelect,
                                    this.onDelete,
                                    this.callActions,
                                    this.audioPlayer,
                                    this.selectedFilter,
                                    this.context,
                                    this.onViewMoreClick,
                                    this.onFilterChange,
                                    this.onRecordingClick,
                                    this.onJumpClick),
                            composer),
                    composer,
                    27648,
                    2);
        }

        // Returned whether or not a key was found for the page.
        return Unit.INSTANCE;
    }
}
