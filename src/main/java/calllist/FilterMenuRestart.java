package calllist;

import app.calls.ui2.CallListScreen;
import app.model.DateRange;
import app.model.SortDirection;
import app.model.ViewMode;

import calllist.DateFilterType;
import calllist.DateRangeOptions;
import calllist.GroupBy;

import shared.FilterActions;
import shared.PreviewHandler;

/**
 * Restart lambda of the call list's filter menu: recomposing its scope runs CallListScreen.tabsRow again with the same
 * arguments, through the first commit's restart lambda of that row (app.ui.FilterBarLambda).
 */
public final class FilterMenuRestart implements F4.e_2 {
    public final boolean expanded;
    public final F4.a_2 onTabsInfoClick;
    public final F4.a_2 onViewModeClick;
    public final F4.a_2 onSortChipClick;
    public final DateRange dateRange;
    public final DateRangeOptions dateOptions;
    public final int filterCount;
    public final F4.a_2 onEditCallName;
    public final boolean firstMenuFlag;
    public final boolean secondMenuFlag;
    public final boolean thirdMenuFlag;
    public final FilterActions filterActions;
    public final PreviewHandler activePreviewType;
    public final String currentSortBy;
    public final ViewMode viewMode;
    public final GroupBy groupBy;
    public final SortDirection sortDirection;
    public final DateFilterType dateFilterType;
    public final F4.a_2 onReorderTabs;
    public final boolean fourthMenuFlag;
    public final F4.a_2 onAutoMergeGroupInfo;
    public final int changed;
    public final int changedExtra;
    public final int changedTail;

    public FilterMenuRestart(boolean expanded, F4.a_2 onTabsInfoClick, F4.a_2 onViewModeClick, F4.a_2 onSortChipClick, DateRange dateRange, DateRangeOptions dateOptions, int filterCount, F4.a_2 onEditCallName, boolean firstMenuFlag, boolean secondMenuFlag, boolean thirdMenuFlag, FilterActions filterActions, PreviewHandler activePreviewType, String currentSortBy, ViewMode viewMode, GroupBy groupBy, SortDirection sortDirection, DateFilterType dateFilterType, F4.a_2 onReorderTabs, boolean fourthMenuFlag, F4.a_2 onAutoMergeGroupInfo, int changed, int changedExtra, int changedTail) {
        this.expanded = expanded;
        this.onTabsInfoClick = onTabsInfoClick;
        this.onViewModeClick = onViewModeClick;
        this.onSortChipClick = onSortChipClick;
        this.dateRange = dateRange;
        this.dateOptions = dateOptions;
        this.filterCount = filterCount;
        this.onEditCallName = onEditCallName;
        this.firstMenuFlag = firstMenuFlag;
        this.secondMenuFlag = secondMenuFlag;
        this.thirdMenuFlag = thirdMenuFlag;
        this.filterActions = filterActions;
        this.activePreviewType = activePreviewType;
        this.currentSortBy = currentSortBy;
        this.viewMode = viewMode;
        this.groupBy = groupBy;
        this.sortDirection = sortDirection;
        this.dateFilterType = dateFilterType;
        this.onReorderTabs = onReorderTabs;
        this.fourthMenuFlag = fourthMenuFlag;
        this.onAutoMergeGroupInfo = onAutoMergeGroupInfo;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.changedTail = changedTail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first commit's restart lambda of the same row (its captured types are the
        // runtime types of these values) replays it.
        new app.ui.FilterBarLambda(this.expanded, this.onTabsInfoClick, this.onViewModeClick, this.onSortChipClick, this.dateRange,
                (app.ui.TabsState) this.dateOptions, this.filterCount, this.onEditCallName, this.firstMenuFlag, this.secondMenuFlag,
                this.thirdMenuFlag, (app.sellerix.ui.ValueHandler) this.filterActions, (app.sellerix.ui.ResetAction) this.activePreviewType,
                this.currentSortBy, this.viewMode, (app.ui.ReorderTabs) this.groupBy, this.sortDirection, this.dateFilterType,
                this.onReorderTabs, this.fourthMenuFlag, this.onAutoMergeGroupInfo, this.changed, this.changedExtra, this.changedTail)
                .invoke(obj, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
