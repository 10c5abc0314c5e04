/*
 * Turns a fixed variant number into one DateRange and reports it: invoke passes that range to the
 * stored TabsState's invoke with two null arguments and returns Unit. Variants 0 to 6 give TODAY,
 * LAST_3_DAYS, LAST_7_DAYS, LAST_14_DAYS, LAST_30_DAYS, THIS_MONTH and PREVIOUS_MONTH, in that
 * order.
 */
package app.ui;

import app.model.DateRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateRangeSelector implements F4.a_2 {
    /**
     * Set once in the constructor, so each instance always reports the same range.
     */
    public final int variant;
    public final TabsState $onRangeSelected;

    public DateRangeSelector(TabsState tabsState, int i) {
        this.variant = i;
        this.$onRangeSelected = tabsState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onRangeSelected.invoke(DateRange.TODAY, null, null);
                return Unit.INSTANCE;
            case 1:
                this.$onRangeSelected.invoke(DateRange.LAST_3_DAYS, null, null);
                return Unit.INSTANCE;
            case 2:
                this.$onRangeSelected.invoke(DateRange.LAST_7_DAYS, null, null);
                return Unit.INSTANCE;
            case 3:
                this.$onRangeSelected.invoke(DateRange.LAST_14_DAYS, null, null);
                return Unit.INSTANCE;
            case 4:
                this.$onRangeSelected.invoke(DateRange.LAST_30_DAYS, null, null);
                return Unit.INSTANCE;
            case 5:
                this.$onRangeSelected.invoke(DateRange.THIS_MONTH, null, null);
                return Unit.INSTANCE;
            case 6:
                this.$onRangeSelected.invoke(DateRange.PREVIOUS_MONTH, null, null);
                return Unit.INSTANCE;
            // Any variant outside 0 to 6, such as 7 or -1, reports DateRange.ALL.
            default:
                this.$onRangeSelected.invoke(DateRange.ALL, null, null);
                return Unit.INSTANCE;
        }
    }
}
