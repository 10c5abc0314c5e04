package app.ui;

import java.util.List;

/**
 * The jump-to-date sheet's chip row (kind 0): a filter chip per date group ("label (count)"); a tap
 * selects that group, so the list below shows only it, and a tap on the selected chip clears the
 * selection.
 */
public final class DateChipsContent implements F4.f_2 {

    public final List chips;

    public final int kind;

    public final N.U0 selected;

    public DateChipsContent(List chips, int kind, N.U0 selected) {
        this.chips = chips;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        final N.c0_2 selection = (N.c0_2) this.selected;
        kotlin.Pair current = (kotlin.Pair) selection.getValue();
        for (Object item : this.chips) {
            final kotlin.Pair chip = (kotlin.Pair) item;
            composer.V(chip.hashCode());
            final boolean isSelected = chip.equals(current);
            Object clickSlot = composer.K();
            if (composer.f(selection) | composer.f(chip) | composer.g(isSelected) || clickSlot == N.l_2.a) {
                clickSlot = new F4.a_2() {
                    @Override
                    public Object b() {
                        selection.setValue(isSelected ? null : chip);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.f0(clickSlot);
            }
            composer.p(false);
            final String label = chip.getFirst() + " (" + chip.getSecond() + ")";
            J.w0_2.c(isSelected, clickSlot, V.f_2.c(-1969186682, new F4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer), null, true, null, null, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
