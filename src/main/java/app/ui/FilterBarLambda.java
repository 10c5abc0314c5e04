/*
 * Holds every argument of CallListScreen.tabsRow so the row can be drawn again later. The
 * constructor copies twenty-one values and three flag words into final fields. invoke replays them
 * with the Composer it is given, ignores its int argument and returns Unit. Each stored flag word
 * goes through RecomposeScopeImplKt.updateChangedFlags before it is passed on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calls.ui2.CallListScreen;
import app.sellerix.ui.ResetAction;
import app.sellerix.ui.ValueHandler;
import app.model.DateRange;
import app.model.SortDirection;
import app.model.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterBarLambda implements Function2 {
  public final boolean isVisible;
  public final Function0 onDismiss;
  public final Function0 onShowDateMenu;
  public final Function0 onShowSortMenu;
  public final DateRange dateRange;
  public final TabsState tabs;
  public final int selectedTab;
  public final Function0 onFilterClick;
  public final boolean isCompact;
  public final boolean isExpanded;
  public final boolean showIgnored;
  public final ValueHandler dateMenuState;
  public final ResetAction sortMenuState;
  public final String currentSort;
  public final ViewMode viewMode;
  public final ReorderTabs reorderTabs;
  public final SortDirection sortDirection;
  public final TabOptions tabOptions;
  public final Function0 onReorderTabs;
  public final boolean hasDivider;
  public final Function0 onBack;
  /**
   * tabsRow takes three int words after the Composer, and these three fields fill them in the same
   * order, with changed first.
   */
  public final int changed;
  public final int changed1;
  public final int changed2;

  /**
   * The parameter order mirrors tabsRow. A new tabsRow parameter needs a field, a constructor slot
   * and a matching slot in the invoke call.
   */
  public FilterBarLambda(
      boolean isVisible,
      Function0 onDismiss,
      Function0 onShowDateMenu,
      Function0 onShowSortMenu,
      DateRange dateRange,
      TabsState tabs,
      int selectedTab,
      Function0 onFilterClick,
      boolean isCompact,
      boolean isExpanded,
      boolean showIgnored,
      ValueHandler dateMenuState,
      ResetAction sortMenuState,
      String currentSort,
      ViewMode viewMode,
      ReorderTabs reorderTabs,
      SortDirection sortDirection,
      TabOptions tabOptions,
      Function0 onReorderTabs,
      boolean hasDivider,
      Function0 onBack,
      int changed,
      int changed1,
      int changed2) {
    this.isVisible = isVisible;
    this.onDismiss = onDismiss;
    this.onShowDateMenu = onShowDateMenu;
    this.onShowSortMenu = onShowSortMenu;
    this.dateRange = dateRange;
    this.tabs = tabs;
    this.selectedTab = selectedTab;
    this.onFilterClick = onFilterClick;
    this.isCompact = isCompact;
    this.isExpanded = isExpanded;
    this.showIgnored = showIgnored;
    this.dateMenuState = dateMenuState;
    this.sortMenuState = sortMenuState;
    this.currentSort = currentSort;
    this.viewMode = viewMode;
    this.reorderTabs = reorderTabs;
    this.sortDirection = sortDirection;
    this.tabOptions = tabOptions;
    this.onReorderTabs = onReorderTabs;
    this.hasDivider = hasDivider;
    this.onBack = onBack;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // ORing 1 into the first word sets its lowest bit, which Compose reads as a request to run the
    // composable again; changed1 and changed2 pass through unchanged apart from
    // updateChangedFlags. Six Function0 fields and five booleans sit side by side here, so
    // swapping two of the same type still compiles but wires up the wrong callback or flag.
    CallListScreen.tabsRow(this.isVisible, this.onDismiss, this.onShowDateMenu, this.onShowSortMenu, this.dateRange, this.tabs, this.selectedTab, this.onFilterClick, this.isCompact, this.isExpanded, this.showIgnored, this.dateMenuState, this.sortMenuState, this.currentSort, this.viewMode, this.reorderTabs, this.sortDirection, this.tabOptions, this.onReorderTabs, this.hasDivider, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
    return Unit.INSTANCE;
  }
}
