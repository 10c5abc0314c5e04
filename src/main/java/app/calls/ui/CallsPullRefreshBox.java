/*
 * Supplies the body of a pull-to-refresh box for one page of recordings. invoke either skips the
 * group or works out three inputs: whether refresh is enabled, the Android context read from the
 * composition, and this page's list state. It passes these, along with the stored lists, maps and
 * callbacks, to RecordingScreens.show.
 */
package app.calls.ui;

import app.callbacks.Callback;

import app.ui.AttachAudioAction;
import app.ui.CallViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import recordings.RecordingScreens;

/**
 * Every field is set once in the constructor and only read in invoke.
 */
public final class CallsPullRefreshBox implements functions.Function3 {
    public final boolean hasContent;
    public final boolean isRefreshing;
    public final AttachAudioAction onFilterChange;
    public final AudioPlayer audioPlayer;
    public final BooleanCallback onViewMoreClick;
    public final Callback onDeleteClick;
    public final Callback onRecordingClick;
    public final Callback onPlayClick;
    public final CallViewModel callActions;
    public final DismissAction onJumpClick;
    public final List items;
    public final Map itemGroups;
    public final String selectedFilter;
    public final ArrayList itemSizes;
    /**
     * Selects this page's list state out of itemSizes.
     */
    public final int pageIndex;

    public CallsPullRefreshBox(boolean isRefreshing, boolean hasContent, ArrayList itemSizes, int pageIndex, List items, Map itemGroups, AudioPlayer audioPlayer, CallViewModel callActions, String selectedFilter, Callback onDeleteClick, Callback onPlayClick, BooleanCallback onViewMoreClick, AttachAudioAction onFilterChange, Callback onRecordingClick, DismissAction onJumpClick) {
        this.isRefreshing = isRefreshing;
        this.hasContent = hasContent;
        this.itemSizes = itemSizes;
        this.pageIndex = pageIndex;
        this.items = items;
        this.itemGroups = itemGroups;
        this.audioPlayer = audioPlayer;
        this.callActions = callActions;
        this.selectedFilter = selectedFilter;
        this.onDeleteClick = onDeleteClick;
        this.onPlayClick = onPlayClick;
        this.onViewMoreClick = onViewMoreClick;
        this.onFilterChange = onFilterChange;
        this.onRecordingClick = onRecordingClick;
        this.onJumpClick = onJumpClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$PullToRefreshBox");
        // Same skip test as the button content: only masked flags equal to 16 with a skipping
        // composer keep the previous output.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            // True while refreshing or when there is no content. For example, isRefreshing false
            // with hasContent true gives false.
            boolean refreshEnabled = this.isRefreshing || !this.hasContent;
            // Read from the composition on each run rather than stored, unlike CallsRefreshBox,
            // which receives its context through the constructor.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A page index beyond itemSizes yields null, and a new ListState(0, 0) is used
            // instead, so the call below always gets a state.
            ListState listState = (ListState) CollectionUtils.getOrNull(this.pageIndex, this.itemSizes);
            if (listState == null) {
                listState = new ListState(0, 0);
            }
            // The context and list state worked out above go in alongside the stored values; the
            // final argument is a fixed flags value.
            RecordingScreens.show(this.items, this.itemGroups, this.audioPlayer, context, this.callActions, this.selectedFilter, this.onDeleteClick, this.onPlayClick, this.onViewMoreClick, this.onFilterChange, refreshEnabled, this.onRecordingClick, listState, this.onJumpClick, composer, 37448);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
