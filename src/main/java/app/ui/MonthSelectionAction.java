/*
 * Click action that writes a month choice into selectedMonth: null when isCleared is true,
 * otherwise a pair of the month and the boxed year.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MonthSelectionAction implements F4.a_2 {

    public final boolean isCleared;
    public final String month;
    public final int year;
    public final N.c0_2 selectedMonth;

    public MonthSelectionAction(boolean z, String str, int i, N.c0_2 mutableState) {
        this.isCleared = z;
        this.month = str;
        this.year = i;
        this.selectedMonth = mutableState;
    }

    @Override
    public final Object invoke() {
        String month = this.month;
        // month is checked even when isCleared is true, so a null month throws before the holder
        // can be cleared.
        Intrinsics.checkNotNullParameter(month, "$month");
        N.c0_2 selectedMonth = this.selectedMonth;
        Intrinsics.checkNotNullParameter(selectedMonth, "$selectedMonth$delegate");
        selectedMonth.setValue(this.isCleared ? null : new Pair(month, Integer.valueOf(this.year)));
        return Unit.INSTANCE;
    }
}
