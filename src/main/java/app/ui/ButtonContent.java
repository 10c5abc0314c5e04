/*
 * Holds a painter, text, click callback, colour and two int arguments, and on each invoke forwards
 * them with the given composer to b_2.a, returning Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements F4.e_2 {
    public final long color;
    public final String text;
    public final m0.d_2 modifier;
    public final int flags;
    public final int changed;
    public final F4.a_2 onClick;

    public ButtonContent(m0.d_2 painter, String text, F4.a_2 onClick, long color, int flags, int changed) {
        this.modifier = painter;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.d_2 painter = this.modifier;
        String name = this.text;
        F4.a_2 onClick = this.onClick;
        // A null onClick throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // flags | 1 forces the lowest bit on, so flags 6 becomes 7 and 7 stays 7, while changed is
        // passed through untouched.
        android.support.v4.media.session.b_2.a(painter, name, onClick, this.color, (N.q_2) composer, N.d_2.Y(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
