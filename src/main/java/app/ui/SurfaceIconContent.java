package app.ui;

import J.M2_2;
import app.ui.settings.VerificationCall;

/**
 * Content of the round icon of a verification-call card (SyncDialogContent's card variant): a
 * person icon when the call has a contact name, a phone icon when only the number is known,
 * tinted for the circle's colour. The variant field picks the body; only variant 3 exists.
 */
public final class SurfaceIconContent implements F4.e_2 {
    public final boolean enabled;
    public final VerificationCall contact;
    public final int variant;

    public SurfaceIconContent(boolean enabled, VerificationCall contact, int variant) {
        this.enabled = enabled;
        this.contact = contact;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Nothing changed and the composer allows skipping this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            J.y0_2 colors = (J.y0_2) composer.k(J.A0_2.a);
            m0.d_2 icon = this.enabled ? I4.a_2.D() : j5.l_2.u();
            long tint = this.enabled ? colors.d : colors.s;
            M2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 24), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
