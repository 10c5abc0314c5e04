/*
 * Produces one status element chosen by kind, with value as the payload and color as the tint or
 * text colour. Kinds 1 and 3 pass the payload as a string to q6.b with identical arguments. Kinds
 * 0, 2 and 4 read the payload as a status string and pass an icon and the colour to p0.c_2.o. Any
 * other kind casts the payload to m0.d_2 and gives it to M2_2.a inside a node built from s.n_2.e.
 * Each branch skips to composer.P() when the second argument masked with 11 equals 2 and
 * composer.B() returns true.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class StatusContent implements F4.e_2 {
    public final int kind;
    public final Object value;
    public final long color;

    /**
     * The parameter order (kind, color, value) differs from the field order. The Object argument
     * becomes the payload field value.
     */
    public StatusContent(int kind, long color, Object value) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        // The local named value holds the colour, not the payload; the payload is data. The later
        // p0.c_2.o and M2_2.a calls receive this colour.
        long value = this.color;
        Object data = this.value;
        N.q_2 composer = (N.q_2) o;

        switch (this.kind) {
            case 0:
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    // The comparison result is unused; the same icon is shown either way.
                    ((String) data).equals("Active");
                    p0.c_2.o(V1.u_2.J(), value, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    Object str = data;
                    q6.b((String) str, null, this.color, 0L,
                            L0.k_2.r, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    // The payload "Active" maps to U1.D_2.t(), and any other string maps to
                    // I4.a_2.v().
                    p0.c_2.o(((String) data).equals("Active") ? U1.D_2.t() : I4.a_2.v(), value, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    Object str = data;
                    q6.b((String) str, null, this.color, 0L,
                            L0.k_2.r, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    m0.d_2 c;
                    // A null payload fails on equals with a NullPointerException, as in kinds 0
                    // and 2, and a payload that is not a String fails the cast.
                    String str = (String) data;

                    // Three outcomes: "Active" gives the cached vector, "Permission Required"
                    // gives p0.c_2.M(), and any other string gives H2.h_2.O().
                    if (str.equals("Active")) {
                        // j5.l_2.r is static, so one build is shared by every StatusContent
                        // instance and every later "Active" call.
                        m0.d_2 vectorPainter = j5.l_2.r;

                        // Builds the Filled.CloudDone icon once and caches it.
                        if (vectorPainter == null) {
                            m0.c_2 path =
                                    new m0.c_2("Filled.CloudDone", false);
                            int i = m0.x_2.a;
                            g0.U_2 path2 =
                                    new g0.U_2(g0.u_2.b);

                            N.o0_2 path3 = D1.a_2.c(19.35F, 10.04F);
                            path3.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path3.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path3.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path3.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path3.j(13.0F);
                            path3.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path3.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path3.e();
                            path3.m(10.0F, 17.0F);
                            path3.l(-3.5F, -3.5F);
                            path3.l(1.41F, -1.41F);
                            path3.k(10.0F, 14.17F);
                            path3.k(15.18F, 9.0F);
                            path3.l(1.41F, 1.41F);
                            path3.k(10.0F, 17.0F);
                            path3.e();

                            // path3.o goes together with path2 into m0.c_2.a. path.b() then yields
                            // the m0.d_2 that is both stored and used right away.
                            m0.c_2.a(path, path3.o, path2);
                            c = path.b();
                            j5.l_2.r = c;
                            vectorPainter = c;
                        }
                        c = vectorPainter;

                    } else {
                        c = str.equals("Permission Required") ? p0.c_2.M() : H2.h_2.O();
                    }
                    p0.c_2.o(c, this.color, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            default:
                Object obj = data;
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    // Z.b_2.r and false go to s.n_2.e, and the result is the measure policy of the
                    // single node that wraps the M2_2.a call.
                    Z.i_2 i = Z.b_2.r;
                    Z.n_2 modifier2 =
                            Z.n_2.a;

                    v0.G measurePolicy = s.n_2.e(i,
                            false);

                    int K = composer.P;

                    N.n0_2 composer2 = composer.m();

                    Z.q_2 modifier3 = Z.a_2.d(composer, modifier2);
                    x0.k_2.m_3.getClass();
                    x0.i_2 p = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(p);
                    } else {
                        composer.i0();
                    }

                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, composer2);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), K)) {
                        CanvasDrawHelpers.writeIntThenInvoke(K,
                                composer, K,
                                nodeSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer, modifier3);
                    // The payload must be an m0.d_2, or the cast fails. 24F is applied to the base
                    // modifier through c_2.o before it is passed on.
                    M2_2.a((m0.d_2) obj, null,
                            androidx.compose.foundation.layout.c_2.o(modifier2, 24F),
                            value, composer, 432, 0);
                    // The only p call in this branch; it closes the node opened by Z() above.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
        }
    }
}
