/*
 * Supplies the body of a pull-to-refresh box for one page of call logs. When the composer cannot
 * skip, invoke takes a fill-max-size modifier, works out whether refresh is enabled and picks this
 * page's list state. It then hands these, with the stored items, both maps, the callbacks and the
 * context, to CallLogsList.show. Unlike CallsPullRefreshBox, it takes its context from the
 * constructor and passes refresh and retry presenter references rather than delete and play
 * callbacks.
 */
package app.calls.ui;

import app.callbacks.Callback;

import app.ui.AttachAudioAction;
import app.ui.CallViewModel;
import app.ui.PresenterFunctionRef;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.BadgedBoxScope;

import lazylist.ListState;

import collections.CollectionUtils;

import runtime.Composer;

import functions.BooleanCallback;
import functions.DismissAction;

import audio.AudioPlayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores everything in the constructor; invoke only reads the fields.
 */
public final class CallsRefreshBox implements functions.Function3 {

    public final boolean isRefreshing;
    public final boolean hasContent;
    /**
     * Holds one list state per page, looked up by pageIndex.
     */
    public final ArrayList itemSizes;
    public final int pageIndex;
    public final List items;
    /**
     * Both maps go to CallLogsList.show unchanged, right after items and in this order.
     */
    public final Map personGroups;
    public final Map recordingsMap;
    /**
     * Passed on as the fifth and sixth arguments of CallLogsList.show.
     */
    public final PresenterFunctionRef onRefresh;
    public final PresenterFunctionRef onRetry;
    public final CallViewModel callActions;
    public final AudioPlayer audioPlayer;
    public final String selectedFilter;
    public final Context context;
    public final BooleanCallback onViewMoreClick;
    public final AttachAudioAction onFilterChange;
    public final Callback onRecordingClick;
    public final DismissAction onJumpClick;

    public CallsRefreshBox(
            boolean isRefreshing,
            boolean hasContent,
            ArrayList itemSizes,
            int pageIndex,
            List items,
            Map personGroups,
            Map recordingsMap,
            PresenterFunctionRef onRefresh,
            PresenterFunctionRef onRetry,
            CallViewModel callActions,
            AudioPlayer audioPlayer,
            String selectedFilter,
            Context context,
            BooleanCallback onViewMoreClick,
            AttachAudioAction onFilterChange,
            Callback onRecordingClick,
            DismissAction onJumpClick) {

        this.isRefreshing = isRefreshing;
        this.hasContent = hasContent;
        this.itemSizes = itemSizes;
        this.pageIndex = pageIndex;
        this.items = items;
        this.personGroups = personGroups;
        this.recordingsMap = recordingsMap;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        BadgedBoxScope boxScope = (BadgedBoxScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // A null scope stops the call here, before anything is composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");

        // Compose only when inputs changed or the composer cannot skip.
        if ((changed & 0x51) != 16 || !composer.isSkipping()) {

            // The call-log list is always given a modifier that fills the whole available size.
            androidx.compose.foundation.layout.FillElement fillMaxSize =
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

            // Enabled while refreshing or while there is no content yet. For example, isRefreshing
            // false with hasContent false still gives true.
            boolean refreshEnabled = this.isRefreshing || !this.hasContent;

            ArrayList itemSizes = this.itemSizes;

            // A pageIndex outside itemSizes, such as 3 when it holds two entries, yields null.
            ListState listState = (ListState)
                    CollectionUtils.getOrNull(this.pageIndex, itemSizes);

            // Falls back to a new ListState(0, 0), so CallLogsList.show always receives a non-null
            // state.
            if (listState == null) {
                listState = new ListState(0, 0);
            }

            PresenterFunctionRef onRefresh = this.onRefresh;
            PresenterFunctionRef onRetry = this.onRetry;
            AttachAudioAction onFilterChange = this.onFilterChange;

            android.support.v4.media.session.CallLogsList.show(
                    this.items,
                    this.personGroups,
                    this.recordingsMap,
                    fillMaxSize,
                    onRefresh,
                    onRetry,
                    this.callActions,
                    this.audioPlayer,
                    this.selectedFilter,
                    this.context,
                    this.onViewMoreClick,
                    onFilterChange,
                    refreshEnabled,
                    this.onRecordingClick,
                    listState,
                    this.onJumpClick,
                    composer,
                    1092619848);

        } else {
            // Keeps the previously composed list when the skip test passes.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
