/*
 * Renders a percent bar: when invoked with a composer it passes the stored tag, count and limit
 * straight to PercentBar, so the bar always shows the values fixed at construction.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;

public final class ChartRefreshAction implements F4.e_2 {
    public final String tag;
    public final int count;
    public final int limit;

    public ChartRefreshAction(String tag, int count, int limit, int i) {
        this.tag = tag;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        String tag = this.tag;
        int i = N.d_2.Y(7);
        SelleRixComposables.PercentBar(tag, this.count, this.limit, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
