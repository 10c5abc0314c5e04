package app.history;

import app.model.DateRange;
import app.sellerix.ui.HistoryFilter;
import app.sellerix.ui.ValueHandler;

/**
 * Body of the jump-to-date sheet's date menu: one item per date range (the current one marked in
 * bold). A choice is handed to the date-range handler, clears the selected date chip and closes the
 * menu.
 */
public final class DateMenuContent implements F4.f_2 {

    public final HistoryFilter historyFilter;

    public final N.c0_2 selectedState;

    public final N.c0_2 isOpen;

    public final ValueHandler valueHandler;

    public DateMenuContent(HistoryFilter historyFilter, N.c0_2 selectedState, N.c0_2 isOpen, ValueHandler valueHandler) {
        this.historyFilter = historyFilter;
        this.selectedState = selectedState;
        this.isOpen = isOpen;
        this.valueHandler = valueHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        DateRange current = this.historyFilter.dateRange;
        for (final DateRange range : DateRange.values()) {
            // A custom range needs its dates picked elsewhere; the menu offers the fixed ones.
            if (range == DateRange.CUSTOM) {
                continue;
            }
            composer.V(range.ordinal() - 380128554);
            Object clickSlot = composer.K();
            boolean invalid = composer.f(this.valueHandler) | composer.f(this.selectedState) | composer.f(this.isOpen);
            if (invalid || clickSlot == N.l_2.a) {
                final ValueHandler handler = this.valueHandler;
                final N.c0_2 selected = this.selectedState;
                final N.c0_2 open = this.isOpen;
                clickSlot = new F4.a_2() {
                    @Override
                    public Object b() {
                        handler.invoke(range);
                        selected.setValue(null);
                        open.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.f0(clickSlot);
            }
            composer.p(false);
            final String label = shared.ContentLambda.dateRangeLabel(range);
            final boolean isCurrent = range == current;
            V.a_2 text = V.f_2.c(-1606307212, new F4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    J.q6.b(label, null, 0L, 0L, isCurrent ? L0.k_2.u : null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            J.r_2.b(text, clickSlot, null, null, null, true, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
