/*
 * Builds the content of a lazy column from calls grouped under date labels. For each map entry it
 * adds a header item followed by one item per call in that group. The map's iteration order sets
 * the order of groups on screen, and each group's list order sets the order of its rows. Every
 * group's rows share the same context, recordings, player, palette, expanded flag, HomeViewModel
 * and five state cells, so a change in any of these reaches all rows.
 */
package app.ui;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import android.content.Context;

import app.sellerix.ui.ResultMapper;
import adapters.ItemKeys;
import audio.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableBlock;
import functions.BooleanCallback;
import app.callbacks.Callback;
import lazylist.ListScope;
import kotlin.Unit;
import runtime.StateCell;
import theme.ItemsContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GroupedCallList implements BooleanCallback {
    public final Map dateGroupedPersons;
    public final Callback onNoteClick;
    public final Context context;
    public final Map recordings;
    public final AudioPlayer audioPlayer;
    public final boolean isExpanded;
    public final RecordingSettings palette;
    public final StateCell expandedNumber$delegate;
    public final StateCell expandedState;
    public final HomeViewModel listState;
    public final StateCell scrollState;
    public final StateCell selectionState;
    public final BooleanCallback onViewMoreClick;
    public final StateCell viewMoreState;

    public GroupedCallList(Map dateGroupedPersons,
            Callback onNoteClick,
            Context context,
            Map recordings,
            AudioPlayer audioPlayer,
            boolean isExpanded,
            RecordingSettings palette,
            StateCell expandedNumber$delegate,
            StateCell expandedState,
            HomeViewModel listState,
            StateCell scrollState,
            StateCell selectionState,
            BooleanCallback onViewMoreClick,
            StateCell viewMoreState) {
        this.dateGroupedPersons = dateGroupedPersons;
        this.onNoteClick = onNoteClick;
        this.context = context;
        this.recordings = recordings;
        this.audioPlayer = audioPlayer;
        this.isExpanded = isExpanded;
        this.palette = palette;
        this.expandedNumber$delegate = expandedNumber$delegate;
        this.expandedState = expandedState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.onViewMoreClick = onViewMoreClick;
        this.viewMoreState = viewMoreState;
    }

    @Override
    public final Object invoke(Object p0) {
        ListScope LazyColumn = (ListScope) p0;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // An empty map adds nothing; a group with an empty list still gets its header and zero
        // rows.
        Iterator iterator = this.dateGroupedPersons.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String dateGroup = (String) entry.getKey();
            List personCalls = (List) entry.getValue();
            WorkResult headerTitle = new WorkResult(dateGroup, personCalls, this.onNoteClick, 1);
            // The header is added before the rows of its group, which places it directly above
            // them.
            CanvasDrawHelpers.addToListAndApply(LazyColumn,
                new ComposableBlock(headerTitle, true, -713922925));
            ResultMapper keyMapper = new ResultMapper(9);
            // The item count, the keys and the content types all come from the same group list, so
            // they stay in step.
            int size = personCalls.size();
            List items = personCalls;
            // Row keys are computed from the items of this group's list through keyMapper.
            ItemKeys itemKeys = new ItemKeys(keyMapper, 27, items);
            ItemsContent contentType = new ItemsContent(7, personCalls);
            Context context = this.context;
            Map recordings = this.recordings;
            final AudioPlayer audioPlayer = this.audioPlayer;
            boolean isExpanded = this.isExpanded;
            final RecordingSettings palette = this.palette;
            StateCell expandedNumber = this.expandedNumber$delegate;
            StateCell expandedState = this.expandedState;
            HomeViewModel listState = this.listState;
            StateCell scrollState = this.scrollState;
            StateCell selectionState = this.selectionState;
            final BooleanCallback onViewMoreClick = this.onViewMoreClick;
            final StateCell viewMoreState = this.viewMoreState;
            // A new PersonCallItems is built for each group and captures only that group's list;
            // every other argument is the same shared object for all groups.
            PersonCallItems personItems = new PersonCallItems(personCalls, context, recordings, audioPlayer, isExpanded, palette, expandedNumber, expandedState, listState, scrollState, selectionState, onViewMoreClick, viewMoreState);
            LazyColumn.items(size, itemKeys, contentType, new ComposableBlock(personItems, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
