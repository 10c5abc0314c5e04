package U3;

import app.calls.ui3.CallUiKt;

/** Restart lambda of CallUiKt.SectionHeader (variant 1): composes it again with the same arguments. */
public final class u2_2 implements F4.e_2 {
    public final String title;
    public final long color;
    public final V.a_2 content;
    public final int changed;
    public final int variant;

    public u2_2(String title, long color, V.a_2 content, int changed, int variant) {
        this.title = title;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.SectionHeader(this.title, this.color, this.content, (N.q_2) obj, N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
