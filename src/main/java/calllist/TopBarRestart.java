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
 * Restart lambda of the call list's top bar: recomposing its scope runs CallListScreen.filterTabsContent again with the same
 * arguments, through the first commit's restart lambda of it.
 */
public final class TopBarRestart implements F4.e_2 {
    public final ViewMode viewMode;
    public final K1.c_2 pinnedCreatedTabs;
    public final K1.c_2 enabledPreselectedTabs;
    public final F4.a_2 onFilterClick;
    public final boolean searchActive;
    public final String currentTabConstraintName;
    public final A.P0_2 onTabsInfoClick;
    public final boolean unusedFlag;
    public final int filterCount;
    public final DateRange dateRange;
    public final DateRangeOptions dateOptions;
    public final String currentSort;
    public final SortDirection sortDirection;
    public final GroupBy groupBy;
    public final DateFilterType dateFilterType;
    public final FilterActions filterActions;
    public final PreviewHandler activePreviewType;
    public final F4.a_2 onReorderTabs;
    public final boolean firstMenuFlag;
    public final boolean secondMenuFlag;
    public final boolean thirdMenuFlag;
    public final boolean fourthMenuFlag;
    public final F4.a_2 onAutoMergeGroupInfo;
    public final F4.a_2 onEditCallName;
    public final F4.a_2 onTitleAction;
    public final int changed;

    public TopBarRestart(ViewMode viewMode, K1.c_2 pinnedCreatedTabs, K1.c_2 enabledPreselectedTabs, F4.a_2 onFilterClick, boolean searchActive, String currentTabConstraintName, A.P0_2 onTabsInfoClick, boolean unusedFlag, int filterCount, DateRange dateRange, DateRangeOptions dateOptions, String currentSort, SortDirection sortDirection, GroupBy groupBy, DateFilterType dateFilterType, FilterActions filterActions, PreviewHandler activePreviewType, F4.a_2 onReorderTabs, boolean firstMenuFlag, boolean secondMenuFlag, boolean thirdMenuFlag, boolean fourthMenuFlag, F4.a_2 onAutoMergeGroupInfo, F4.a_2 onEditCallName, F4.a_2 onTitleAction, int changed) {
        this.viewMode = viewMode;
        this.pinnedCreatedTabs = pinnedCreatedTabs;
        this.enabledPreselectedTabs = enabledPreselectedTabs;
        this.onFilterClick = onFilterClick;
        this.searchActive = searchActive;
        this.currentTabConstraintName = currentTabConstraintName;
        this.onTabsInfoClick = onTabsInfoClick;
        this.unusedFlag = unusedFlag;
        this.filterCount = filterCount;
        this.dateRange = dateRange;
        this.dateOptions = dateOptions;
        this.currentSort = currentSort;
        this.sortDirection = sortDirection;
        this.groupBy = groupBy;
        this.dateFilterType = dateFilterType;
        this.filterActions = filterActions;
        this.activePreviewType = activePreviewType;
        this.onReorderTabs = onReorderTabs;
        this.firstMenuFlag = firstMenuFlag;
        this.secondMenuFlag = secondMenuFlag;
        this.thirdMenuFlag = thirdMenuFlag;
        this.fourthMenuFlag = fourthMenuFlag;
        this.onAutoMergeGroupInfo = onAutoMergeGroupInfo;
        this.onEditCallName = onEditCallName;
        this.onTitleAction = onTitleAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first commit's restart lambda of the same bar (its captured types are the runtime
        // types of these values) replays it.
        new app.ui.FilterPanel(this.viewMode, this.pinnedCreatedTabs, this.enabledPreselectedTabs, this.onFilterClick,
                this.searchActive, this.currentTabConstraintName, this.onTabsInfoClick, this.unusedFlag, this.filterCount,
                this.dateRange, (app.ui.TabsState) this.dateOptions, this.currentSort, this.sortDirection,
                (app.ui.ReorderTabs) this.groupBy, this.dateFilterType, (app.sellerix.ui.ValueHandler) this.filterActions,
                (app.sellerix.ui.ResetAction) this.activePreviewType, this.onReorderTabs, this.firstMenuFlag, this.secondMenuFlag,
                this.thirdMenuFlag, this.fourthMenuFlag, this.onAutoMergeGroupInfo, this.onEditCallName, this.onTitleAction,
                this.changed).invoke(obj, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
