/*
 * Builds the composable content of two buttons tied to one PersonGroup, with kind selecting which.
 * Kind 0 draws an icon, a 4-unit spacer and either "Add Label" or "Edit". Any other kind lays out
 * a row with a call-count text, an 8-unit spacer and a trailing icon. Each branch emits nothing
 * and calls composer.P() instead when the changed bits masked with 81 equal 16 and composer.B()
 * reports true.
 */
package app.call.state;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;

import N.n0_2;

import app.ui.PersonGroup;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import s.e0_2;
import s.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelButtonContent implements F4.f_2 {
    public final int kind;
    /**
     * The PersonGroup whose label text and call list feed the button content.
     */
    public final PersonGroup label;

    public LabelButtonContent(PersonGroup personGroup, int i5) {
        this.kind = i5;
        this.label = personGroup;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 81) != 16 || !composer.B()) {
                    m0.d_2 addIcon = H2.h_2.L();
                    Z.n_2 modifierCompanion1 = Z.n_2.a;
                    // Draws the add icon at size 14 with no content description.
                    M2_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion1, 14), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion1, 4));
                    String label = this.label.label;
                    // Shows "Add Label" when the group's label is null or empty, and "Edit" for
                    // any other text.
                    q6.b((label == null || label.length() == 0) ? "Add Label" : "Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    Z.h_2 alignment = Z.b_2.x;
                    s.c_2 arrangement = s.i_2.e;
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    // The row's measure policy comes from the arrangement s.i_2.e and the
                    // alignment Z.b_2.x.
                    f0_2 rowMeasurePolicy = e0_2.b(arrangement, alignment, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    n0_2 localMap = composer2.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer2, modifierCompanion2);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.Z();
                    // Chooses between composer2.l with the node factory and composer2.i0(),
                    // depending on composer2.O_3.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer2, rowMeasurePolicy);
                    N.d_2.U(x0.j_2.e, composer2, localMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from compositeKeyHash, so unchanged rows skip that write.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer2, materializedModifier);
                    // The text is built by D1.a_2.g from "View all ", the number of calls in the
                    // group and " interactions".
                    String text = D1.a_2.g("View all ", this.label.calls.size(), " interactions");
                    G0.K_2 textStyle = ((y6) composer2.k(z6.a)).m;
                    q6.b(text, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 8));
                    M2_2.a(V1.u_2.C(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 12), 0L, composer2, 432, 8);
                    // Closes the row started by composer2.Z(), so the text, spacer and icon above
                    // end up inside it.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
