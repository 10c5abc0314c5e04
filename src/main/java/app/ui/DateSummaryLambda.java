/*
 * Calls CallListScreen.dateSummaryList again with seven captured values. invoke has the (Composer,
 * Int) shape Compose uses to restart a composable, passes the fields through unchanged and always
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calls.ui2.CallListScreen;
import app.sellerix.ui.ValueHandler;
import app.model.DateRange;
import app.model.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DateSummaryLambda implements Function2 {
  public final List dateSummaries;
  public final DateRange currentDateRange;
  public final ValueHandler rangeState;
  public final FilterState filterState;
  public final Function0 onDismiss;
  public final ViewMode viewMode;
  public final TabOptions options;

  /**
   * The changed argument is accepted but not stored; invoke passes a constant flag word through
   * updateChangedFlags instead.
   */
  public DateSummaryLambda(
      List dateSummaries,
      DateRange currentDateRange,
      ValueHandler rangeState,
      FilterState filterState,
      Function0 onDismiss,
      ViewMode viewMode,
      TabOptions options,
      int changed) {
    this.dateSummaries = dateSummaries;
    this.currentDateRange = currentDateRange;
    this.rangeState = rangeState;
    this.filterState = filterState;
    this.onDismiss = onDismiss;
    this.viewMode = viewMode;
    this.options = options;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    CallListScreen.dateSummaryList(this.dateSummaries, this.currentDateRange, this.rangeState, this.filterState, this.onDismiss, this.viewMode, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(24585));
    return Unit.INSTANCE;
  }
}
