/*
 * Emits placeholder card bodies inside an ElevatedCard, built as rounded boxes that all use one
 * brush, with the variant choosing the layout. Each branch first checks whether the group can be
 * skipped. If it cannot, the branch builds nested rows and columns through one repeated node
 * sequence on the composer and fills them with sized boxes and spacers. Variants 0 and 1 build a
 * row with a leading box, a weighted middle column and a trailing column. Any other variant builds
 * a padded column with a header row and four repeated items. The brush is the only field the
 * branches read besides the variant, and every box shares it.
 */
package app.call.ui;

import androidx.compose.foundation.layout.c_2;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/** ElevatedCard content variants built from boxes filled with the given brush. */
public final class ElevatedCardContent implements F4.f_2 {
    /**
     * Selects the layout: 0 and 1 are the row cards, and any other value is the header-and-items
     * card.
     */
    public final int variant;
    /**
     * Passed with every box's modifier to androidx.compose.foundation.a_2.a, so every box in a
     * card gets this one value.
     */
    public final g0.F brush;

    public ElevatedCardContent(g0.F brush, int variant) {
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj is the card scope, obj2 the composer and obj3 an int mask. The scope is only
                // null-checked and is not used otherwise.
                s.t_2 cardScope = (s.t_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Recompose unless the composer may skip this group.
                if ((intValue & 81) != 16 || !composer.B()) {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // The shared value 12 is used for the row padding, both horizontal spacers and
                    // the top trailing box's corner value, so changing it moves all four together.
                    float spacing = 12;
                    Z.q_2 rowModifier = c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing), 1.0f);
                    Z.h_2 verticalAlignment = Z.b_2.x;
                    s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    // Every node below follows the same order: read composer.P as its key and
                    // composer.m() as its locals, materialize the modifier, call Z(), then call l
                    // with the node factory when O_3 is set or i0 otherwise, then apply the
                    // measure policy, locals, key hash and modifier. Keep this order when adding
                    // nodes.
                    int rowKey = composer.P;
                    N.n0_2 rowLocals = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 composeNodeFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.U(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is set or the value from K() differs
                    // from rowKey, so an unchanged key causes no write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        CanvasDrawHelpers.writeIntThenInvoke(rowKey, composer, rowKey, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer, rowMaterialized);
                    s.h0_2 rowScope = s.h0_2.a_3;
                    // Leading box: 40 passed to c_2.o, shape z.e_2.a, filled with the brush.
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.o(modifierCompanion, 40), z.e_2.a), this.brush), composer, 0);
                    s.b_2.b(composer, c_2.s(modifierCompanion, spacing));
                    // weightModifier gives the middle column a weight of 1.0f with the true flag;
                    // it is the only weighted child in this row.
                    Z.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int columnKey = composer.P;
                    N.n0_2 columnLocals = composer.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(composer, weightModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    N.d_2.U(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        CanvasDrawHelpers.writeIntThenInvoke(columnKey, composer, columnKey, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, columnMaterialized);
                    // Middle column children: a box from c_2.e with 0.55f and c_2.g with 18, a
                    // spacer of 6, then a box of 48 by 14. Both boxes use the corner value 4f.
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.e(modifierCompanion, 0.55f), 18), z.e_2.a(4f)), this.brush), composer, 0);
                    s.b_2.b(composer, c_2.g(modifierCompanion, 6));
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion, 48), 14), z.e_2.a(4f)), this.brush), composer, 0);
                    // This p(true) pairs with the middle column opened above. The two at the end
                    // of the branch pair with the trailing column and then the row, so each Z()
                    // call in this branch has exactly one p(true).
                    composer.p(true);
                    s.b_2.b(composer, c_2.s(modifierCompanion, spacing));
                    // The trailing column spaces its children by 8 and stacks a 36 by 18 box with
                    // corner value spacing (12) over a 52 by 14 box with corner value 4f.
                    s.s_2 trailingPolicy = s.r_2.a(s.i_2.h(8), Z.b_2.B, composer, 54);
                    int trailingKey = composer.P;
                    N.n0_2 trailingLocals = composer.m();
                    Z.q_2 trailingMaterialized = Z.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, trailingPolicy);
                    N.d_2.U(setLocals, composer, trailingLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(trailingKey))) {
                        CanvasDrawHelpers.writeIntThenInvoke(trailingKey, composer, trailingKey, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, trailingMaterialized);
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion, 36), 18), z.e_2.a(spacing)), this.brush), composer, 0);
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion, 52), 14), z.e_2.a(4f)), this.brush), composer, 0);
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    // When the skip check passes, only composer.P() runs and no node is emitted;
                    // the branch still breaks out to return Unit.
                    composer.P();
                    break;
                }
            case 1:
                // Same row layout as variant 0, with these changes: a leading box of 44 instead of
                // 40, a first middle box of 0.6f instead of 0.55f, a chip row in place of the
                // single lower box, and a trailing column spaced by 6 with boxes of 40 by 18 and
                // 56 by 14.
                s.t_2 cardScope2 = (s.t_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ElevatedCard");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    float spacing2 = 12;
                    Z.q_2 rowModifier2 = c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, spacing2), 1.0f);
                    Z.h_2 verticalAlignment2 = Z.b_2.x;
                    s.f0_2 rowPolicy2 = s.e0_2.b(s.i_2.a, verticalAlignment2, composer2, 48);
                    int rowKey2 = composer2.P;
                    N.n0_2 rowLocals2 = composer2.m();
                    Z.q_2 rowMaterialized2 = Z.a_2.d(composer2, rowModifier2);
                    x0.k_2.m_3.getClass();
                    x0.i_2 composeNodeFactory2 = x0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    x0.h_2 setMeasurePolicy2 = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy2, composer2, rowPolicy2);
                    x0.h_2 setLocals2 = x0.j_2.e;
                    N.d_2.U(setLocals2, composer2, rowLocals2);
                    x0.h_2 setKeyHash2 = x0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKey2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(rowKey2, composer2, rowKey2, setKeyHash2);
                    }
                    x0.h_2 setModifier2 = x0.j_2.d;
                    N.d_2.U(setModifier2, composer2, rowMaterialized2);
                    s.h0_2 rowScope2 = s.h0_2.a_3;
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.o(modifierCompanion2, 44), z.e_2.a), this.brush), composer2, 0);
                    s.b_2.b(composer2, c_2.s(modifierCompanion2, spacing2));
                    Z.q_2 weightModifier2 = rowScope2.a(modifierCompanion2, 1.0f, true);
                    s.s_2 columnPolicy2 = s.r_2.a(s.i_2.c, Z.b_2.z, composer2, 0);
                    int columnKey2 = composer2.P;
                    N.n0_2 columnLocals2 = composer2.m();
                    Z.q_2 columnMaterialized2 = Z.a_2.d(composer2, weightModifier2);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(setMeasurePolicy2, composer2, columnPolicy2);
                    N.d_2.U(setLocals2, composer2, columnLocals2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKey2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(columnKey2, composer2, columnKey2, setKeyHash2);
                    }
                    N.d_2.U(setModifier2, composer2, columnMaterialized2);
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.e(modifierCompanion2, 0.6f), 18), z.e_2.a(4f)), this.brush), composer2, 0);
                    s.b_2.b(composer2, c_2.g(modifierCompanion2, 6));
                    // The chip row is spaced by 8 and holds a 70 by 14 box and a 48 by 14 box. It
                    // is a fourth node in this branch, so four Z() calls are matched by four
                    // p(true) calls.
                    s.f0_2 chipRowPolicy2 = s.e0_2.b(s.i_2.h(8), Z.b_2.w, composer2, 6);
                    int chipRowKey2 = composer2.P;
                    N.n0_2 chipRowLocals2 = composer2.m();
                    Z.q_2 chipRowMaterialized2 = Z.a_2.d(composer2, modifierCompanion2);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(setMeasurePolicy2, composer2, chipRowPolicy2);
                    N.d_2.U(setLocals2, composer2, chipRowLocals2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(chipRowKey2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(chipRowKey2, composer2, chipRowKey2, setKeyHash2);
                    }
                    N.d_2.U(setModifier2, composer2, chipRowMaterialized2);
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion2, 70), 14), z.e_2.a(4f)), this.brush), composer2, 0);
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion2, 48), 14), z.e_2.a(4f)), this.brush), composer2, 0);
                    // These two p(true) calls pair with the chip row and then the middle column,
                    // before the trailing spacer. The two at the end pair with the trailing column
                    // and the outer row.
                    composer2.p(true);
                    composer2.p(true);
                    s.b_2.b(composer2, c_2.s(modifierCompanion2, spacing2));
                    s.s_2 trailingPolicy2 = s.r_2.a(s.i_2.h(6), Z.b_2.B, composer2, 54);
                    int trailingKey2 = composer2.P;
                    N.n0_2 trailingLocals2 = composer2.m();
                    Z.q_2 trailingMaterialized2 = Z.a_2.d(composer2, modifierCompanion2);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(setMeasurePolicy2, composer2, trailingPolicy2);
                    N.d_2.U(setLocals2, composer2, trailingLocals2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(trailingKey2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(trailingKey2, composer2, trailingKey2, setKeyHash2);
                    }
                    N.d_2.U(setModifier2, composer2, trailingMaterialized2);
                    // As in variant 0, the top trailing box uses spacing2 (12) as its corner value
                    // and the lower box uses 4f.
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion2, 40), 18), z.e_2.a(spacing2)), this.brush), composer2, 0);
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion2, 56), 14), z.e_2.a(4f)), this.brush), composer2, 0);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                s.t_2 cardScope3 = (s.t_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ElevatedCard");
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    Z.n_2 modifierCompanion3 = Z.n_2.a;
                    // The value 16 is both the outer column padding and, later, the height of each
                    // item's middle box.
                    float padding3 = 16;
                    Z.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, padding3);
                    s.s_2 columnPolicy3 = s.r_2.a(s.i_2.c, Z.b_2.z, composer3, 0);
                    int columnKey3 = composer3.P;
                    N.n0_2 columnLocals3 = composer3.m();
                    Z.q_2 columnMaterialized3 = Z.a_2.d(composer3, paddedModifier3);
                    x0.k_2.m_3.getClass();
                    x0.i_2 composeNodeFactory3 = x0.j_2.b;
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    x0.h_2 setMeasurePolicy3 = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy3, composer3, columnPolicy3);
                    x0.h_2 setLocals3 = x0.j_2.e;
                    N.d_2.U(setLocals3, composer3, columnLocals3);
                    x0.h_2 setKeyHash3 = x0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKey3))) {
                        CanvasDrawHelpers.writeIntThenInvoke(columnKey3, composer3, columnKey3, setKeyHash3);
                    }
                    x0.h_2 setModifier3 = x0.j_2.d;
                    N.d_2.U(setModifier3, composer3, columnMaterialized3);
                    // Header row: full width through c_2.e with 1.0f and arrangement s.i_2.g. It
                    // holds a 120 by 20 box with corner value 4 and a 24 box with shape z.e_2.a.
                    Z.q_2 headerModifier3 = c_2.e(modifierCompanion3, 1.0f);
                    s.f0_2 headerPolicy3 = s.e0_2.b(s.i_2.g, Z.b_2.x, composer3, 54);
                    int headerKey3 = composer3.P;
                    N.n0_2 headerLocals3 = composer3.m();
                    Z.q_2 headerMaterialized3 = Z.a_2.d(composer3, headerModifier3);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    N.d_2.U(setMeasurePolicy3, composer3, headerPolicy3);
                    N.d_2.U(setLocals3, composer3, headerLocals3);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(headerKey3))) {
                        CanvasDrawHelpers.writeIntThenInvoke(headerKey3, composer3, headerKey3, setKeyHash3);
                    }
                    N.d_2.U(setModifier3, composer3, headerMaterialized3);
                    g0.F brush3 = this.brush;
                    Z.q_2 titleModifier3 = c_2.g(c_2.s(modifierCompanion3, 120), 20);
                    float cornerRadius3 = 4;
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(titleModifier3, z.e_2.a(cornerRadius3)), brush3), composer3, 0);
                    // The value 24 is reused three times: the size of the header's second box, the
                    // spacer below the header, and the spacing of the items row.
                    float sectionSize3 = 24;
                    s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.o(modifierCompanion3, sectionSize3), z.e_2.a), brush3), composer3, 0);
                    // Pairs with the header row opened above; the outer column stays open for the
                    // spacer and the items row.
                    composer3.p(true);
                    s.b_2.b(composer3, c_2.g(modifierCompanion3, sectionSize3));
                    Z.q_2 itemsModifier3 = c_2.e(modifierCompanion3, 1.0f);
                    s.f0_2 itemsPolicy3 = s.e0_2.b(s.i_2.h(sectionSize3), Z.b_2.w, composer3, 6);
                    int itemsKey3 = composer3.P;
                    N.n0_2 itemsLocals3 = composer3.m();
                    Z.q_2 itemsMaterialized3 = Z.a_2.d(composer3, itemsModifier3);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    N.d_2.U(setMeasurePolicy3, composer3, itemsPolicy3);
                    N.d_2.U(setLocals3, composer3, itemsLocals3);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(itemsKey3))) {
                        CanvasDrawHelpers.writeIntThenInvoke(itemsKey3, composer3, itemsKey3, setKeyHash3);
                    }
                    N.d_2.U(setModifier3, composer3, itemsMaterialized3);
                    // composer3.V is called once with a fixed key before the loop, so all four
                    // items are emitted after it.
                    composer3.V(2143704676);
                    // There are exactly four items, each a column spaced by 8 holding a 32 box, a
                    // 48 by 16 box and a 64 by 12 box. If each column is as wide as its widest box
                    // (64), the row content spans 4*64 + 3*24 = 328.
                    for (int index = 0; index < 4; index++) {
                        s.s_2 itemPolicy = s.r_2.a(s.i_2.h(8), Z.b_2.A, composer3, 54);
                        int itemKey = composer3.P;
                        N.n0_2 itemLocals = composer3.m();
                        Z.q_2 itemMaterialized = Z.a_2.d(composer3, modifierCompanion3);
                        // Inside the loop the node factory and setters are read directly from
                        // x0.j_2 instead of reusing the locals from above; these are the same
                        // fields.
                        x0.k_2.m_3.getClass();
                        x0.i_2 itemNodeFactory = x0.j_2.b;
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.l(itemNodeFactory);
                        } else {
                            composer3.i0();
                        }
                        N.d_2.U(x0.j_2.f, composer3, itemPolicy);
                        N.d_2.U(x0.j_2.e, composer3, itemLocals);
                        x0.h_2 itemSetKeyHash = x0.j_2.g;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(itemKey))) {
                            CanvasDrawHelpers.writeIntThenInvoke(itemKey, composer3, itemKey, itemSetKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer3, itemMaterialized);
                        s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.o(modifierCompanion3, 32), z.e_2.a), brush3), composer3, 0);
                        s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion3, 48), padding3), z.e_2.a(cornerRadius3)), brush3), composer3, 0);
                        s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(c_2.g(c_2.s(modifierCompanion3, 64), 12), z.e_2.a(cornerRadius3)), brush3), composer3, 0);
                        // One p(true) per item, matching the Z() at the start of that iteration.
                        composer3.p(true);
                    }
                    // After the loop the branch ends with N.m_2.x(composer3, false, true, true)
                    // rather than direct p(true) calls; the items row and the outer column get no
                    // p(true) of their own in this branch.
                    N.m_2.x(composer3, false, true, true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        // Every variant returns Unit, including the skipped path.
        return kotlin.Unit.INSTANCE;
    }
}
