/*
 * Draws one of two fixed content blocks, chosen by kind. Kind 0 fills a card asking the user to
 * disable battery optimization, with a charging icon, a title, an explanation and a clickable
 * element bound to ContextClickAction kind 0. Any other kind fills a modal bottom sheet offering a
 * free trial, with a bolt icon, a three-step list and a clickable element bound to
 * ContextClickAction kind 3. Both branches emit their layout nodes by hand through the composer in
 * the same open, set and close sequence. Both build their icon vectors lazily into static fields
 * that any other reader of those fields shares. The context is only passed on to the click
 * actions.
 */
package app.call.ui;

import J.M2_2;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import N.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import app.ui.settings.IconLambdas;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetupSheetContent implements F4.f_2 {
    /**
     * 0 selects the battery card; every other value selects the trial sheet.
     */
    public final int kind;
    public final Context context;

    public SetupSheetContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context obj4 = this.context;
        switch (this.kind) {
            case 0:
                s.t_2 CardScope = (s.t_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast on a null scope before any composer work starts.
                Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
                // With the masked flags at 16 and composer.B() true, the branch calls only
                // composer.P() and draws nothing.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    s.s_2 a = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    // Captured before the node is opened; the same value is both the key compared
                    // with composer.K() and the argument passed to writeIntThenInvoke.
                    int i2 = composer.P;
                    N.n0_2 m = composer.m();
                    Z.q_2 d = Z.a_2.d(composer, a_2.l(modifier, 16));
                    x0.k_2.m_3.getClass();
                    x0.i_2 composeNodeFactory = x0.j_2.b;
                    // Node setup order: Z, then l(factory) when O_3 is true or i0 otherwise, then
                    // U calls storing a and m, the keyed step, and finally U storing d.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, a);
                    N.d_2.U(x0.j_2.e, composer, m);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // writeIntThenInvoke runs only when O_3 is true or the value from composer.K()
                    // differs from i2.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i2, composer, i2, nodeSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer, d);
                    // A second node is nested in the first and opened the same way; it holds the
                    // icon, the s.b_2.b call after it and the title.
                    s.f0_2 b = s.e0_2.b(s.i_2.a, Z.b_2.x, composer, 48);
                    int i3 = composer.P;
                    N.n0_2 m2 = composer.m();
                    Z.q_2 d2 = Z.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, b);
                    N.d_2.U(x0.j_2.e, composer, m2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i3, composer, i3, nodeSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer, d2);
                    V0_2 compositionLocal = z6.a;
                    // The icon vector is built once and cached in its static field.
                    m0.d_2 icon = U1.D_2.d;
                    // Only a pass that finds the field null builds the path, which has two
                    // subpaths, each begun with m and ended with e.
                    if (icon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.BatteryChargingFull", false);
                        int fillType = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = new N.o0_2(6);
                        path.m(15.67F, 4.0F);
                        path.i(14.0F);
                        path.r(2.0F);
                        path.j(-4.0F);
                        path.s(2.0F);
                        path.i(8.33F);
                        path.f(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.s(15.33F);
                        path.f(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.j(7.33F);
                        path.g(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.r(5.33F);
                        path.f(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.e();
                        path.m(11.0F, 20.0F);
                        path.s(-5.5F);
                        path.i(9.0F);
                        path.k(13.0F, 7.0F);
                        path.s(5.5F);
                        path.j(2.0F);
                        path.k(11.0F, 20.0F);
                        path.e();
                        m0.c_2.a(builder, path.o, fill);
                        icon = builder.b();
                        U1.D_2.d = icon;
                    }
                    // The icon's tint is the a field of the colors local, read on every pass.
                    M2_2.a(icon, null, null, ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 48, 4);
                    s.b_2.b(composer, c_2.s(modifier, 12));
                    // The title takes the h style of the z6.a local, while the explanation below
                    // takes its l style.
                    G0.K_2 textStyle = ((y6) composer.k(compositionLocal)).h;
                    q6.b("Disable Battery Optimization", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    // p(true) closes the inner node; the explanation, the s.b_2.b calls and the
                    // clickable element that follow belong to the outer node, closed by the
                    // p(true) at the end.
                    composer.p(true);
                    s.b_2.b(composer, c_2.g(modifier, 8));
                    q6.b("Your device may stop tracking calls to save battery. Allow background sync to fix this.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(compositionLocal)).l, composer, 6, 0, 65534);
                    s.b_2.b(composer, c_2.g(modifier, 12));
                    // Bound to ContextClickAction kind 0 with this context; its content is the
                    // shared ReorderTabs.batteryButtonContent.
                    h3_2.b(new ContextClickAction(obj4, 0), c_2.e(modifier, 1.0f), false, z.e_2.a(12), null, null, null, null, ReorderTabs.batteryButtonContent, composer, 805306416, 500);
                    composer.p(true);
                    break;
                }
            default:
                s.t_2 CardScope2 = (s.t_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same null check, this time for the bottom sheet scope.
                Intrinsics.checkNotNullParameter(CardScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    Z.n_2 modifier2 = Z.n_2.a;
                    Z.q_2 o = g5.h_2.o(a_2.n(c_2.e(modifier2, 1.0f), 24, 0.0f, 2), g5.h_2.n(composer2));
                    s.s_2 a2 = s.r_2.a(s.i_2.c, Z.b_2.z, composer2, 0);
                    // Same open, set and close sequence as kind 0; nodeSetter2 is reused for the
                    // nested node opened below.
                    int i4 = composer2.P;
                    N.n0_2 m3 = composer2.m();
                    Z.q_2 d3 = Z.a_2.d(composer2, o);
                    x0.k_2.m_3.getClass();
                    x0.i_2 composeNodeFactory2 = x0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer2, a2);
                    N.d_2.U(x0.j_2.e, composer2, m3);
                    x0.h_2 nodeSetter2 = x0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i4))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i4, composer2, i4, nodeSetter2);
                    }
                    N.d_2.U(x0.j_2.d, composer2, d3);
                    V0_2 compositionLocal2 = z6.a;
                    q6.b("Start 7 Day Free Trial", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer2.k(compositionLocal2)).f, composer2, 196614, 0, 65502);
                    // The same 4 goes to a_2.p for the nested node and to c_2.s between icon and
                    // caption, so changing it moves both.
                    final int i5 = 4;
                    Z.q_2 p = a_2.p(modifier2, 0.0f, i5, 0.0f, 0.0f, 13);
                    s.f0_2 b2 = s.e0_2.b(s.i_2.a, Z.b_2.x, composer2, 48);
                    int i6 = composer2.P;
                    N.n0_2 m4 = composer2.m();
                    Z.q_2 d4 = Z.a_2.d(composer2, p);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer2, b2);
                    N.d_2.U(x0.j_2.e, composer2, m4);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i6))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i6, composer2, i6, nodeSetter2);
                    }
                    N.d_2.U(x0.j_2.d, composer2, d4);
                    // The icon vector is built once and cached in its static field.
                    m0.d_2 icon2 = V2.b_2.g;
                    if (icon2 == null) {
                        m0.c_2 builder2 = new m0.c_2("Filled.Bolt", false);
                        int fillType2 = m0.x_2.a;
                        g0.U_2 fill2 = new g0.U_2(g0.u_2.b);
                        N.o0_2 path2 = new N.o0_2(6);
                        path2.m(11.0F, 21.0F);
                        path2.j(-1.0F);
                        path2.l(1.0F, -7.0F);
                        path2.i(7.5F);
                        path2.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path2.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path2.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        path2.j(1.0F);
                        path2.l(-1.0F, 7.0F);
                        path2.j(3.5F);
                        path2.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path2.l(-0.07F, 0.15F);
                        path2.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path2.e();
                        m0.c_2.a(builder2, path2.o, fill2);
                        icon2 = builder2.b();
                        V2.b_2.g = icon2;
                    }
                    V0_2 colorsLocal = J.A0_2.a;
                    // primary is read once for the icon; the caption below reads the same colors
                    // field again, so both get the same color.
                    long primary = ((J.y0_2) composer2.k(colorsLocal)).a;
                    M2_2.a(icon2, null, c_2.o(modifier2, 20), primary, composer2, 432, 0);
                    s.b_2.b(composer2, c_2.s(modifier2, i5));
                    G0.K_2 textStyle2 = ((y6) composer2.k(compositionLocal2)).h;
                    q6.b("takes 10 minutes only", null, ((J.y0_2) composer2.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65530);
                    composer2.p(true);
                    s.b_2.b(composer2, c_2.g(modifier2, 24));
                    // Steps are fixed strings shown in list order; each gets the j style of z6.a
                    // and the same a_2.p modifier.
                    List steps = t4.m_2.s(new String[]{"Step 1 - Create account on Website", "Step 2 - Start your 7-day free trial", "Step 3 - Enter Pairing Code here"});
                    // The V call before the loop and the p(false) after it enclose every step
                    // text; keep both outside the loop.
                    composer2.V(-277069148);
                    Iterator it = steps.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        G0.K_2 stepStyle = ((y6) composer2.k(z6.a)).j;
                        q6.b(str, a_2.p(modifier2, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer2, 48, 0, 65532);
                    }
                    composer2.p(false);
                    s.b_2.b(composer2, c_2.g(modifier2, 24));
                    // Kind 3 of ContextClickAction handles this element; s.a0_2 gives 16 on all
                    // four sides and IconLambdas.startTrialContent supplies its content.
                    ContextClickAction clickAction = new ContextClickAction(obj4, 3);
                    h3_2.b(clickAction, c_2.e(modifier2, 1.0f), false, z.e_2.a(12), null, null, null, new s.a0_2(16.0f, 16.0f, 16.0f, 16.0f), IconLambdas.startTrialContent, composer2, 817889328, 372);
                    // A final s.b_2.b call with 48 follows the clickable element, before p(true)
                    // closes the outer node.
                    s.b_2.b(composer2, c_2.g(modifier2, 48));
                    composer2.p(true);
                    break;
                }
        }
        return unit;
    }
}
