/*
 * Emits one progress item through composer c as a column holding a header row with a bar beneath
 * it. The header row holds, in order: an icon inside a clipped, bordered box of size 36, a 12
 * spacer, a flexible text column with the title and optional subtitle, and a trailing x4_2.a
 * indicator. After an 8 spacer, loading picks x4_2.c, which takes no progress value; otherwise
 * x4_2.b reads progress through a provider cached in the composer. Nodes open with c.Z() and close
 * with c.p(true) in reverse order: icon box, text column, header row, then the outer column.
 */
package app.call.ui;

import J.M2_2;
import J.h3_2;
import J.q6;
import J.x4_2;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * All five fields are final and set only by the constructor; progress is read only when loading is
 * false.
 */
public final class ProgressRowContent implements F4.e_2 {

    public final boolean loading;
    public final float progress;
    public final m0.d_2 icon;
    public final String title;
    public final String subtitle;

    public ProgressRowContent(boolean loading, float progress, m0.d_2 icon,
            String title, String subtitle) {
        this.loading = loading;
        this.progress = progress;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 c = (N.q_2) p1;
        int changed = ((Number) p2).intValue();
        // When changed & 0xb is 2 and c.B() returns true, only c.P() runs and no content is
        // emitted.
        if ((changed & 0xb) == 2 && c.B()) {
            c.P();
        } else {
            Z.n_2 modMod = Z.n_2.a;
            Z.q_2 ml = androidx.compose.foundation.layout.a_2.l(modMod, 12);
            s.s_2 cpol = s.r_2.a(s.i_2.c,
                Z.b_2.z, c, 0);
            int t1 = c.P;
            N.n0_2 toplvl = c.m();
            Z.q_2 mod = Z.a_2.d(c, ml);
            // getClass() throws NullPointerException if x0.k_2.m_3 is null, before any node is
            // opened.
            x0.k_2.m_3.getClass();
            x0.i_2 fact = x0.j_2.b;
            c.Z();
            if (c.O_3) {
                c.l(fact);
            } else {
                c.i0();
            }
            x0.h_2 setPol = x0.j_2.f;
            N.d_2.U(setPol, c, cpol);
            x0.h_2 setLoc = x0.j_2.e;
            N.d_2.U(setLoc, c, toplvl);
            x0.h_2 setKey = x0.j_2.g;
            boolean keyEq = c.O_3 || !Intrinsics.areEqual(c.K(), t1);
            if (keyEq) {
                CanvasDrawHelpers.writeIntThenInvoke(t1, c, t1, setKey);
            }
            x0.h_2 setMod = x0.j_2.d;
            N.d_2.U(setMod, c, mod);

            // Header row
            Z.q_2 fillW = androidx.compose.foundation.layout.c_2.e(modMod, 1.0F);
            s.f0_2 rowPol = s.e0_2.b(s.i_2.a,
                Z.b_2.x, c, 48);
            // The header row reads its own c.P and c.m(); each node below repeats this, so every
            // key check compares c.K() with that node's own value.
            int t2 = c.P;
            N.n0_2 tl2 = c.m();
            Z.q_2 mod2 = Z.a_2.d(c, fillW);
            c.Z();
            if (c.O_3) {
                c.l(fact);
            } else {
                c.i0();
            }
            N.d_2.U(setPol, c, rowPol);
            N.d_2.U(setLoc, c, tl2);
            boolean keyEq2 = c.O_3 || !Intrinsics.areEqual(c.K(), t2);
            if (keyEq2) {
                CanvasDrawHelpers.writeIntThenInvoke(t2, c, t2, setKey);
            }
            N.d_2.U(setMod, c, mod2);

            s.h0_2 rowScope = s.h0_2.a_3;

            // Icon box
            Z.q_2 iconMod = androidx.compose.foundation.layout.c_2.o(modMod, 36);
            // One shape value clips the icon box and the bar in both the loading and the progress
            // branch.
            z.d_2 shape = z.e_2.a;
            Z.q_2 clipped = F2.a_2.r(iconMod, shape);
            // The border colour combines h3_2.r(c).a with 0.15 through g0.u_2.c; the bar tracks
            // below use 0.2 with the same base colour.
            long borderCol = g0.u_2.c(
                0.15F, h3_2.r(c).a);
            Object borderW = g0.M_2.a;
            Z.q_2 bordered = androidx.compose.foundation.a_2.b(
                clipped, borderCol, borderW);
            v0.G centerBox = s.n_2.e(Z.b_2.r, false);
            int t3 = c.P;
            N.n0_2 tl3 = c.m();
            Z.q_2 mod3 = Z.a_2.d(c, bordered);
            c.Z();
            if (c.O_3) {
                c.l(fact);
            } else {
                c.i0();
            }
            N.d_2.U(setPol, c, centerBox);
            N.d_2.U(setLoc, c, tl3);
            boolean keyEq3 = c.O_3 || !Intrinsics.areEqual(c.K(), t3);
            if (keyEq3) {
                CanvasDrawHelpers.writeIntThenInvoke(t3, c, t3, setKey);
            }
            N.d_2.U(setMod, c, mod3);

            Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(modMod, 18);
            long iconCol = h3_2.r(c).a;
            M2_2.a(icon, null, iconSize, iconCol, c, 432, 0);
            // Closes the icon box, whose only child is the icon of size 18.
            c.p(true);

            // Spacer width 12
            s.b_2.b(c,
                androidx.compose.foundation.layout.c_2.s(modMod, 12));

            // Title/subtitle column
            Z.q_2 flexCol = rowScope.a(modMod, 1.0F, true);
            s.s_2 textColPol = s.r_2.a(
                s.i_2.c, Z.b_2.z, c, 0);
            int t4 = c.P;
            N.n0_2 tl4 = c.m();
            Z.q_2 mod4 = Z.a_2.d(c, flexCol);
            c.Z();
            if (c.O_3) {
                c.l(fact);
            } else {
                c.i0();
            }
            N.d_2.U(setPol, c, textColPol);
            N.d_2.U(setLoc, c, tl4);
            boolean keyEq4 = c.O_3 || !Intrinsics.areEqual(c.K(), t4);
            if (keyEq4) {
                CanvasDrawHelpers.writeIntThenInvoke(t4, c, t4, setKey);
            }
            N.d_2.U(setMod, c, mod4);

            // Title text
            G0.K_2 titleStyle = h3_2.u(c).k;
            q6.b(title, null, 0L, 0L, L0.k_2.t,
                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502);

            // Subtitle
            c.V(-1519092732);
            String sub = subtitle;
            if (sub != null) {
                G0.K_2 subStyle = h3_2.u(c).l;
                long subCol = h3_2.r(c).s;
                q6.b(sub, null, subCol, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subStyle, c, 0, 0, 65530);
            }
            c.p(false);
            // Closes the text column; the c.p(true) after the indicator then closes the header
            // row.
            c.p(true);

            // Trailing indicator
            Z.q_2 trailMod = androidx.compose.foundation.layout.c_2.o(modMod, 20);
            long trailCol = h3_2.r(c).a;
            x4_2.a(trailMod, trailCol, 2, 0L, 0, c, 390, 24);
            c.p(true);

            // Spacer height 8
            s.b_2.b(c,
                androidx.compose.foundation.layout.c_2.g(modMod, 8));

            // Each branch opens its own c.V key and closes it with c.p(false); the loading branch
            // never reads progress.
            if (loading) {
                c.V(-1456489541);
                Z.q_2 loadMod = androidx.compose.foundation.layout.c_2.e(modMod, 1.0F);
                Z.q_2 loadH = androidx.compose.foundation.layout.c_2.g(loadMod, 4);
                Z.q_2 loadShape = F2.a_2.r(loadH, shape);
                long barColor = h3_2.r(c).a;
                long trackCol = g0.u_2.c(0.2F,
                    h3_2.r(c).a);
                x4_2.c(loadShape, barColor, trackCol, 0, 0.0F, c, 0);
                c.p(false);
            } else {
                c.V(-1456100274);
                c.V(645767634);
                float currentProgress = progress;
                // A new provider is made only when c.c(currentProgress) reports a change or the
                // slot holds N.l_2.a. For example, progress staying 0.4 keeps the stored provider,
                // while moving to 0.7 replaces it.
                boolean progressChanged = c.c(currentProgress);
                Object progressVal = c.K();
                if (progressChanged || progressVal == N.l_2.a) {
                    // The provider returns the float captured at creation, boxed as Float, so a
                    // new value reaches x4_2.b only through a rebuilt instance.
                    progressVal = new F4.a_2() { public Object b() { return currentProgress; } };
                    c.f0(progressVal);
                }
                F4.a_2 progressLambda = (F4.a_2) progressVal;
                c.p(false);
                Z.q_2 finMod = androidx.compose.foundation.layout.c_2.e(modMod, 1.0F);
                Z.q_2 finH = androidx.compose.foundation.layout.c_2.g(finMod, 4);
                Z.q_2 finClip = F2.a_2.r(finH, shape);
                long finColor = h3_2.r(c).a;
                long trackCol2 = g0.u_2.c(0.2F,
                    h3_2.r(c).a);
                x4_2.b(progressLambda, finClip, finColor, trackCol2,
                    0, 0.0F, null, c, 0, 112);
                c.p(false);
            }
            // Closes the outer column that was opened first.
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
