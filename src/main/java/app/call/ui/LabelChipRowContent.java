/*
 * Draws one selectable label row inside a layout node built with a vertical alignment of Z.b_2.x.
 * From left to right it holds an icon tinted by selection, the label text with a
 * selection-dependent font weight, a count in parentheses when it is positive, and a J.g0_2
 * control given the selection state. The control's change callback is a CallListCallbacks of kind
 * 0, so a true value adds text to labels and false removes it.
 */
package app.call.ui;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;

import N.V0_2;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LabelChipRowContent implements F4.e_2 {
    /**
     * Drives the icon tint, the font weight and the state passed to the J.g0_2 control.
     */
    public final boolean selected;
    public final String text;
    /**
     * Shown only when above zero; zero or a negative value draws neither the count nor the 8-unit
     * spacer after it.
     */
    public final int count;
    public final X.u_2 labels;

    public LabelChipRowContent(boolean selected, String text, int count, X.u_2 labels) {
        this.selected = selected;
        this.text = text;
        this.count = count;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // When the bit test on obj2 and composer.B() both hold, only composer.P() runs and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10);
            Z.h_2 verticalAlignment = Z.b_2.x;
            s.f0_2 a = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int Y = composer.P;
            N.n0_2 R = composer.m();
            Z.q_2 d = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, a);
            N.d_2.U(x0.j_2.e, composer, R);
            x0.h_2 nodeSetter2 = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Y)) {
                CanvasDrawHelpers.updateCompositeKeyHash(Y, composer, Y, nodeSetter2);
            }
            N.d_2.U(x0.j_2.d, composer, d);
            s.h0_2 rowScopeInstance = s.h0_2.a_3;
            m0.d_2 C = I4.a_2.C();
            Z.q_2 o = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18);
            boolean z = this.selected;
            long j;
            // Selected rows use color field a and other rows use field s; each branch calls V with
            // its own key, and both close with the shared p(false).
            if (z) {
                composer.V(177719835);
                j = ((J.y0_2) composer.k(J.A0_2.a)).a;
            } else {
                composer.V(177721092);
                j = ((J.y0_2) composer.k(J.A0_2.a)).s;
            }
            composer.p(false);
            M2_2.a(C, null, o, j, composer, 432, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
            Z.q_2 a2 = rowScopeInstance.a(modifierCompanion, 1.0f, true);
            // The weight also follows selected: L0.k_2.t when selected and L0.k_2.q otherwise.
            L0.k_2 fontWeight = z ? L0.k_2.t : L0.k_2.q;
            V0_2 typographyLocal = z6.a;
            G0.K_2 textStyle = ((y6) composer.k(typographyLocal)).k;
            String str = this.text;
            q6.b(str, a2, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65500);
            composer.V(177737966);
            int count = this.count;
            if (count > 0) {
                // The text comes from passing "(", count and ")" to D1.a_2.g, and it is drawn in
                // style o with color s passed through g0.u_2.c at 0.6f.
                String g = D1.a_2.g("(", count, ")");
                G0.K_2 textStyle2 = ((y6) composer.k(typographyLocal)).o;
                long c = g0.u_2.c(0.6f, ((J.y0_2) composer.k(J.A0_2.a)).s);
                q6.b(g, null, c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
            }
            composer.p(false);
            composer.V(177756817);
            X.u_2 u_2Var = this.labels;
            // The callback is rebuilt only when f reports a change for labels or text, or K
            // returns N.l_2.a, so each row keeps one CallListCallbacks instance as long as both
            // stay the same.
            boolean f = composer.f(u_2Var) | composer.f(str);
            Object K = composer.K();
            if (f || K == N.l_2.a) {
                K = new CallListCallbacks(u_2Var, 0, str);
                composer.f0(K);
            }
            F4.c_2 onCheckedChange = (F4.c_2) K;
            composer.p(false);
            J.g0_2.a(z, onCheckedChange, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), false, null, composer, 384, 56);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
