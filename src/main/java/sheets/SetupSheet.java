package sheets;

import app.call.ui.ContactTabsContent;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.SimSettingsActions;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.ThemeTokensB;
import settings.SettingsContentLambda;
import settings.SettingsState;

/**
 * The post-call reminders screen (the Post-Call Reminders row opens it, onBack closes it): the
 * first-commit top bar (ScreenPreviewContent: "Post-Call Reminders" with a back button) over the
 * screen's slots (ThemeTokensB): the add-notes card, the Show Post-Call Reminders row and its switch,
 * then while reminders are on the new and existing callers' sections (ContactTabsContent kind 2),
 * else the notifications-off card.
 */
public final class SetupSheet {
    private SetupSheet() {
    }

    public static final void show(SettingsState settingsState, SettingsViewModel viewModel, functions.DismissAction onBack, Object composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        SettingsUiState state = (SettingsUiState) settingsState;
        material.ScaffoldHost.scaffold(null, V.f_2.c(-1839190236, new app.ui.settings.ScreenPreviewContent((SimSettingsActions) onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                V.f_2.c(-1839188001, new PostCallContent(state, viewModel), composer), composer, 805306416, 509);
    }

    /** The screen's body (the scaffold's content: inner padding, composer, changed). */
    public static final class PostCallContent implements F4.f_2 {
        public final SettingsUiState state;
        public final SettingsViewModel viewModel;

        public PostCallContent(SettingsUiState state, SettingsViewModel viewModel) {
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            s.Z_2 innerPadding = (s.Z_2) obj;
            N.q_2 composer = (N.q_2) obj2;
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding);
            Z.q_2 scrollModifier = g5.h_2.o(paddedModifier, g5.h_2.n(composer));
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, scrollModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, columnPolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            N.d_2.U(x0.j_2.d, composer, materialized);
            // The add-notes card, 16 of padding and corners of 12 in the theme colour at half alpha.
            J.h3_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16), z.e_2.a(12),
                    J.h3_2.m(g0.u_2.c(0.5f, ((J.y0_2) composer.k(J.A0_2.a)).r), composer, 0), null, ThemeTokensB.token03, composer, 196614, 24);
            J.U2_2.a(ThemeTokensB.token04, null, ThemeTokensB.token05, ThemeTokensB.token06,
                    V.f_2.c(-1839160001, new SettingsContentLambda.SwitchSlot(this.state.postCallReminderEnabled, new SettingsValueAction(this.viewModel, 8)), composer),
                    null, 0.0f, 0.0f, composer, 224262, 452);
            androidx.compose.animation.a_2.c(this.state.postCallReminderEnabled, null, null, null, null,
                    V.f_2.c(-1839160002, new ContactTabsContent(this.state, this.viewModel, 2), composer), composer, 196608, 30);
            androidx.compose.animation.a_2.c(!this.state.postCallReminderEnabled, null, null, null, null, ThemeTokensB.token22, composer, 196608, 30);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
