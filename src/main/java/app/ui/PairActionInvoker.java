/*
 * Renders one of two sections for a CallStatsSummary when invoked with a composer. kind 0 chooses
 * DailyChartSection, and any other kind chooses StatsSummary.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import app.model.CallStatsSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairActionInvoker implements Function2 {
    public final int kind;
    public final CallStatsSummary state;

    /**
     * The changed argument is accepted but not stored. Both sections receive N.d_2.Y(9) instead,
     * and the changedArg passed to invoke is only cast.
     */
    public PairActionInvoker(CallStatsSummary state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        CallStatsSummary callStatsSummary = this.state;
        switch (kind) {
            case 0:
                SelleRixComposables.DailyChartSection(callStatsSummary, composer, N.d_2.Y(9));
                return Unit.INSTANCE;
            default:
                SelleRixComposables.StatsSummary(callStatsSummary, composer, N.d_2.Y(9));
                return Unit.INSTANCE;
        }
    }
}
