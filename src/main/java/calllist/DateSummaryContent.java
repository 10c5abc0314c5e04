package calllist;

import app.model.DateRange;
import app.model.ViewMode;

import java.util.List;

import model.DateSummary;

import shared.FilterActions;

/**
 * Body of the date summary sheet: a title, then one row per shown summary (its label and
 * number). Tapping a row selects its group (tapping the selected one clears the selection) and hands
 * the summary to the date selector, so the lists start at that date.
 */
public final class DateSummaryContent implements F4.f_2 {
    public final List dateSummaries;
    public final ViewMode viewMode;
    public final DateRange currentDateRange;
    public final FilterActions filterActions;
    public final N.c0_2 selectedGroup;
    public final List filtered;
    public final DateRangeSelector dateFilterSelectStartDateMutator;
    public final DateFilterType dateFilterType;

    public DateSummaryContent(List dateSummaries, ViewMode viewMode, DateRange currentDateRange, FilterActions filterActions,
            N.c0_2 selectedGroup, List filtered, DateRangeSelector dateFilterSelectStartDateMutator, DateFilterType dateFilterType) {
        this.dateSummaries = dateSummaries;
        this.viewMode = viewMode;
        this.currentDateRange = currentDateRange;
        this.filterActions = filterActions;
        this.selectedGroup = selectedGroup;
        this.filtered = filtered;
        this.dateFilterSelectStartDateMutator = dateFilterSelectStartDateMutator;
        this.dateFilterType = dateFilterType;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String title = this.viewMode == ViewMode.CALLS ? "Calls by Date" : "Persons by Date";
        J.q6.b(title, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 16, 8), 0L, 0L, L0.k_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                ((J.y6) composer.k(J.z6.a)).g, composer, 0, 0, 65532);
        kotlin.Pair selected = (kotlin.Pair) this.selectedGroup.getValue();
        for (Object item : this.filtered) {
            final DateSummary summary = (DateSummary) item;
            composer.V(summary.number * 31 + summary.label.hashCode());
            Object clickObj = composer.K();
            boolean invalid = composer.f(summary) | composer.f(this.selectedGroup) | composer.f(this.dateFilterSelectStartDateMutator);
            if (invalid || clickObj == N.l_2.a) {
                final N.c0_2 group = this.selectedGroup;
                final DateRangeSelector selector = this.dateFilterSelectStartDateMutator;
                clickObj = new F4.a_2() {
                    @Override
                    public Object b() {
                        kotlin.Pair current = (kotlin.Pair) group.getValue();
                        if (current != null && summary.label.equals(current.getFirst()) && ((Number) current.getSecond()).intValue() == summary.number) {
                            group.setValue(null);
                        } else {
                            group.setValue(new kotlin.Pair(summary.label, Integer.valueOf(summary.number)));
                            selector.invoke(summary);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.f0(clickObj);
            }
            composer.p(false);
            boolean isSelected = selected != null && summary.label.equals(selected.getFirst()) && ((Number) selected.getSecond()).intValue() == summary.number;
            final String label = summary.label + " (" + summary.number + ")";
            final boolean bold = isSelected;
            J.H5.c(clickObj, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    V.f_2.c(-2130436921, new F4.e_2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            J.q6.b(label, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 16, 12), 0L, 0L, bold ? L0.k_2.u : null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
