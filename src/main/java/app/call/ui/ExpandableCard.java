/*
 * Renders one setup step inside a card as a Compose lambda. A header row holds a 28-size badge
 * showing count, the step title, an "Optional" label for optional steps, and an expand or collapse
 * icon. When expanded is true, a detail section follows: an h3_2.h element, the step description
 * and, if the step has an action, a button. The step's optional flag picks the badge and count
 * colors. expanded picks both the icon vector and whether the detail section is emitted. Both icon
 * vectors are built on first use and kept in static fields that all cards share.
 */
package app.call.ui;

import J.M2_2;
import J.h3_2;
import J.q6;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are final, so showing a toggled expanded value or a new count needs a new
 * instance.
 */
public final class ExpandableCard implements F4.f_2 {
    public final boolean expanded;
    public final device.SetupStep item;
    /**
     * Read only when the step's action is non-null, where it becomes the first argument of h3_2.k.
     */
    public final RecordingLookup iconContent;
    /**
     * Shown in the badge through String.valueOf, so 3 appears as "3". No range is enforced, so a
     * negative value shows with its minus sign.
     */
    public final int count;

    public ExpandableCard(boolean expanded, device.SetupStep item, RecordingLookup iconContent, int count) {
        this.expanded = expanded;
        this.item = item;
        this.iconContent = iconContent;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 Card = (s.t_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Uses the same skip test as the sheet body (mask 81 equal to 16 and composer.B() true).
        // Here, though, it returns Unit at once instead of falling through to the end.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }

        Z.n_2 m = Z.n_2.a;
        s.s_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
        int compositionHash = composer.P;
        N.n0_2 currentCompositionLocalMap = composer.m();
        // The outer column is padded by 12 through a_2.l before Z.a_2.d resolves the modifier.
        Z.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(m, 12);
        Z.q_2 modifier = Z.a_2.d(composer, outerModifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }

        N.d_2.U(x0.j_2.f, composer, columnMeasurePolicy);
        N.d_2.U(x0.j_2.e, composer, currentCompositionLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionHash)) {
            com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(compositionHash, composer, compositionHash, setCompositeKeyHash);
        }
        N.d_2.U(x0.j_2.d, composer, modifier);

        s.f0_2 headerRowMeasurePolicy = s.e0_2.b(s.i_2.a, Z.b_2.x, composer, 48);
        int headerRowHash = composer.P;
        N.n0_2 headerRowLocalMap = composer.m();
        Z.q_2 headerRowModifier = Z.a_2.d(composer, m);

        composer.Z();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }

