/*
 * Composable block that reruns CallListScreen.callsTabContent with twenty-five captured values.
 * They are the view mode, two modifiers, the search, filter, tab, date-range and sort state, the
 * sort and tab handlers, four visibility flags, and the item, selection and dismiss callbacks.
 * Fields are copied into locals in declaration order and passed by position, so field order,
 * constructor order and the callee's parameter order must stay aligned. The flags word is always
 * derived from the constant 3073, never from the runtime's argument or the constructor's trailing
 * int.
 */
package app.ui;

import app.sellerix.ui.ResetAction;
import app.sellerix.ui.ValueHandler;
import adapters.FilterState;
import functions.ComposeFunction2;
import app.model.DateRange;
import app.model.SortDirection;
import app.model.ViewMode;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.UiComposer;
import app.calls.ui2.CallListScreen;

public final class FilterPanel implements ComposeFunction2 {
    public final ViewMode viewMode;
    public final UiModifier modifier;
    public final UiModifier contentModifier;
    public final Callback onFilterClick;
    public final boolean isFiltered;
    public final String searchText;
    public final FilterState filterState;
    public final boolean isEnabled;
    public final int tabIndex;
    public final DateRange dateRange;
    public final TabsState colorScheme;
    public final String currentSort;
    public final SortDirection sortDirection;
    public final ReorderTabs onSortSelected;
    public final TabOptions sortItems;
    public final ValueHandler dateRangeState;
    public final ResetAction sortState;
    public final Callback onReorderTabs;
    public final boolean showHeader;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showFooter;
    public final Callback onItemClick;
    public final Callback onSelectionChange;
    public final Callback onDismiss;

    /**
     * The final parameter changed2 is not stored, so reruns do not depend on it.
     */
    public FilterPanel(ViewMode viewMode, UiModifier modifier, UiModifier contentModifier, Callback onFilterClick, boolean isFiltered, String searchText, FilterState filterState, boolean isEnabled, int tabIndex, DateRange dateRange, TabsState colorScheme, String currentSort, SortDirection sortDirection, ReorderTabs reorderTabs, TabOptions tabOptions, ValueHandler valueHandler, ResetAction resetAction, Callback onReorderTabs, boolean showHeader, boolean showBadge, boolean showDivider, boolean showFooter, Callback onItemClick, Callback onSelectionChange, Callback onDismiss, int changed2) {
        this.viewMode = viewMode;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.onFilterClick = onFilterClick;
        this.isFiltered = isFiltered;
        this.searchText = searchText;
        this.filterState = filterState;
        this.isEnabled = isEnabled;
        this.tabIndex = tabIndex;
        this.dateRange = dateRange;
        this.colorScheme = colorScheme;
        this.currentSort = currentSort;
        this.sortDirection = sortDirection;
        // From here the constructor parameters differ from the field names. reorderTabs becomes
        // onSortSelected, tabOptions becomes sortItems, valueHandler becomes dateRangeState and
        // resetAction becomes sortState.
        this.onSortSelected = reorderTabs;
        this.sortItems = tabOptions;
        this.dateRangeState = valueHandler;
        this.sortState = resetAction;
        this.onReorderTabs = onReorderTabs;
        this.showHeader = showHeader;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showFooter = showFooter;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composeUiNode = (UiComposer) p0;
        ((Number) p1).intValue();
        ViewMode viewMode = this.viewMode;
        UiModifier modifier = this.modifier;
        UiModifier modifier2 = this.contentModifier;
        Callback onFilterClick = this.onFilterClick;
        boolean z = this.isFiltered;
        String str = this.searchText;
        FilterState filterState = this.filterState;
        boolean z2 = this.isEnabled;
        int i = this.tabIndex;
        DateRange dateRange = this.dateRange;
        TabsState tabsState = this.colorScheme;
        String str2 = this.currentSort;
        SortDirection sortDir = this.sortDirection;
        ReorderTabs reorderTabs = this.onSortSelected;
        TabOptions tabOptions = this.sortItems;
        ValueHandler valueHandler = this.dateRangeState;
        ResetAction resetAction = this.sortState;
        Callback onReorderTabs = this.onReorderTabs;
        boolean z3 = this.showHeader;
        boolean z4 = this.showBadge;
        boolean z5 = this.showDivider;
        boolean z6 = this.showFooter;
        Callback onItemClick = this.onItemClick;
        Callback onSelectionChange = this.onSelectionChange;
        Callback dismissAction = this.onDismiss;
        int changed = ComposeState.updateChangedFlags(3073);
        // Positional call. The runs of UiModifier, String, boolean and Callback arguments share
        // types, so reordering any of them still compiles and silently swaps their meaning.
        CallListScreen.callsTabContent(viewMode, modifier, modifier2, onFilterClick, z, str, filterState, z2, i, dateRange, tabsState, str2, sortDir, reorderTabs, tabOptions, valueHandler, resetAction, onReorderTabs, z3, z4, z5, z6, onItemClick, onSelectionChange, dismissAction, composeUiNode, changed);
        return Unit.INSTANCE;
    }
}
