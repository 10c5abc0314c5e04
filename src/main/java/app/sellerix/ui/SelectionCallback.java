package app.sellerix.ui;

import app.model.DateRange;
import app.ui.CallViewModel;

/**
 * A picked option handed to the home view model: 7 a label ("All" clears it), 8 a minimum-calls
 * option ("Any", "5+", ...); other kinds take a DateRange.
 */
public final class SelectionCallback implements F4.c_2 {
    public final int kind;
    public final CallViewModel viewModel;

    public SelectionCallback(CallViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                String label = (String) value;
                viewModel.setLabelFilter("All".equals(label) ? "" : label);
                break;
            }
            case 8: {
                String option = (String) value;
                String digits = option.replace("+", "").trim();
                int count = 0;
                try {
                    count = Integer.parseInt(digits);
                } catch (NumberFormatException notANumber) {
                    count = 0;
                }
                viewModel.setMinCallCount(count);
                break;
            }
            default:
                viewModel.setDateRange((DateRange) value, null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
