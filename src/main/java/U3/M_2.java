package U3;

import app.calls.ui3.CallUiKt;

/** Restart lambda of CallUiKt.showAddDialog: composes it again with the same arguments. */
public final class M_2 implements F4.e_2 {
    public final F4.e_2 onAdd;
    public final F4.a_2 onDismiss;
    public final int changed;

    public M_2(F4.e_2 onAdd, F4.a_2 onDismiss, int changed) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.showAddDialog(N.d_2.Y(this.changed | 1), this.onDismiss, this.onAdd, (N.q_2) obj);
        return s4.p_2.a;
    }
}
