package app.sellerix.ui;

import android.content.Context;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/**
 * The extras screen shown over the main screen (AnimatedVisibility content: scope, composer,
 * changed): a scaffold whose top bar is "Extras" with its back button (ComposeContentLambda mode 1,
 * back is SettingsFlagAction 60) and whose body is the sections (CallSyncContent kind 3:
 * Troubleshooting, Diagnostics, Privacy & Legal, Account & Data). The scan dialog's open flag is
 * remembered here.
 */
public final class ExtrasScreenContent implements F4.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final ObservedState settingsState;

    public ExtrasScreenContent(SettingsViewModel settingsViewModel, ObservedState settingsState) {
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        screen((SettingsUiState) this.settingsState.getValue(), this.settingsViewModel, new SettingsFlagAction(this.settingsViewModel, 60),
                (N.q_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The extras screen for the given settings state, closed by onBack (SelleRixComposables.ContentScreen,
     * restarted by ComposableActionLambda kind 14, and this overlay, whose back is SettingsFlagAction 60).
     */
    public static void screen(SettingsUiState state, SettingsViewModel viewModel, SettingsFlagAction onBack, N.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.V(-1302361184);
        Object scanDialog = composer.K();
        if (scanDialog == N.l_2.a) {
            scanDialog = N.d_2.M(Boolean.FALSE, N.W_2.s);
            composer.f0(scanDialog);
        }
        composer.p(false);
        J.H4_2.a(null, V.f_2.c(-1008954065, new app.ui.settings.ComposeContentLambda(onBack, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                V.f_2.c(-1814640709, new app.ui.CallSyncContent(state, scanDialog, viewModel, context,
                        new actions.DiagnosticsActions(viewModel), 3), composer),
                composer, 48, 509);
    }
}
