/*
 * Builds the body of a modal bottom sheet as a Compose lambda. BackgroundSetupSheet keeps its six
 * constructor values, and each invoke emits one outer column. The column holds a header row with
 * an icon box, a title, and a description that names packageName. It then holds up to two
 * conditional cards, a weighted list of items tied to listState, and a full-width button that runs
 * onDismiss. Every node opened with composer.Z() is later closed by composer.p(true), and every
 * group opened with composer.V(key) is closed by composer.p(false), so moving or dropping a block
 * must keep these calls paired in order.
 */
package app.call.ui;

import J.M2_2;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument F4.f_2. The receiver, the composer and the change bits arrive
 * untyped as obj, obj2 and obj3 and are cast at the top of invoke.
 */
public final class BackgroundSetupSheet implements F4.f_2 {
    /**
     * Read once per invoke. When false, a full-width card built from WorkResult is shown, followed
     * by a 20 spacer. When true, both are left out.
     */
    public final boolean showHeader;
    public final F4.a_2 onDismiss;
    /**
     * Used twice: appended to the description text, and passed to VerifyErrorCoroutine for the
     * brand-dependent card.
     */
    public final String packageName;
    public final Context context;
    /**
     * Not read here directly. It is handed with listState and context to TabOptions, which becomes
     * the list's content block.
     */
    public final List items;
    public final N.g0_2 listState;

    public BackgroundSetupSheet(boolean showHeader, F4.a_2 onDismiss, String packageName,
                                Context context, List items, N.g0_2 listState) {
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
        this.packageName = packageName;
        this.context = context;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 ModalBottomSheet = (s.t_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The mask 81 keeps bits 0, 4 and 6 of changed. The body is skipped only when bit 4 alone
        // is set among them (result 16) and composer.B() also returns true. In that case only
        // composer.P() runs and nothing is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            Z.q_2 paddingEnd = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 16.0f, 0.0f, 2);
            Z.q_2 padding = androidx.compose.foundation.layout.a_2.p(paddingEnd, 0.0f, 0.0f, 0.0f, 32, 7);
            // Outer column node. Its hash, local map and resolved modifier are all read before
            // composer.Z(), then written into the node in this order. The node stays open until
            // the final p(true) in this branch.
            s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int compositionHash = composer.P;
            N.n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 modifierOnComposing = Z.a_2.d(composer, padding);
            composer.Z();
            if (composer.O_3) { composer.l(x0.j_2.b); } else { composer.i0(); }

            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, currentCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the value from composer.K() differs
            // from compositionHash. An unchanged hash is therefore not written again on later
            // passes.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionHash)) {
                com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(compositionHash, composer, compositionHash, setCompositeKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, modifierOnComposing);

            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, Z.b_2.x, composer, 48);
            int compositionHashRow = composer.P;
            N.n0_2 rowLocalMap = composer.m();
            Z.q_2 modifierElow = Z.a_2.d(composer, modifier);

            composer.Z();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.i0();
            }

