package app.ui;

import J.q6;
import J.y6;
import J.z6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one hour chip in the hourly activity card: the hour's label above its call count,
 * centred in a padded column. The variant field picks the body; only variant 0 exists.
 */
public final class E2_2 implements F4.e_2 {
    public final int hour;
    public final int count;
    public final int variant;

    public E2_2(int hour, int count, int variant) {
        this.hour = hour;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Nothing changed and the composer allows skipping this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 baseModifier = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 8);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.A, composer, 48);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, columnPolicy);
            N.d_2.U(x0.j_2.e, composer, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                com.priraren.calltrackmanage.service.a_2.F(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, columnModifier);
            q6.b(H2.h_2.D(this.hour), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y6) composer.k(z6.a)).o, composer, 0, 0, 65534);
            q6.b(this.count + " calls", null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y6) composer.k(z6.a)).o, composer, 0, 0, 65530);
            // Closes the chip's column node.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
