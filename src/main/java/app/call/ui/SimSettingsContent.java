/*
 * Emits one of eight small pieces of content built around the integer simIndex, chosen by variant.
 * Branches 0 and 3 show simIndex as text with different padding, colour and style. Branches 1 and
 * 2 give J.E_2.b two AnimatedState lambdas, with selectors 4 and 5 or 7 and 8. Branch 4 emits a
 * row with "Filters" and, for positive simIndex, a badge holding branch 3; branch 5 shows an icon
 * described as "Edit SIM n"; branch 6 shows an entry prompt. Any other variant shows an exclusion
 * count with a hint, and each branch skips emission when changed & 0xb is 2 and c.B() returns
 * true.
 */
package app.call.ui;

import J.H5;
import J.M2_2;
import J.q6;
import J.y6;
import J.z6;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are also created inside branch 4, which nests branch 3 for its badge.
 */
public final class SimSettingsContent implements F4.e_2 {

    public final int variant;
    public final int simIndex;

    /**
     * The argument order is simIndex first, then variant, so new SimSettingsContent(simIndex, 3)
     * selects branch 3.
     */
    public SimSettingsContent(int simIndex, int variant) {
        this.variant = variant;
        this.simIndex = simIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    // String.valueOf turns simIndex 2 into "2"; a negative value prints with its
                    // minus sign.
                    String text = String.valueOf(simIndex);
                    q6.b(
                        text,
                        androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 8, 2),
                        ((J.y0_2) c.k(J.A0_2.a)).z, 0L, L0.k_2.t,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((y6) c.k(z6.a)).n, c, 196656, 0, 65496);
                }
                break;
            }
            case 1: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    // Both lambdas carry the same simIndex and differ only in selector (4 and 5)
                    // and V.f_2.c key; branch 2 repeats this pattern with 7 and 8.
                    J.E_2.b(
                        V.f_2.c(1735553883, new AnimatedState(simIndex, 4), c),
                        null,
                        V.f_2.c(-1552343655, new AnimatedState(simIndex, 5), c),
                        c, 390);
                }
                break;
            }
            case 2: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    J.E_2.b(
                        V.f_2.c(1147426463, new AnimatedState(simIndex, 7), c),
                        null,
                        V.f_2.c(1973238877, new AnimatedState(simIndex, 8), c),
                        c, 390);
                }
                break;
            }
            case 3: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    // Branch 3 is the badge text nested by branch 4; it uses padding 6 and 2 where
                    // branch 0 uses 8 and 2.
                    String text = String.valueOf(simIndex);
                    q6.b(
                        text,
                        androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 6, 2),
                        ((J.y0_2) c.k(J.A0_2.a)).b, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0,
                        ((y6) c.k(z6.a)).o, c, 48, 0, 65528);
                }
                break;
            }
            case 4: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    Z.h_2 centerY = Z.b_2.x;
                    Z.n_2 modMod = Z.n_2.a;
                    // Branch 4 opens one row node with c.Z(); the c.p(true) after the badge closes
                    // it.
                    s.f0_2 rowPol = s.e0_2.b(s.i_2.a, centerY, c, 48);
                    int t1 = c.P;
                    N.n0_2 toplvl = c.m();
                    Z.q_2 mod = Z.a_2.d(c, modMod);
                    // getClass() throws NullPointerException if x0.k_2.m_3 is null, before the row
                    // is opened.
                    x0.k_2.m_3.getClass();
                    x0.i_2 fact = x0.j_2.b;
                    c.Z();
                    if (c.O_3) {
                        c.l(fact);
                    } else {
                        c.i0();
                    }
                    N.d_2.U(x0.j_2.f, c, rowPol);
                    N.d_2.U(x0.j_2.e, c, toplvl);
                    x0.h_2 setKey = x0.j_2.g;
                    boolean keyEq = c.O_3 || !Intrinsics.areEqual(c.K(), t1);
                    if (keyEq) {
                        CanvasDrawHelpers.writeIntThenInvoke(t1, c, t1, setKey);
                    }
                    N.d_2.U(x0.j_2.d, c, mod);

                    q6.b("Filters", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 6, 0, 131070);

                    // Count badge, shown only when there is something to count
                    c.V(109670328);
                    // Zero and negative simIndex skip the spacer and badge, but the c.V group is
                    // still closed by c.p(false).
                    if (simIndex > 0) {
                        float spacing = 8;
                        s.b_2.b(c,
                            androidx.compose.foundation.layout.c_2.s(modMod,
                                spacing));
                        long bg = ((J.y0_2) c.k(J.A0_2.a)).a;
                        z.d_2 shape = z.e_2.a(spacing);
                        // The badge reuses 8 as its shape value and nests branch 3 with the same
                        // simIndex, so the badge text equals the count tested above.
                        H5.a(null, shape, bg, 0L, 0.0F, 0.0F,
                            V.f_2.c(1005688516,
                                new SimSettingsContent(simIndex, 3), c),
                            c, 12582912, 121);
                    }
                    c.p(false);
                    c.p(true);
                }
                break;
            }
            case 5: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    M2_2.a(
                        I4.a_2.x(),
                        "Edit SIM " + simIndex,
                        androidx.compose.foundation.layout.c_2.o(
                            Z.n_2.a, 18),
                        ((J.y0_2) c.k(J.A0_2.a)).d,
                        c, 384, 0);
                }
                break;
            }
            case 6: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    // D1.a_2.i receives the builder, simIndex and the suffix; for simIndex 1 these
                    // are "Enter your SIM ", 1 and " number".
                    String text = D1.a_2.i(
                        new StringBuilder("Enter your SIM "), simIndex, " number");
                    q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                }
                break;
            }
            default: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    Z.n_2 modMod = Z.n_2.a;
                    s.s_2 colPol = s.r_2.a(s.i_2.c, Z.b_2.z, c, 0);
                    int t1 = c.P;
                    N.n0_2 toplvl = c.m();
                    Z.q_2 mod = Z.a_2.d(c, modMod);
                    x0.k_2.m_3.getClass();
                    x0.i_2 fact = x0.j_2.b;
                    c.Z();
                    if (c.O_3) {
                        c.l(fact);
                    } else {
                        c.i0();
                    }
                    N.d_2.U(x0.j_2.f, c, colPol);
                    N.d_2.U(x0.j_2.e, c, toplvl);
                    x0.h_2 setKey = x0.j_2.g;
                    boolean keyEq = c.O_3 || !Intrinsics.areEqual(c.K(), t1);
                    if (keyEq) {
                        CanvasDrawHelpers.writeIntThenInvoke(t1, c, t1, setKey);
                    }
                    N.d_2.U(x0.j_2.d, c, mod);

                    // For example, 0 gives "No numbers excluded", 1 gives "1 number excluded" and
                    // 3 gives "3 numbers excluded". A negative value such as -2 fails the > 1 test
                    // and gives "-2 number excluded".
                    String summary = simIndex == 0
                        ? "No numbers excluded"
                        : simIndex + " number" + (simIndex > 1 ? "s" : "") + " excluded";
                    q6.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                    G0.K_2 hintStyle = ((y6) c.k(z6.a)).l;
                    // The hint is fixed text shown under the summary, in the same column.
                    q6.b("Manage numbers to stop tracking or hide from list", null,
                        ((J.y0_2) c.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, c, 6, 0, 65530);
                    // Closes the column opened by c.Z() at the start of this branch.
                    c.p(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
