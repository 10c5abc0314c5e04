package sheets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.ui.BackgroundSetupSheet;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import java.util.List;

/**
 * The device setup guide as the settings screen opens it: the first commit's background setup sheet
 * (battery optimisation while it is on, the maker's auto-start where it has one, then the steps, each
 * opening its settings page; Done completes the setup guide and closes it).
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    public static final void SettingsSheet(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Remembered, so the steps are read from DeviceInfo once for this sheet, not again on each
        // recomposition.
        List steps = (List) c.remember(() -> device.DeviceInfo.batterySteps(context));
        // The current step starts at 0, the first step, and keeps its value across recompositions.
        N.g0_2 currentStep = (N.g0_2) c.remember(() -> N.d_2.L(0));
        runtime.StateCell settingsState = runtime.ComposeState.collectAsState(viewModel.uiState, (runtime.Composer) composer);
        // Only onDismiss and the content are given; every other parameter keeps its default.
        J.K3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(-1366542391, new BackgroundSetupSheet(state.isIgnoringBatteryOptimizations, new GuideDone(viewModel, settingsState, onDismiss), device.DeviceInfo.getBrand().displayName,
                        context, steps, currentStep), composer),
                composer, 0, 4090);
    }

    /**
     * The guide's Done: the setup guide is completed (SetupGuideSyncCoroutine, not forced: the stored
     * flag, then SyncService and a sync now, once), then the sheet closes.
     */
    public static final class GuideDone implements F4.a_2 {
        public final SettingsViewModel viewModel;
        public final androidx.compose.runtime.MutableState settingsState;
        public final F4.a_2 onDismiss;

        public GuideDone(SettingsViewModel viewModel, androidx.compose.runtime.MutableState settingsState, F4.a_2 onDismiss) {
            this.viewModel = viewModel;
            this.settingsState = settingsState;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object b() {
            // Launched in the view model's scope, so the sync goes on after the sheet has closed.
            Q4.F.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    new app.ui.SetupGuideSyncCoroutine(false, this.viewModel, this.settingsState, null), 3);
            // The sheet closes at once; it does not wait for the launched work.
            return this.onDismiss.b();
        }
    }
}
