package E;

import app.calls.ui3.CallUiKt;

/**
 * Restart lambda of the text field selection handle (the UI toolkit's TextFieldSelectionHandle, which
 * R8 merged into CallUiKt as ExpandableCallRow): composes it again with the same arguments.
 */
public final class f_2 implements F4.e_2 {
    public final boolean isStartHandle;
    public final R0.h_2 direction;
    public final P_2 manager;
    public final int changed;

    public f_2(boolean isStartHandle, R0.h_2 direction, P_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.ExpandableCallRow(this.isStartHandle, this.direction, this.manager, (N.q_2) obj,
                N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
