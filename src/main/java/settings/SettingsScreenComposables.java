package settings;

import android.content.Context;
import app.sellerix.ui.SimSettingsSection;
import app.ui.settings.PlanWarningContent;
import app.ui.settings.SettingsScreenContent;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The settings screen: its top bar ("Settings", the account button once paired; SimSettingsSection
 * kind 2) over SettingsScreenContent (the plan and storage warning above the sections: cloud and
 * account, tracking configuration, dialer settings, features, data, support and share, more). It
 * holds the screen's launchers: the dialer role request (the default dialer row) and the
 * notification permission (the recording reminder switch).
 */
public final class SettingsScreenComposables {
    private SettingsScreenComposables() {
    }

    public static final void renderSettingsScreen(SettingsUiState uiState, SettingsViewModel viewModel, Object onBack, Object composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        N.c0_2 state = (N.c0_2) runtime.ComposeState.collectAsState(viewModel.uiState, (runtime.Composer) composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        d.i_2 dialerRole = d.i_2.remember(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new DialerRoleResult(viewModel), composer);
        d.i_2 notificationPermission = d.i_2.remember(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new DialerRoleResult(null), composer);
        SettingsUiState current = (SettingsUiState) state.getValue();
        // The chosen theme is handed to the main shell, which draws every screen with it.
        runtime.ComposeState.sideEffect(new ApplyTheme(context, current.themeMode), (runtime.Composer) composer);
        boolean expired = panels.OptionsPanel.planExpired(current.planExpiryDate);
        boolean full = current.allowedStorageGb > 0.0f && (double) current.storageUsedBytes / 1073741824 >= current.allowedStorageGb;
        material.ScaffoldHost.scaffold(null, V.f_2.c(1123064419, new SimSettingsSection((runtime.MutableValue) state, viewModel, 2), composer), null, null, null, 0, 0L, 0L, null,
                V.f_2.c(1123070102, new SettingsScreenContent(V.f_2.c(1123072931, new Banner(expired, full), composer), viewModel, state, context, dialerRole, notificationPermission), composer),
                composer, 805306416, 509);
    }

    /** The plan and storage warning above the settings, shown only while the plan has expired or the storage is full. */
    public static final class Banner implements F4.e_2 {
        public final boolean expired;
        public final boolean full;

        public Banner(boolean expired, boolean full) {
            this.expired = expired;
            this.full = full;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if (this.expired || this.full) {
                new PlanWarningContent(this.expired, this.full).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** After the dialer role request: whether this app is the default dialer now (no view model: nothing to do). */
    public static final class DialerRoleResult implements kotlin.jvm.functions.Function1 {
        public final SettingsViewModel viewModel;

        public DialerRoleResult(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object result) {
            if (this.viewModel != null) {
                this.viewModel.isDefaultDialer();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Hands the settings' theme mode to the main shell's theme (MainViewModel.themeMode) when it differs. */
    public static final class ApplyTheme implements kotlin.jvm.functions.Function0 {
        public final Context context;
        public final String themeMode;

        public ApplyTheme(Context context, String themeMode) {
            this.context = context;
            this.themeMode = themeMode;
        }

        @Override
        public final Object invoke() {
            if (this.context instanceof com.priraren.calltrackmanage.MainActivity && this.themeMode != null) {
                kotlinx.coroutines.flow.MutableStateFlow theme = ((com.priraren.calltrackmanage.MainActivity) this.context).getViewModel().themeMode;
                if (!this.themeMode.equals(theme.getValue())) {
                    theme.setValue(this.themeMode);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
