/*
 * Draws a row made of a label, a 6-unit spacer and a badge that shows how many entries the shared
 * list holds. The index picks the "No Tracking" label or the "Hidden" label, and it also picks
 * which CountBadge variant and slot key the badge uses. Apart from the label text and the key
 * passed to V.f_2.c, both branches run the same steps. Each opens a row node with composer.Z(),
 * writes policy, locals, key and modifier in that order, emits the children, then closes the node
 * with composer.p(true).
 */
package app.ui.settings;

import J.q6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingStatusContent implements F4.e_2 {
    public final int index;
    public final ArrayList people;

    public TrackingStatusContent(int i, ArrayList arrayList) {
        this.index = i;
        this.people = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // The row is drawn unless the bit test on the changed value matches and
                // composer.B() returns true. In that case composer.P() skips it and keeps the
                // earlier output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.h_2 verticalAlignment = Z.b_2.x;
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, modifierCompanion);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Z();
                    // When composer.O_3 is true, a new row node is made with the factory.
                    // Otherwise, composer.i0() reuses the existing node.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, rowPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 keyUpdater = x0.j_2.g;
                    // The key updater runs only for a new node or when the stored key differs from
                    // compositeKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        CanvasDrawHelpers.writeIntThenInvoke(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    q6.b("No Tracking", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
                    // The badge count comes from CountBadge reading the list size at composition
                    // time. For example, two hidden people show "2".
                    J.E_2.a(null, 0L, 0L, V.f_2.c(-1313994758, new CountBadge(0, this.people), composer), composer, 3072, 7);
                    // This ends the node opened by composer.Z(). It must follow the last child, or
                    // later siblings would be placed inside this row.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.h_2 verticalAlignment2 = Z.b_2.x;
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    s.f0_2 rowPolicy2 = s.e0_2.b(s.i_2.a, verticalAlignment2, composer2, 48);
                    int compositeKey2 = composer2.P;
                    N.n0_2 locals2 = composer2.m();
                    Z.q_2 materializedModifier2 = Z.a_2.d(composer2, modifierCompanion2);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer2, rowPolicy2);
                    N.d_2.U(x0.j_2.e, composer2, locals2);
                    x0.h_2 keyUpdater2 = x0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(compositeKey2, composer2, compositeKey2, keyUpdater2);
                    }
                    N.d_2.U(x0.j_2.d, composer2, materializedModifier2);
                    q6.b("Hidden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 6));
                    // This branch uses a different slot key from case 0, so the two badges keep
                    // separate remembered state even when they are composed in the same parent.
                    J.E_2.a(null, 0L, 0L, V.f_2.c(-337500175, new CountBadge(1, this.people), composer2), composer2, 3072, 7);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
