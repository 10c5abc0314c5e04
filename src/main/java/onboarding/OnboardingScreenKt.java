package onboarding;

import com.priraren.calltrackmanage.service.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * First screen of a new install: says what the app does, then hands over to the agreement
 * through onFinish (which stores the onboarding flag).
 */
public final class OnboardingScreenKt {
    /** The points shown under the title, one line each. */
    public static final String[] FEATURES = {
            "Imports your phone's call log and keeps it in one list",
            "Add notes, labels and reviewed marks to calls and contacts",
            "Finds call recordings and plays them next to each call",
            "Syncs calls, notes and recordings with your organisation after pairing"
    };

    public static final void OnboardingScreen(F4.a_2 onFinish, N.q_2 composer, int changed) {
        composer.X(-1146602853);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(onFinish) ? 4 : 2) : changed;
        // Nothing changed and the composer may skip: the previous output is kept.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24.0f);
            s.s_2 measurePolicy = s.r_2.a(s.i_2.h(16.0f), Z.b_2.A, composer, 54);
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
            J.q6.b("Welcome to Call Tracker", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 6, 0, 65534);
            J.q6.b("Keep every business call in one place.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 6, 0, 65534);
            for (String feature : FEATURES) {
                J.q6.b("• " + feature, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 48, 0, 65532);
            }
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8.0f));
            // The button's label is a remembered composable lambda keyed like its siblings.
            J.h3_2.b(onFinish, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), true, null, null, null, null, null,
                    V.f_2.c(-1311405874, new ButtonLabel("Get Started"), composer), composer, (dirty & 14) | 805306416, 504);
            composer.p(true);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingRestart(onFinish, changed);
        }
    }

    /** Restart lambda: composes the screen again with the same action. */
    public static final class OnboardingRestart implements F4.e_2 {
        public final F4.a_2 onFinish;
        public final int changed;

        public OnboardingRestart(F4.a_2 onFinish, int changed) {
            this.onFinish = onFinish;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            OnboardingScreen(this.onFinish, (N.q_2) composer, N.d_2.Y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's content: one text (RowScope receiver, composer, changed flags). */
    public static final class ButtonLabel implements F4.f_2 {
        public final String label;

        public ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                J.q6.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
