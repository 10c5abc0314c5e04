/*
 * Builds a settings section heading from two nested nodes. The outer node comes from s.r_2.a and
 * holds an inner node from s.e0_2.b, which carries the name in the given colour and, when uiState
 * reports recordingEnabled, a " • Recording" string. After the inner node the fixed string "SIM
 * cards, start date, recordings & exclusions" follows. Both nodes go through the same Z, then l or
 * i0, then U setup, and the two p(true) calls close them in reverse order.
 */
package app.ui.settings;

import J.q6;
import J.y6;
import J.z6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingHeader implements F4.e_2 {
    public final String name;
    public final long color;
    /**
     * Read on every invoke, so the marker follows the current recordingEnabled value rather than
     * its value at construction.
     */
    public final N.c0_2 uiState;

    public RecordingHeader(String name, long color, N.c0_2 uiState) {
        this.name = name;
        this.color = color;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        N.q_2 composer = (N.q_2) o;
        // Skips to composer.P() when the second argument masked with 11 equals 2 and composer.B()
        // is true; for example, 3 & 11 = 3 always builds.
        if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
            Z.n_2 modifier = Z.n_2.a;
            s.s_2 a2 = s.r_2.a(
                    s.i_2.c, Z.b_2.z,
                    composer, 0);
            // Captured before the outer node starts. It is later compared with composer.K() to
            // decide whether writeIntThenInvoke must run.
            int K = composer.P;
            N.n0_2 m = composer.m();
            Z.q_2 c = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            // The O_3 flag chooses between l(factory) and i0(). The same flag also forces the K
            // write below.
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, a2);
            N.d_2.U(x0.j_2.e, composer, m);
            x0.h_2 nodeSetter = x0.j_2.g;
            if (composer.O_3 ||
                    !Intrinsics.areEqual(composer.K(), K)) {
                CanvasDrawHelpers.writeIntThenInvoke(K, composer, K, nodeSetter);
            }
            N.d_2.U(x0.j_2.d, composer, c);
            s.f0_2 p = s.e0_2.b(
                    s.i_2.a,
                    Z.b_2.x, composer, 48);
            int K2 = composer.P;
            N.n0_2 m2 = composer.m();
            Z.q_2 c2 = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, p);
            N.d_2.U(x0.j_2.e, composer, m2);
            // Same check as for the outer node, but using K2, which is captured after the outer
            // node is already set up.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), K2)) {
                CanvasDrawHelpers.writeIntThenInvoke(K2, composer, K2, nodeSetter);
            }
            N.d_2.U(x0.j_2.d, composer, c2);
            q6.b(this.name, null, this.color, 0L,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0
                    , 0, 131066);
            // V(787615877) and p(false) enclose the if, so both run whether or not
            // recordingEnabled is true.
            composer.V(787615877);
            if (((SettingsUiState) this.uiState.getValue()).recordingEnabled) {
                q6.b(" • Recording", null,
                        ((J.y0_2) composer.k(J.A0_2.a)).a, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            // p(false) ends the marker block, then p(true) closes the inner node, so the subtitle
            // that follows belongs to the outer node only.
            composer.p(false);
            composer.p(true);
            G0.K_2 l = ((y6) composer.k(z6.a)).l;
            q6.b("SIM cards, start date, recordings & exclusions", null,
                    ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, l, composer, 6,
                    0, 65530);
            // Closes the outer node opened first. Removing either p(true) would leave a node
            // started with Z() unclosed.
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
