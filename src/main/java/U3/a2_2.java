package U3;

import app.calls.ui3.CallUiKt;

/** Restart lambda of CallUiKt.IconCircle: composes it again with the same icon and tint. */
public final class a2_2 implements F4.e_2 {
    public final m0.d_2 icon;
    public final long tint;
    public final int changed;

    public a2_2(m0.d_2 icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.IconCircle(this.icon, this.tint, (N.q_2) obj, N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
