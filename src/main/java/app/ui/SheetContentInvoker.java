/*
 * Replays a SimCardItem call with the label, click action, subtitle and flags captured at
 * construction.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentInvoker implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final Function0 $onClick;
    public final String $subtitle;

    public SheetContentInvoker(String label, Function0 onClick, String subtitle, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        String label = this.$label;
        Function0 onClick = this.$onClick;
        // changed is passed as N.d_2.Y(changed | 1), so bit 0 is always set; for example, 4
        // becomes Y(5). $$default is passed unchanged, and the incoming changedArg is only cast,
        // not used.
        SelleRixComposables.SimCardItem(label, onClick, this.$subtitle, composer, N.d_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