            N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
            N.d_2.U(x0.j_2.e, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositionHashRow)) {
                com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(compositionHashRow, composer, compositionHashRow, setCompositeKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, modifierElow);

            // A 48-size box, shaped with z.e_2.a and filled with theme color c. It holds only the
            // icon tinted with theme color d, and the p(true) right after the icon closes it.
            Z.q_2 backgroundShape = androidx.compose.foundation.a_2.b(F2.a_2.r(androidx.compose.foundation.layout.c_2.o(mod, 48), z.e_2.a), ((J.y0_2) composer.k(J.A0_2.a)).c, g0.M_2.a);

            v0.G alignment = s.n_2.e(Z.b_2.r, false);
            int layoutHash = composer.P;
            N.n0_2 alignmentLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, backgroundShape);

            composer.Z();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.i0();
            }

            N.d_2.U(x0.j_2.f, composer, alignment);
            N.d_2.U(x0.j_2.e, composer, alignmentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), layoutHash)) {
                com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(layoutHash, composer, layoutHash, setCompositeKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, boxModifier);

            M2_2.a(V2.b_2.s(), null, null,
                    ((J.y0_2) composer.k(J.A0_2.a)).d, composer, 48, 4);

            composer.p(true);
            // This 12 spacer sits inside the row, between the icon box and the text column.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(mod, 12));

            s.s_2 colMeasurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int colCompositionHash = composer.P;
            N.n0_2 colLocals = composer.m();
            Z.q_2 colModifier = Z.a_2.d(composer, mod);

            composer.Z();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.i0();
            }

            N.d_2.U(x0.j_2.f, composer, colMeasurePolicy);
            N.d_2.U(x0.j_2.e, composer, colLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), colCompositionHash)) {
                com.priraren.calltrackmanage.service.ServiceUtils.updateCompositeKeyHash(colCompositionHash, composer, colCompositionHash, setCompositeKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, colModifier);

            G0.K_2 typoTitle = ((y6) composer.k(z6.a)).g;
            String pName = this.packageName;
            q6.b("Background Setup", null, 0L, 0L, L0.k_2.t, null, 0L, null,
                    0L, 0, false, 0, 0, typoTitle, composer, 196614, 0, 65502);

            // For a packageName of "pkg" this reads "Essential for tracking on pkg". A null value
            // would print as "null" through Java string concatenation.
            String desc = "Essential for tracking on " + pName;
            G0.K_2 typoBody = ((y6) composer.k(z6.a)).k;
            q6.b(desc, null, ((J.y0_2) composer.k(J.A0_2.a)).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoBody, composer, 0, 0, 65530);

            // Closes the text column first and then the header row; the 20 spacer after them
            // belongs to the outer column.
            composer.p(true);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 20));

            // The group is opened whether or not the card is drawn, and p(false) below closes it
            // in both cases.
            composer.V(1138385457);
            boolean showHeader = this.showHeader;
            Context ctx = this.context;
            // Note the inverted test: the card appears when showHeader is false. Its content
            // lambda is WorkResult, built with the sheet's context.
            if (!showHeader) {
                Z.q_2 headerCard = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
                J.y0_2 colors = (J.y0_2) composer.k(J.A0_2.a);
                J.U_2 headerBrush = h3_2.m(colors.c, composer, 0);
                h3_2.d(headerCard, z.e_2.a(16.0f), headerBrush, null,
                        V.f_2.c(1812667353, new WorkResult(ctx, 0), composer),
                        composer, 196614, 24);

                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 20));
            }
            composer.p(false);

            composer.V(1138469699);
            // Extra card only for devices with a known manufacturer
            if (device.DeviceInfo.getBrand() != device.DeviceBrand.GENERIC) {
                Z.q_2 autoStartCard = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
                J.y0_2 autoStartColors = (J.y0_2) composer.k(J.A0_2.a);
                // Unlike the first card, which uses theme color c as is, this brush comes from
                // theme color h passed through g0.u_2.c with 0.5f. The card's content is
                // VerifyErrorCoroutine with packageName.
                J.U_2 autoStartBrush = h3_2.m(g0.u_2.c(0.5f, autoStartColors.h), composer, 0);
                h3_2.d(autoStartCard, z.e_2.a(12.0f), autoStartBrush, null,
                        V.f_2.c(886100752, new VerifyErrorCoroutine(pName, 1), composer),
                        composer, 196614, 24);

                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 16));
            }
            composer.p(false);

            // The weight is the literal 1.0, so this guard passes and never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill false. The list takes space in the outer column after the
            // fixed-size parts, so a long item list scrolls instead of pushing the button off the
            // sheet.
            LayoutWeightElement listModifier = new LayoutWeightElement(a.a_2.p(1.0f, Float.MAX_VALUE), false);
            TabOptions listBlock = new TabOptions(this.items, this.listState, ctx, 0);

            g1.s_2.b(listModifier, null, null, s.i_2.h(8), null, null,
                    false, listBlock, composer, 24576, 238);

            Z.q_2 buttonModifier = N.m_2.o(mod, 16, composer, mod, 1.0f);
            F4.a_2 action = this.onDismiss;
            z.d_2 buttonShape = z.e_2.a(12.0f);
            V.a_2 contentPolicy = ReorderTabs.sheetButtonContent;
            // The button calls onDismiss directly. Its shape uses 12, and
            // ReorderTabs.sheetButtonContent supplies its label.
            h3_2.b(action, buttonModifier, false, buttonShape, null, null, null,
                    null, contentPolicy, composer, 805306416, 500);

            // Closes the outer column. Without it, that node would still be open when the lambda
            // returns.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
