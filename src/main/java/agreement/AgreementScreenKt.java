package agreement;

import com.priraren.calltrackmanage.service.ComposeHelpers;

import onboarding.OnboardingScreenKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Second gate of a new install: what the app reads and sends, and an accept button (onAccept
 * stores the agreement flag). The main screen is shown only after this.
 */
public final class AgreementScreenKt {
    public static final String[] TERMS = {
            "The app reads your call log, contacts and phone state to list and label your calls.",
            "Call recordings are read from the folder you choose; nothing is recorded by the app itself.",
            "Calls, notes and recordings are sent only to the organisation you pair with, and only while sync is on.",
            "You can exclude numbers, stop tracking or clear all data from Settings at any time."
    };

    public static final void AgreementScreen(F4.a_2 onAccept, N.q_2 composer, int changed) {
        composer.X(1718046529);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(onAccept) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24.0f);
            s.s_2 measurePolicy = s.r_2.a(s.i_2.h(12.0f), Z.b_2.z, composer, 6);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            J.y6 typography = (J.y6) composer.k(J.z6.a);
            J.q6.b("Terms & Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 6, 0, 65534);
            for (String term : TERMS) {
                J.q6.b(term, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
            }
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8.0f));
            J.h3_2.b(onAccept, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), true, null, null, null, null, null,
                    V.f_2.c(-96471202, new OnboardingScreenKt.ButtonLabel("I Agree"), composer), composer, (dirty & 14) | 805306416, 504);
            composer.p(true);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AgreementRestart(onAccept, changed);
        }
    }

    /** Restart lambda: composes the screen again with the same action. */
    public static final class AgreementRestart implements F4.e_2 {
        public final F4.a_2 onAccept;
        public final int changed;

        public AgreementRestart(F4.a_2 onAccept, int changed) {
            this.onAccept = onAccept;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            AgreementScreen(this.onAccept, (N.q_2) composer, N.d_2.Y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
