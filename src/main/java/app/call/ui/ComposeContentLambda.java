/*
 * Implements F4.f_2 as five composable bodies chosen by kind, each called with a scope, an N.q_2
 * composer and a boxed int of changed bits, and reading the single captured content object. Every
 * branch null-checks its scope. All branches except kind 2 then test the changed bits together
 * with composer.B(), and when both hold they only call composer.P(). Kind 0 emits one chip per
 * selected label, kinds 1 and 4 pass the content to J functions, kind 4 inside a padded, shaped
 * box, kind 2 builds a G2_2 surface around a click action, kind 3 lays out a label distribution
 * card, and any other kind invokes a captured V.a_2.
 */
package app.call.ui;

import J.B2_2;
import J.G2_2;
import J.N1_2;
import J.P1_2;
import J.k2_2;
import J.l2_2;
import J.w2_2;

import N.V0_2;

import app.sellerix.ui.CallbackAction2;
import app.sellerix.ui.ResultMapper;
import app.ui.ComposableSingletons;
import app.ui.VisibleFiltersFunction;
import app.ui.compose.SelleRixComposables;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

// "kind" selects which composable body this lambda renders for its captured content.
public final class ComposeContentLambda implements F4.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: X.u_2 for 0, l2_2 for 1, F4.a_2 for 2, List for 3, P1_2 for 4 and
     * V.a_2 otherwise; a mismatch fails as a ClassCastException.
     */
    public final Object content;

    public ComposeContentLambda(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.content;
        switch (this.kind) {
            case 0: {
                s.K_2 flowRowScope = (s.K_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // This test is written in inverted form compared with the other branches: content
                // is emitted unless both conditions hold.
                if ((intValue & 81) != 16 || !composer.B()) {
                    X.u_2 selectedLabels = (X.u_2) obj4;
                    // The iterator is cast to X.A_2 on each pass, and the loop ends when hasNext
                    // is false, so an empty list emits no chips.
                    ListIterator iterator = selectedLabels.listIterator();
                    while (true) {
                        X.A_2 labelIterator = (X.A_2) iterator;
                        if (!labelIterator.hasNext()) {
                            break;
                        }
                        String label = (String) labelIterator.next();
                        composer.V(-1978152618);
                        // A new CallbackAction2 of kind 3 is built and stored with f0 only when f
                        // reports a change for the list or the label, or K returns N.l_2.a;
                        // otherwise the object from K is reused as onClick.
                        boolean changed = composer.f(selectedLabels) | composer.f(label);
                        Object cached = composer.K();
                        if (changed || cached == N.l_2.a) {
                            cached = new CallbackAction2(selectedLabels, 3, label);
                            composer.f0(cached);
                        }
                        F4.a_2 onClick = (F4.a_2) cached;
                        composer.p(false);
                        // Each chip gets its own ChipLabelLambda of kind 0 for the label text and
                        // shares the icon held in ChipComposables.chipIcon.
                        J.w0_2.d(onClick, V.f_2.c(-1823412798, new ChipLabelLambda(label, 0), composer), null, false, ChipComposables.chipIcon, null, null,
                                null, null, composer, 12583302);
                    }
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.t_2 columnScope = (s.t_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    k2_2.a((l2_2) obj4, null, null, null, null, false, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.q_2 q_2Var = (l.q_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(q_2Var, "$this$AnimatedVisibility");
                V0_2 colorsLocal = J.A0_2.a;
                // Background and content colors come from fields a and b of the same value read
                // through the J.A0_2.a local, and the shape comes from z.e_2.a(16).
                long j = ((J.y0_2) composer.k(colorsLocal)).a;
                long contentColor = ((J.y0_2) composer.k(colorsLocal)).b;
                z.d_2 shape = z.e_2.a(16);
                B2_2 colors = w2_2.a(8, 14);
                V.a_2 body = ComposableSingletons.searchBarContent;
                G2_2.a((F4.a_2) obj4, null, shape, j, contentColor, colors, body, composer, 12582912, 66);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.t_2 cardScope2 = (s.t_2) obj;
                N.q_2 composer4 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ElevatedCard");
                if ((intValue2 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    // From here to p(true), the node is built in the same order as the other
                    // layout blocks: after Z(), either l(nodeFactory) when O_3 is set or i0(),
                    // then m, R and d are passed to N.d_2.U with their x0.j_2 setters, with the
                    // key hash updated only when O_3 is set or K() differs from Y.
                    s.s_2 m = s.r_2.a(s.i_2.c, Z.b_2.z, composer4, 0);
                    int Y = composer4.P;
                    N.n0_2 R = composer4.m();
                    Z.q_2 d = Z.a_2.d(composer4, modifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer4, m);
                    N.d_2.U(x0.j_2.e, composer4, R);
                    x0.h_2 nodeSetter2 = x0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), Y)) {
                        CanvasDrawHelpers.updateCompositeKeyHash(Y, composer4, Y, nodeSetter2);
                    }
                    N.d_2.U(x0.j_2.d, composer4, d);
                    List list = (List) obj4;
                    // The body text comes from passing the list, the "\n" separator and a
                    // ResultMapper of kind 11 to t4.l_2.L.
                    SelleRixComposables.SimCardItem("Label Distribution", null,
                            t4.l_2.L((Iterable) list, "\n", null, null, new ResultMapper(11), 30), composer4, 6, 2);
                    s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    // The same list also feeds a VisibleFiltersFunction of kind 0, so the text
                    // above and this block both show the one captured list.
                    g1.s_2.c(null, null, null, s.i_2.h(8), null, null, false, new VisibleFiltersFunction(0, list), composer4, 24576, 239);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.t_2 cardScope3 = (s.t_2) obj;
                N.q_2 composer5 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$DatePickerDialog");
                if ((intValue3 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // One value sets both the padding and the corner shape, so changing it changes
                    // both.
                    float cornerSize = 16;
                    Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, cornerSize);
                    z.d_2 a = z.e_2.a(cornerSize);
                    Z.q_2 r = F2.a_2.r(modifier2, a);
                    // The box background uses field p of the J.A0_2.a value, drawn through the
                    // shape built above.
                    long j2 = ((J.y0_2) composer5.k(J.A0_2.a)).p;
                    Z.q_2 b = androidx.compose.foundation.a_2.b(r, j2, g0.M_2.a);
                    v0.G e = s.n_2.e(Z.b_2.n, false);
                    int Y2 = composer5.P;
                    N.n0_2 R2 = composer5.m();
                    Z.q_2 d2 = Z.a_2.d(composer5, b);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer5.Z();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer5, e);
                    N.d_2.U(x0.j_2.e, composer5, R2);
                    x0.h_2 nodeSetter4 = x0.j_2.g;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), Y2)) {
                        CanvasDrawHelpers.updateCompositeKeyHash(Y2, composer5, Y2, nodeSetter4);
                    }
                    N.d_2.U(x0.j_2.d, composer5, d2);
                    N1_2.b((P1_2) obj4, null, null, null, null, false, null, composer5, 0);
                    composer5.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.t_2 cardScope = (s.t_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The captured V.a_2 receives the composer and a changed-bits value of 0 and
                    // returns nothing used here.
                    Integer num = 0;
                    ((V.a_2) obj4).invoke(composer3, num);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
