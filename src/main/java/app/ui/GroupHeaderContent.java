package app.ui;

import java.util.List;

/**
 * The header item of a date group in a grouped list (kind 0: calls, kind 1: persons): the day's key
 * and how many rows the group holds, e.g. "2026-03-05" and "2 calls". A tap hands on to the
 * list's header action (a no-argument action, or a one-argument one taken with the day's key).
 */
public class GroupHeaderContent implements F4.f_2 {

    public final String key;

    public final List items;

    public final Object onClick;

    public final int kind;

    public GroupHeaderContent(String key, List items, Object onClick, int kind) {
        this.key = key;
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        final String day = this.key;
        int size = this.items.size();
        final String countText = size + (this.kind == 0 ? (size == 1 ? " call" : " calls") : (size == 1 ? " person" : " persons"));
        composer.V(-1119122247);
        // The tap action is cached per header so the surface sees the same callback on recomposition.
        boolean invalid = composer.f(this.onClick) | composer.f(day);
        Object clickSlot = composer.K();
        if (invalid || clickSlot == N.l_2.a) {
            final Object action = this.onClick;
            clickSlot = action == null ? null : new F4.a_2() {
                @Override
                public Object b() {
                    if (action instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) action).invoke();
                    } else if (action instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) action).invoke(day);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.f0(clickSlot);
        }
        composer.p(false);
        long background = ((J.y0_2) composer.k(J.A0_2.a)).G;
        J.H5.c(clickSlot, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), clickSlot != null, null, background, 0L, 0.0F, 0.0F, null,
                null, V.f_2.c(-1119122248, new F4.e_2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        J.q6.b(day, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 16, 6), 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0,
                                0, ((J.y6) ((N.q_2) c).k(J.z6.a)).n, c, 0, 0, 65530);
                        J.q6.b(countText, androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 16, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((J.y6) ((N.q_2) c).k(J.z6.a)).o, c, 0, 0, 65530);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
