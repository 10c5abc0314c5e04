package app.ui.components;

import app.model.DateRange;

/**
 * The reports' date range choice (ScreenContentLambda kind 2): one text button per range, the
 * selected one marked; choosing one hands the range on (onSelect(range, null, null): no custom
 * bounds).
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static final void DateRangePicker(DateRange selected, kotlin.jvm.functions.Function3 onSelect, N.q_2 composer, int changed) {
        for (DateRange range : DateRange.values()) {
            if (range == DateRange.CUSTOM) {
                continue;
            }
            String label = (range == selected ? "• " : "") + range.name();
            J.h3_2.l(new Choose(onSelect, range), null, false, null, null, null,
                    V.f_2.c(1207711436 + range.ordinal(), new app.call.ui.TitleContent(label, 0), composer), composer, 805306368, 510);
        }
    }

    /** Hands the chosen range on. */
    public static final class Choose implements F4.a_2 {
        public final kotlin.jvm.functions.Function3 onSelect;
        public final DateRange range;

        public Choose(kotlin.jvm.functions.Function3 onSelect, DateRange range) {
            this.onSelect = onSelect;
            this.range = range;
        }

        @Override
        public final Object b() {
            this.onSelect.invoke(this.range, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
