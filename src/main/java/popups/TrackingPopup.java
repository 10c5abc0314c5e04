package popups;

import android.content.Context;
import app.ui.settings.SettingsActionHandler;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.TrackingSettingsContent;
import settings.SettingsState;

/**
 * The tracking settings screen (the Tracking Settings row opens it, onBack closes it): a top bar
 * with the "Tracking Settings" title and a back button over TrackingSettingsContent (call tracking,
 * privacy and exclusions, recording settings, tracking status) and the device setup guide it opens.
 * It holds the screen's launchers (the storage permission, the recordings folder picker) and whether
 * the recordings are readable.
 */
public final class TrackingPopup {
    private TrackingPopup() {
    }

    public static final void show(SettingsState settingsState, SettingsViewModel viewModel, functions.DismissAction onBack, Object composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        SettingsUiState state = (SettingsUiState) settingsState;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        d.i_2 storagePermission = d.i_2.remember(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new SettingsActionHandler(viewModel, context, 2), composer);
        d.i_2 folderPicker = d.i_2.remember(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), new SettingsActionHandler(viewModel, context, 1), composer);
        String permission = android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        boolean recordingsReadable = androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0;
        composer.V(-1839203917);
        Object trackingFlag = composer.K();
        if (trackingFlag == N.l_2.a) {
            trackingFlag = N.d_2.M(Boolean.FALSE, N.W_2.s);
            composer.f0(trackingFlag);
        }
        Object guideFlag = composer.K();
        if (guideFlag == N.l_2.a) {
            guideFlag = N.d_2.M(Boolean.FALSE, N.W_2.s);
            composer.f0(guideFlag);
        }
        composer.p(false);
        material.ScaffoldHost.scaffold(null, V.f_2.c(-1839190236, new TrackingBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
                V.f_2.c(-1839188001, new TrackingSettingsContent(state, context, viewModel, recordingsReadable, storagePermission, folderPicker, (N.c0_2) trackingFlag, (N.c0_2) guideFlag), composer),
                composer, 805306416, 509);
        // Its Battery & Background Setup (ModalToggleAction 17) opens the device setup guide; the guide's close is kind 16.
        if ((Boolean) ((N.c0_2) guideFlag).getValue()) {
            sheets.SettingsSheets.SettingsSheet(state, viewModel, new app.ui.settings.ModalToggleAction((N.c0_2) guideFlag, 16), composer, 72);
        }
    }

    /** The top bar: the "Tracking Settings" title and a back button. */
    public static final class TrackingBar implements F4.e_2 {
        public final functions.DismissAction onBack;

        public TrackingBar(functions.DismissAction onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            N.q_2 composer = (N.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else {
                material.Bars.topBar(app.ui.settings.IconLambdas.trackingSettingsTitle, null, V.f_2.c(-1839176626, new BackButton(this.onBack), composer), null, 0.0f, null, null, composer, 6, 250);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar's back button. */
    public static final class BackButton implements F4.e_2 {
        public final functions.DismissAction onBack;

        public BackButton(functions.DismissAction onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            N.q_2 composer = (N.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else {
                J.h3_2.i(this.onBack, null, false, null, app.ui.settings.SettingsLambdaCache.backButton, composer, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