        N.d_2.U(x0.j_2.f, composer, headerRowMeasurePolicy);
        N.d_2.U(x0.j_2.e, composer, headerRowLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerRowHash)) {
            com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
        }
        N.d_2.U(x0.j_2.d, composer, headerRowModifier);

        // Later supplies the weight modifier. That lets the title column take the width left in
        // the header row after the badge, the spacer and the icon.
        s.h0_2 rowInstance = s.h0_2.a_3;
        Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.o(m, 28);

        Z.q_2 shapeModifier = F2.a_2.r(rowModifier, z.e_2.a);

        device.SetupStep data = item;
        long bgColor;
        // Picks the badge background. Optional steps use theme color A passed through g0.u_2.c
        // with 0.3f; required steps use theme color a. Each branch opens its own keyed group,
        // 850664201 or 850667742, so the two cases stay distinct groups when optional changes.
        if (data.optional) {
            composer.V(850664201);
            J.y0_2 colors = (J.y0_2) composer.k(J.A0_2.a);
            bgColor = g0.u_2.c(0.3f, colors.A);
            composer.p(false);
        } else {
            composer.V(850667742);
            J.y0_2 colors = (J.y0_2) composer.k(J.A0_2.a);
            bgColor = colors.a;
            composer.p(false);
        }

        Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapeModifier, bgColor, g0.M_2.a);
        v0.G boxMeasure = s.n_2.e(Z.b_2.r, false);
        int boxHash = composer.P;
        N.n0_2 boxLocalMap = composer.m();
        Z.q_2 boxModifier = Z.a_2.d(composer, backgroundModifier);

        composer.Z();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }

        N.d_2.U(x0.j_2.f, composer, boxMeasure);
        N.d_2.U(x0.j_2.e, composer, boxLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
            com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        N.d_2.U(x0.j_2.d, composer, boxModifier);

        // Shown inside the badge box. The p(true) after the text closes that box, and the
        // following 12 spacer separates the badge from the title column.
        String countStr = String.valueOf(count);
        G0.K_2 countStyle = h3_2.u(composer).n;
        long countColor;
        // The count color follows the same split: theme color s when optional, b otherwise. Each
        // branch again has its own group key.
        if (data.optional) {
            composer.V(828907142);
            countColor = h3_2.r(composer).s;
            composer.p(false);
        } else {
            composer.V(828910367);
            countColor = h3_2.r(composer).b;
            composer.p(false);
        }

        q6.b(countStr, null, countColor, 0L, L0.k_2.t, null, 0L, null,
                0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
        composer.p(true);

        Z.q_2 spacerSize = androidx.compose.foundation.layout.c_2.s(m, 12);
        s.b_2.b(composer, spacerSize);

        // Weight 1.0 with fill true, taken from the row scope, so the column fills all the
        // remaining row width.
        Z.q_2 weightModifier = rowInstance.a(m, 1.0f, true);

        s.s_2 weightColMeasurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
        int weightColCompositionHash = composer.P;
        N.n0_2 weightColLocals = composer.m();
        Z.q_2 weightColModifier = Z.a_2.d(composer, weightModifier);

        composer.Z();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }

        N.d_2.U(x0.j_2.f, composer, weightColMeasurePolicy);
        N.d_2.U(x0.j_2.e, composer, weightColLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), weightColCompositionHash)) {
            com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(weightColCompositionHash, composer, weightColCompositionHash, setCompositeKeyHash);
        }
        N.d_2.U(x0.j_2.d, composer, weightColModifier);

        s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, Z.b_2.x, composer, 48);
        int rowHash = composer.P;
        N.n0_2 rowLocalMap = composer.m();
        Z.q_2 innerRowModifier = Z.a_2.d(composer, m);

        composer.Z();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }

        N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
        N.d_2.U(x0.j_2.e, composer, rowLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
            com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        N.d_2.U(x0.j_2.d, composer, innerRowModifier);

        G0.K_2 titleStyle = h3_2.u(composer).i;
        q6.b(data.title, null, 0L, 0L, L0.k_2.s, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

        // The group is opened for every step but holds content only for optional ones. In that
        // case an 8 spacer comes first, then the "Optional" label in theme color A.
        composer.V(-391514744);
        if (data.optional) {
            Z.q_2 optSpacerSize = androidx.compose.foundation.layout.c_2.s(m, 8);
            s.b_2.b(composer, optSpacerSize);

            G0.K_2 optTextStyle = h3_2.u(composer).o;
            long optColor = h3_2.r(composer).A;

            q6.b("Optional", null, optColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, optTextStyle, composer, 6, 0, 65530);
        }
        N.m_2.x(composer, false, true, true);

        // Lazily built and cached expand/collapse icon vectors
        m0.d_2 iconSource;
        // Each state has its own static cache: j3.u0.g when expanded, j5.d_2.g_3 otherwise. When a
        // field is null the vector is built and stored back, and later calls from any card reuse
        // it.
        if (expanded) {
            iconSource = j3.u0.g;
            if (iconSource == null) {
                m0.c_2 builder = new m0.c_2("Filled.ExpandLess", false);
                int tint = m0.x_2.a;
                g0.U_2 solidFill = new g0.U_2(g0.u_2.b);
                // 32 is only the initial capacity; seven path entries are added, ending with
                // m0.g_2.b.
                ArrayList paths = new ArrayList(32);
                paths.add(new m0.k_2(12.0f, 8.0f));
                paths.add(new m0.o_2(-6.0f, 6.0f));
                paths.add(new m0.o_2(1.41f, 1.41f));
                paths.add(new m0.j_2(12.0f, 10.83f));
                paths.add(new m0.o_2(4.59f, 4.58f));
                paths.add(new m0.j_2(18.0f, 14.0f));
                paths.add(m0.g_2.b);
                m0.c_2.a(builder, paths, solidFill);
                iconSource = builder.b();
                j3.u0.g = iconSource;
            }
        } else {
            iconSource = j5.d_2.g_3;
            if (iconSource == null) {
                m0.c_2 builder = new m0.c_2("Filled.ExpandMore", false);
                int tint = m0.x_2.a;
                g0.U_2 solidFill = new g0.U_2(g0.u_2.b);
                ArrayList paths = new ArrayList(32);
                paths.add(new m0.k_2(16.59f, 8.59f));
                paths.add(new m0.j_2(12.0f, 13.17f));
                paths.add(new m0.j_2(7.41f, 8.59f));
                paths.add(new m0.j_2(6.0f, 10.0f));
                paths.add(new m0.o_2(6.0f, 6.0f));
                paths.add(new m0.o_2(6.0f, -6.0f));
                paths.add(m0.g_2.b);
                m0.c_2.a(builder, paths, solidFill);
                iconSource = builder.b();
                j5.d_2.g_3 = iconSource;
            }
        }

        // The tint is theme color s in both states, so toggling changes only the vector.
        long iconColor = h3_2.r(composer).s;
        M2_2.a(iconSource, null, null, iconColor, composer, 48, 4);

        composer.p(true);

        composer.V(-734446201);
        // The detail section is emitted only when expanded is true. Its order is a 12 spacer,
        // h3_2.h in theme color B, another 12 spacer, then data.description in theme color s.
        if (expanded) {
            Z.q_2 topSpacer = androidx.compose.foundation.layout.c_2.g(m, 12);
            s.b_2.b(composer, topSpacer);

            long dotColor = h3_2.r(composer).B;
            h3_2.h(null, 0.0f, dotColor, composer, 0, 3);

            Z.q_2 innerSpacer = androidx.compose.foundation.layout.c_2.g(m, 12);
            s.b_2.b(composer, innerSpacer);

            G0.K_2 descStyle = h3_2.u(composer).k;
            long descColor = h3_2.r(composer).s;

            q6.b(data.description, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 65530);

            // Steps whose action is null get no button. iconContent, not the action, is passed as
            // the click argument, and ReorderTabs.stepButtonContent supplies the content.
            if (data.action != null) {
                Z.q_2 paddingModifier = N.m_2.o(m, 12, composer, m, 1.0f);
                z.d_2 imageShape = z.e_2.a(8);
                V.a_2 fn = ReorderTabs.stepButtonContent;

                h3_2.k(iconContent, paddingModifier, false, imageShape, null, null, null, fn, composer, 805306416, 500);
            }
        }
        // Closes the keyed detail group first, then the outer column opened at the start of the
        // body.
        composer.p(false);
        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
