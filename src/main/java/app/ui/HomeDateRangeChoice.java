package app.ui;

import app.model.DateRange;

/**
 * The home screen's date range choice (viewModel::selectDateRange): invoked with the chosen
 * DateRange and, for a custom range, its start and end millis (null otherwise).
 */
public final class HomeDateRangeChoice implements TabsState {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeDateRangeChoice(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object range, Object start, Object end) {
        this.viewModel.selectDateRange((DateRange) range, (Long) start, (Long) end);
        return kotlin.Unit.INSTANCE;
    }
}
