/*
 * Pairs a dismiss callback with a two-argument callback and, when invoked with a composer as its
 * first argument, hands both to one of two dialog functions. The constructor taking the Function0
 * first sets variant 0, which calls StringResourceProvider.showDateRangeDialog; the one taking the
 * Function2 first sets variant 1, which calls AddDialog.show.
 */
package app.ui;

import editor.AddDialog;
import picker.StringResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int variant;
    public final Function2 $onAdd;
    public final Function0 $onDismiss;

    public DialogLambda(Function0 onDismiss, Function2 onDateRangeSelected, int i) {
        this.variant = 0;
        this.$onDismiss = onDismiss;
        this.$onAdd = onDateRangeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        N.q_2 composer = (N.q_2) obj;
        switch (this.variant) {
            case 0:
                StringResourceProvider.showDateRangeDialog(N.d_2.Y(7), this.$onDismiss, this.$onAdd, composer);
                return Unit.INSTANCE;
            default:
                AddDialog.show(N.d_2.Y(49), this.$onDismiss, this.$onAdd, composer);
                return Unit.INSTANCE;
        }
    }

    public DialogLambda(Function2 onAdd, Function0 onDismiss, int i) {
        this.variant = 1;
        this.$onAdd = onAdd;
        this.$onDismiss = onDismiss;
    }
}
