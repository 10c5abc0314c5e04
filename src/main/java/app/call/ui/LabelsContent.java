/*
 * Builds UI content from composer c and change flags, chosen by variant. Variant 0 emits a column
 * holding four parts in order. First comes a header row with "Person Labels" and an h3_2.i call
 * given onAction. Next, only when labels is non-empty, comes an s.D_2.a block over labels followed
 * by spacers around h3_2.h. Then come the "Quick Select" heading, a lazy list built by
 * LabelListLazyLambda, and a row of two buttons. Any other variant wraps a fresh variant-0
 * instance, built from the same fields, inside H5.a. Every node opened with c.Z() is closed by
 * c.p(true) and every c.V(key) by c.p(false), in reverse nesting order.
 */
package app.call.ui;

import J.H5;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import N.V0_2;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are set once in the constructor; variant only picks the branch in invoke, with 0 giving
 * the full column and any other value giving the wrapper.
 */
public final class LabelsContent implements F4.e_2 {

    public final int variant;
    public final X.u_2 labels;
    public final F4.a_2 onAction;
    public final List entries;
    public final Map itemStates;
    /**
     * listState and dragState are typed N.c0_2 but cast to N.MutableState when the list is built,
     * so any other implementation makes invoke throw ClassCastException.
     */
    public final N.c0_2 listState;
    public final e0.o_2 scope;
    public final N.c0_2 dragState;
    public final F4.c_2 onToggle;

