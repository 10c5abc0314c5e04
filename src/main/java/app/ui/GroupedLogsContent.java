/*
 * Fills a column receiver with grouped call logs: for each map entry it adds one header item, then
 * one item per log in that group. Every group's items share the same captured holders, player,
 * recordings map and view model. Holders such as expandedLogId and currentFile are therefore
 * common to all groups, not kept per group. Groups appear in the iteration order of groupedLogs.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.audio.AudioPlayer;
import app.callbacks.KeyFunction;
import app.sellerix.ui.ResultMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds sixteen captured values; invoke only reads them, so changing any of them needs a new
 * instance.
 */
public final class GroupedLogsContent implements Function1 {
    public final Map groupedLogs;
    public final Function0 onItemClick;
    public final Map recordings;
    public final Context context;
    public final AudioPlayer audioPlayer;
    public final Map personGroupsMap;
    public final RecordingSettings viewModelRef;
    public final boolean isLoading;
    public final N.c0_2 expandedLogId;
    public final HomeViewModel viewModel;
    public final N.c0_2 currentFile;
    public final N.c0_2 selectedTab;
    public final N.c0_2 showDetails;
    public final Function1 onViewMoreClick;
    public final N.c0_2 currentFileDelegate;
    public final N.c0_2 showDetailsState;

    public GroupedLogsContent(Map map, Function0 aVar, Map map2, Context context, AudioPlayer aVar2, Map map3, RecordingSettings recordingSettings, boolean z, N.c0_2 mutableState, HomeViewModel homeViewModel, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, Function1 lVar, N.c0_2 mutableState5, N.c0_2 mutableState6) {
        this.groupedLogs = map;
        this.onItemClick = aVar;
        this.recordings = map2;
        this.context = context;
        this.audioPlayer = aVar2;
        this.personGroupsMap = map3;
        this.viewModelRef = recordingSettings;
        this.isLoading = z;
        this.expandedLogId = mutableState;
        this.viewModel = homeViewModel;
        this.currentFile = mutableState2;
        this.selectedTab = mutableState3;
        this.showDetails = mutableState4;
        this.onViewMoreClick = lVar;
        this.currentFileDelegate = mutableState5;
        this.showDetailsState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 lazyColumn = (t.g_2) obj;
        Map groupedLogs = this.groupedLogs;
        // Each reference checked here, and the receiver below, must be non-null or invoke throws
        // before any item is added. onItemClick, viewModelRef, viewModel and the remaining holders
        // are not checked.
        Intrinsics.checkNotNullParameter(groupedLogs, "$groupedLogs");
        Map recordings = this.recordings;
        Intrinsics.checkNotNullParameter(recordings, "$recordings");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        AudioPlayer audioPlayer = this.audioPlayer;
        Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
        Map personGroupsMap = this.personGroupsMap;
        Intrinsics.checkNotNullParameter(personGroupsMap, "$personGroupsMap");
        N.c0_2 expandedLogId = this.expandedLogId;
        Intrinsics.checkNotNullParameter(expandedLogId, "$expandedLogId$delegate");
        Function1 onViewMoreClick = this.onViewMoreClick;
        Intrinsics.checkNotNullParameter(onViewMoreClick, "$onViewMoreClick");
        N.c0_2 currentFileDelegate = this.currentFileDelegate;
        Intrinsics.checkNotNullParameter(currentFileDelegate, "$currentFile$delegate");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // One header item per group, followed by its log items
        for (Map.Entry entry : (Set<Map.Entry>) groupedLogs.entrySet()) {
            String key = (String) entry.getKey();
            List logs = (List) entry.getValue();
            // The header is built from the group key and the whole log list, with onItemClick and
            // case 0.
            GroupHeaderContent header = new GroupHeaderContent(key, logs, this.onItemClick, 0);
            // The header is added before the group's items, so each header directly precedes its
            // own logs in the column.
            com.priraren.calltrackmanage.service.ComposeUtils.addItem(lazyColumn, new V.a_2(header, true, -1119122246));
            ResultMapper keyMapper = new ResultMapper(4);
            // An empty log list still yields a header, followed by zero items.
            int size = logs.size();
            // The key function is built from the same logs list that gives the count, so keys stay
            // aligned with item indices.
            KeyFunction itemKey = new KeyFunction(keyMapper, 25, logs);
            J.c2_2 contentType = new J.c2_2(3, logs);
            // The same LogItemContent wiring is repeated for every group; only logs differs
            // between groups.
            LogItemContent itemContent = new LogItemContent(logs, recordings, context, audioPlayer, personGroupsMap,
                    this.viewModelRef, this.isLoading, expandedLogId, this.viewModel, this.currentFile, this.selectedTab,
                    this.showDetails, onViewMoreClick, currentFileDelegate, this.showDetailsState);
            lazyColumn.q(size, itemKey, contentType, new V.a_2(itemContent, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
