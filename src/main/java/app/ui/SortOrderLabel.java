/*
 * Shows the sort order for a SortDirection: as text in case 0, and through J.M2_2.a in any other
 * case.
 */
package app.ui;

import J.q6;
import app.model.SortDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOrderLabel implements Function2 {
    public final int caseIndex;
    public final SortDirection order;

    public SortOrderLabel(SortDirection sortDirection, int i) {
        caseIndex = i;
        order = sortDirection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                // When the flags masked with 11 equal 2 and B() returns true, only P() is called
                // and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only DESCENDING reads as newest first. ASCENDING and any other value,
                    // including null, give the oldest-first text.
                    String string = this.order == SortDirection.DESCENDING ? "Order: Newest First" : "Order: Oldest First";
                    q6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The same DESCENDING test chooses between V2.b_2.m() and b_2.C(), and the
                    // remaining arguments are fixed.
                    J.M2_2.a(this.order == SortDirection.DESCENDING ? V2.b_2.m() : android.support.v4.media.session.b_2.C(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
