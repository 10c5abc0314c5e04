package app.ui;

import app.model.DateRange;
import app.model.UiState;
import app.sellerix.ui.ValueHandler;

/**
 * Content of the jump-to-date sheet's date button (kind 0): the label of the date range the
 * handler's view model holds now, with a down arrow that says a menu opens.
 */
public final class SelectedValueContent implements F4.e_2 {

    public final ValueHandler valueHandler;

    public final int kind;

    public SelectedValueContent(ValueHandler valueHandler, int kind) {
        this.valueHandler = valueHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        DateRange current = ((UiState) this.valueHandler.viewModel.uiState.getValue()).dateRange;
        String label = shared.ContentLambda.dateRangeLabel(current) + " \u25BE";
        J.q6.b(label, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 12, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((J.y6) composer.k(J.z6.a)).n, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
