package app.ui;

import app.model.GroupItem;

/**
 * A row of the jump-to-date sheet's list (the content of the row's clickable surface): the date
 * group's label with its number of calls, e.g. "2026-03-05 (2 calls)".
 */
public final class DateGroupRowContent implements F4.e_2 {

    public final GroupItem groupItem;

    public DateGroupRowContent(GroupItem groupItem) {
        this.groupItem = groupItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        int count = this.groupItem.count;
        String text = this.groupItem.label + " (" + count + (count == 1 ? " call)" : " calls)");
        J.q6.b(text, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 4, 10), 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                ((J.y6) composer.k(J.z6.a)).n, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