    /**
     * Arguments follow field order except that variant comes last; the default branch passes 0
     * there to build the inner content.
     */
    public LabelsContent(X.u_2 labels, F4.a_2 onAction, List entries,
            Map itemStates, N.c0_2 listState, e0.o_2 scope,
            N.c0_2 dragState, F4.c_2 onToggle, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.onAction = onAction;
        this.entries = entries;
        this.itemStates = itemStates;
        this.listState = listState;
        this.scope = scope;
        this.dragState = dragState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is returned from every branch, including the path that emits nothing.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Z.n_2 modMod = Z.n_2.a;
        switch (variant) {
            case 0: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Emission is skipped only when changed masked with 0xb equals 2 and c.B() returns
                // true; c.B() is not even called otherwise. For example, changed = 3 gives 3 & 0xb
                // = 3, so everything below runs.
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    Z.q_2 ml = androidx.compose.foundation.layout.a_2.l(modMod, 16);
                    s.s_2 cpol = s.r_2.a(s.i_2.c,
                        Z.b_2.z, c, 0);
                    int t1 = c.P;
                    N.n0_2 toplvl = c.m();
                    Z.q_2 mod = Z.a_2.d(c, ml);
                    // Calling getClass() throws NullPointerException if x0.k_2.m_3 is null, before
                    // any node is opened.
                    x0.k_2.m_3.getClass();
                    x0.i_2 fact = x0.j_2.b;
                    // Opens the outer column; its matching c.p(true) is the last of the two at the
                    // end of this branch.
                    c.Z();
                    // c.O_3 decides between c.l(fact) and c.i0(); the same test repeats for every
                    // node opened below.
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
                    // keyEq is true when c.O_3 holds or c.K() differs from t1. The key setter
                    // therefore runs only then; with c.O_3 false and c.K() equal to t1, the write
                    // is skipped.
                    boolean keyEq = c.O_3 || !Intrinsics.areEqual(c.K(), t1);
                    if (keyEq) {
                        CanvasDrawHelpers.writeIntThenInvoke(t1, c, t1, setKey);
                    }
                    x0.h_2 setMod = x0.j_2.d;
                    N.d_2.U(setMod, c, mod);

                    // Header row
                    Z.q_2 fillW = androidx.compose.foundation.layout.c_2.e(
                        modMod, 1.0F);
                    s.f0_2 rowPol = s.e0_2.b(s.i_2.g,
                        Z.b_2.x, c, 54);
                    // Each node reads its own c.P and c.m() just before its modifier and c.Z(), so
                    // t2 and tl2 belong to the header row, not the outer column.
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

                    V0_2 typLoc = z6.a;
                    G0.K_2 tStyle = ((y6) c.k(typLoc)).h;
                    q6.b("Person Labels", null, 0L, 0L,
                        L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, tStyle, c, 196614, 0, 65502);

                    Z.q_2 closePad = androidx.compose.foundation.layout.c_2.o(
                        modMod, 32);
                    V.a_2 closeLambda = ComposableCache.b;
                    h3_2.i(onAction, closePad, false, null, closeLambda, c, 196656, 28);
                    // Closes the header row, so the spacer and everything after it sit directly
                    // inside the outer column.
                    c.p(true);

                    // Vertical spacer 12
                    s.b_2.b(c,
                        androidx.compose.foundation.layout.c_2.g(modMod, 12));

                    // This c.V group wraps the labels block and is closed by c.p(false) whether or
                    // not labels is empty, keeping the open and close calls paired.
                    c.V(1846516408);
                    X.u_2 labelList = labels;
                    if (!labelList.isEmpty()) {
                        Z.q_2 fill = androidx.compose.foundation.layout.c_2.e(
                            modMod, 1.0F);
                        // The single value 8 feeds both arrangements of the labels block and the
                        // spacer after h3_2.h; the spacer before h3_2.h uses 16.
                        float halfSpacing = 8;
                        s.f_2 rowArr = s.i_2.h(halfSpacing);
                        s.f_2 colArr = s.i_2.h(halfSpacing);
                        // The labels block content is a ComposeContentLambda over labelList with
                        // selector 0, wrapped by V.f_2.c under a fixed key.
                        V.a_2 fp = V.f_2.c(-2129367909,
                            new ComposeContentLambda(labelList, 0), c);
                        s.D_2.a(fill, rowArr, colArr, 0, 0, null, fp, c, 1573302);
                        float gap = 16;
                        s.b_2.b(c,
                            androidx.compose.foundation.layout.c_2.g(modMod, gap));
                        h3_2.h(null, 0.0F, 0L, c, 0, 7);
                        s.b_2.b(c,
                            androidx.compose.foundation.layout.c_2.g(modMod, halfSpacing));
                    }
                    c.p(false);

                    // "Quick Select" label
                    G0.K_2 qsStyle = ((y6) c.k(typLoc)).n;
                    V0_2 colorLoc = J.A0_2.a;
                    q6.b("Quick Select", null,
                        ((J.y0_2) c.k(colorLoc)).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, qsStyle, c, 6, 0, 65530);
                    float spacing = 8;
                    s.b_2.b(c,
                        androidx.compose.foundation.layout.c_2.g(modMod, spacing));

                    Z.q_2 listMod = androidx.compose.foundation.layout.c_2.i(
                        modMod, 0.0F, 250, 1);
                    s.f_2 arrangement = s.i_2.h(4);
                    // The list call runs unconditionally, so an empty entries list still emits it;
                    // it receives entries, labels, itemStates, scope and both cast state holders.
                    g1.s_2.b(listMod, null, null, arrangement, null, null, false,
                        new LabelListLazyLambda(entries, labelList, itemStates, (N.MutableState) listState, scope, (N.MutableState) dragState),
                        c, 24582, 238);

                    // Action buttons row
                    Z.q_2 btnRow = N.m_2.o(
                        modMod, 16, c, modMod, 1.0F);
                    s.f0_2 rowPol2 = s.e0_2.b(
                        s.i_2.h(spacing), Z.b_2.w, c, 6);
                    // t3 and tl3 are read after the list, so they describe the button row opened
                    // next, the third c.Z() node in this branch.
                    int t3 = c.P;
                    N.n0_2 tl3 = c.m();
                    Z.q_2 mod3 = Z.a_2.d(c, btnRow);
                    c.Z();
                    if (c.O_3) {
                        c.l(fact);
                    } else {
                        c.i0();
                    }
                    N.d_2.U(setPol, c, rowPol2);
                    N.d_2.U(setLoc, c, tl3);
                    boolean keyEq3 = c.O_3 || !Intrinsics.areEqual(c.K(), t3);
                    if (keyEq3) {
                        CanvasDrawHelpers.writeIntThenInvoke(t3, c, t3, setKey);
                    }
                    N.d_2.U(setMod, c, mod3);

                    s.h0_2 rowScope = s.h0_2.a_3;
                    c.V(1063205298);
                    // The non-short-circuit | makes c.f run for both onToggle and onAction every
                    // time, so the second check is never skipped when the first reports a change.
                    boolean invalid = c.f(onToggle) | c.f(onAction);
                    Object cb = c.K();
                    N.W_2 empty = N.l_2.a;
                    // The handler is rebuilt when a captured callback changed or the slot holds
                    // the marker N.l_2.a, then stored with c.f0; otherwise the earlier instance
                    // from c.K() is reused.
                    if (invalid || cb == empty) {
                        cb = new app.sellerix.ui.CallbackAction2(onToggle, 2, onAction);
                        c.f0(cb);
                    }
                    F4.a_2 cbAction = (F4.a_2) cb;
                    c.p(false);
                    // Both buttons get rowScope.a(modMod, 1.0F, true) with identical arguments;
                    // changing one call alone makes the two buttons differ.
                    Z.q_2 flexMod = rowScope.a(modMod, 1.0F, true);
                    s.a0_2 btnColors = J.K_2.a;
                    h3_2.l(cbAction, flexMod, false, null,
                        J.K_2.e(((J.y0_2) c.k(colorLoc)).w, c),
                        null, ComposableCache.g, c, 805306368, 492);

                    c.V(1063217217);
                    // labelList joins the checks because ClickActionHandler captures it; leaving
                    // it out would keep a handler that holds an older labels list.
                    boolean invalid2 = c.f(onToggle) | c.f(labelList) | c.f(onAction);
                    Object action2 = c.K();
                    if (invalid2 || action2 == empty) {
                        action2 = new app.call.state.ClickActionHandler(onToggle, labelList, onAction, 1);
                        c.f0(action2);
                    }
                    F4.a_2 saveAction = (F4.a_2) action2;
                    c.p(false);
                    Z.q_2 saveMod = rowScope.a(modMod, 1.0F, true);
                    z.d_2 footerShape = z.e_2.a(spacing);
                    h3_2.b(saveAction, saveMod, false, footerShape, null,
                        null, null, null, ComposableCache.h, c, 805306368, 500);

                    // The first c.p(true) closes the button row and the second closes the outer
                    // column, matching the c.Z() calls in reverse order.
                    c.p(true);
                    c.p(true);
                }
                break;
            }
            default: {
                N.q_2 c = (N.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && c.B()) {
                    c.P();
                } else {
                    // Any variant other than 0, negatives included, lands here.
                    z.d_2 sfBtn = z.e_2.a(16);
                    long containerColor = ((J.y0_2) c.k(J.A0_2.a)).p;
                    Z.q_2 sheetMod = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.a_2.n(modMod, 24, 0.0F, 2), 350);
                    // The inner LabelsContent reuses every field but forces variant 0, so H5.a
                    // wraps the full column; a non-zero variant there would lead back into this
                    // same wrapper branch.
                    H5.a(sheetMod, sfBtn, containerColor, 0L, 8, 0.0F,
                        V.f_2.c(-1980948827,
                            new LabelsContent(labels, onAction, entries, itemStates, listState, scope, dragState, onToggle, 0), c),
                        c, 12607494, 104);
                }
                break;
            }
        }
        return result;
    }
}
