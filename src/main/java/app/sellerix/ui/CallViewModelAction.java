package app.sellerix.ui;

import app.ui.CallViewModel;

/**
 * The filter sheet's clicks on the home view model: 1 resets every filter, 2 clears the label
 * filter, 3 and 4 are the label and minimum-calls dropdowns' "clear" (back to "All"/"Any").
 */
public final class CallViewModelAction implements F4.a_2 {
    public final int kind;
    public final CallViewModel viewModel;

    public CallViewModelAction(CallViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                viewModel.setLabelFilter("");
                viewModel.setMinCallCount(0);
                break;
            case 2:
            case 3:
                viewModel.setLabelFilter("");
                break;
            default:
                viewModel.setMinCallCount(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
