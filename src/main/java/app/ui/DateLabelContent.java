/*
 * Renders one date label with its month, year and click callback, choosing between two renderers
 * by the variant fixed at construction.
 */
package app.ui;

import app.components.DateLabels;
import kotlin.jvm.internal.Intrinsics;

public final class DateLabelContent implements F4.e_2 {
    public final String dateLabel;
    public final int month;
    public final F4.a_2 onClick;
    public final int year;
    public final int variant;

    public DateLabelContent(String dateLabel, int month, int year, F4.a_2 onClick, int defaults, int variant) {
        this.variant = variant;
        this.dateLabel = dateLabel;
        this.month = month;
        this.year = year;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variant 0 calls b_2.f, and every other value, not only 1, uses DateLabels.DateLabelItem
        // with the same arguments.
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                // A null dateLabel throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(this.dateLabel, "$dateLabel");
                // Both branches pass N.d_2.Y(1) as the last argument, whatever changed value was
                // received.
                android.support.v4.media.session.b_2.f(this.dateLabel, this.month, this.year, this.onClick, (N.q_2) composer, N.d_2.Y(1));
                return unit;
            default:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(this.dateLabel, "$dateLabel");
                DateLabels.DateLabelItem(this.dateLabel, this.month, this.year, this.onClick, (N.q_2) composer, N.d_2.Y(1));
                return unit;
        }
    }
}
