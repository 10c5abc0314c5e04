package app.components;

import J.A0_2;
import J.M2_2;
import J.q6;
import J.y0_2;
import J.y6;
import J.z6;

/**
 * Empty-state message of a card or list: an icon, a title and an explanation, then an optional
 * action below them. Bit 3 of defaults leaves the modifier at its default, bit 4 leaves out the
 * action.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(m0.d_2 icon, String title, String message, Z.q_2 modifier, V.a_2 action, N.q_2 composer,
            int changed, int defaults) {
        composer.X(-1432151407);
        if ((defaults & 8) != 0) {
            modifier = Z.n_2.a;
        }
        if ((defaults & 16) != 0) {
            action = null;
        }
        Z.n_2 companion = Z.n_2.a;
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
        final m0.d_2 shownIcon = icon;
        final String shownTitle = title;
        final String shownMessage = message;
        final V.a_2 shownAction = action;
        s.b_2.a(padded, Z.b_2.n, V.f_2.c(-1187245170, new F4.f_2() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                N.q_2 inner = (N.q_2) c;
                long muted = ((y0_2) inner.k(A0_2.a)).s;
                M2_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 48), muted, inner, 432, 0);
                q6.b(shownTitle, null, 0L, 0L, L0.k_2.u, null, 0L, null, 0L, 0, false, 0, 0, ((y6) inner.k(z6.a)).o, inner, 0, 0, 65534);
                q6.b(shownMessage, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) inner.k(z6.a)).o, inner, 0, 0, 65530);
                if (shownAction != null) {
                    shownAction.invoke(inner, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer), composer, 3072);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            final Z.q_2 m = modifier;
            final V.a_2 a = action;
            scope.d = new F4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    EmptyState(shownIcon, shownTitle, shownMessage, m, a, (N.q_2) c, N.d_2.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
