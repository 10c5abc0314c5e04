/*
 * Draws a warning row inside a 12-unit padding. The row holds an icon, a 12-unit spacer and a
 * message chosen from two flags. The row node is created or reused by hand: policy, composition
 * locals, key and modifier are written in a fixed order between composer.Z() and composer.p(true).
 * The message text and the icon take their colours from the current theme.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlanWarningContent implements F4.e_2 {
    public final boolean planExpired;
    public final boolean storageFull;

    public PlanWarningContent(boolean planExpired, boolean storageFull) {
        this.planExpired = planExpired;
        this.storageFull = storageFull;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // The row is drawn unless the bit test on the changed value matches and composer.B()
        // returns true. In that case composer.P() skips it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12.0f);
            Z.h_2 verticalAlignment = Z.b_2.x;
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            // When composer.O_3 is true, a new node is created through the factory. Otherwise,
            // composer.i0() reuses the node from the previous composition.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, rowPolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            x0.h_2 keyUpdater = x0.j_2.g;
            // The key updater runs only for a new node or when the stored key differs from
            // compositeKey. This avoids rewriting it on every recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                CanvasDrawHelpers.writeIntThenInvoke(compositeKey, composer, compositeKey, keyUpdater);
            }
            N.d_2.U(x0.j_2.d, composer, materializedModifier);
            M2_2.a(p0.c_2.M(), null, null, ((J.y0_2) composer.k(J.A0_2.a)).w, composer, 48, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12.0f));
            boolean z7 = this.planExpired;
            boolean z8 = this.storageFull;
            // Both flags true gives the combined message. For example, planExpired=true and
            // storageFull=false selects the renewal text. Both false gives an empty string, so the
            // icon still shows next to blank text.
            String str = (z7 && z8) ? "Plan expired and storage is full. Syncing is disabled." : z7 ? "Your plan has expired. Please renew to continue syncing." : z8 ? "Organization storage is full. Recordings will not be synced." : "";
            G0.K_2 textStyle = ((y6) composer.k(z6.a)).k;
            q6.b(str, null, ((J.y0_2) composer.k(J.A0_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // This closes the node opened by composer.Z(). Removing it would leave the group
            // unbalanced.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
