package app.sellerix.ui;

import androidx.activity.result.contract.ActivityResultContracts;

import app.call.state.CallActionLambda;
import app.call.ui.SelleRixComposableLambda;
import app.ui.settings.BackupScreens;
import app.ui.settings.FeedbackComposables;
import app.ui.settings.ModalToggleAction;
import app.ui.settings.SettingsScreenLambda;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.UriSelectedHandler;

import runtime.ObservedState;

/**
 * The data management screen shown over the main screen (Settings, Data Management): the first
 * commit's data management rows (ScreenContent2 kind 3: Export Data opens the export format dialog,
 * Import Data picks a JSON backup), its export format dialog (ScreenContentLambda kind 4: CSV or
 * JSON, each launching its document picker) and the Clear All App Data row, which opens MainScreen's
 * confirmation. A picked file goes to UriSelectedHandler's jobs: 0 the JSON backup, 1 the CSV export,
 * 2 the import.
 */
public final class LinkedOverlayContent implements F4.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final ObservedState settingsState;
    public final MainViewModel viewModel;
    public final int index;

    public LinkedOverlayContent(SettingsViewModel settingsViewModel, ObservedState settingsState, MainViewModel viewModel, int index) {
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Z.n_2 modifier = Z.n_2.a;
        // After a file is picked the screen closes (SettingsFlagAction 50).
        SettingsFlagAction onPicked = new SettingsFlagAction(settingsViewModel, 50);
        d.i_2 exportCsvLauncher = d.i_2.remember(new ActivityResultContracts.CreateDocument("text/csv"), new UriSelectedHandler(settingsViewModel, onPicked, 1), composer);
        d.i_2 exportJsonLauncher = d.i_2.remember(new ActivityResultContracts.CreateDocument("application/json"), new UriSelectedHandler(settingsViewModel, onPicked, 0), composer);
        d.i_2 importLauncher = d.i_2.remember(new ActivityResultContracts.OpenDocument(), new UriSelectedHandler(settingsViewModel, onPicked, 2), composer);
        composer.V(-106455950);
        Object remembered = composer.K();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.M(Boolean.FALSE, N.W_2.s);
            composer.f0(remembered);
        }
        // Whether the export format dialog is open.
        N.c0_2 showExportDialog = (N.c0_2) remembered;
        composer.p(false);

        J.h3_2.i(new OverlayBackAction(settingsViewModel, this.settingsState), null, false, null,
                V.f_2.c(-106455951, BackupScreens.backButtonLabel, composer), composer, 0, 4);
        J.q6.b("Data Management", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        J.q6.b("Backup, restore, and export your data.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        Z.q_2 exportClickable = androidx.compose.foundation.a_2.d(modifier, false, null, new ModalToggleAction(showExportDialog, 0), 7);
        J.U2_2.a(FeedbackComposables.syncToggle, exportClickable, FeedbackComposables.historyRow, FeedbackComposables.retryButton, FeedbackComposables.clearHistory, null, 0.0F, 0.0F, composer, 224262, 452);
        J.h3_2.h(null, 0.0F, 0L, composer, 0, 7);
        Z.q_2 importClickable = androidx.compose.foundation.a_2.d(modifier, false, null, new CallActionLambda(importLauncher, 4), 7);
        // The import row's slots in the export row's order (ScreenContent2 passes them shifted by one:
        // the chevron as headline, the title as supporting text).
        J.U2_2.a(FeedbackComposables.exportRow, importClickable, FeedbackComposables.dialogBody, FeedbackComposables.dialogConfirm, FeedbackComposables.dialogDismiss, null, 0.0F, 0.0F, composer, 224262, 452);
        J.h3_2.h(null, 0.0F, 0L, composer, 0, 7);
        // Clear All App Data asks first (MainScreen's confirmation; its confirm runs AppDataResetter).
        Z.q_2 clearClickable = androidx.compose.foundation.a_2.d(modifier, false, null, new SettingsFlagAction(settingsViewModel, 51), 7);
        J.U2_2.a(V.f_2.c(-106455952, SettingsScreenLambda.CLEAR_DATA_TITLE, composer), clearClickable,
                V.f_2.c(-106455953, SettingsScreenLambda.CLEAR_DATA_SUMMARY, composer),
                V.f_2.c(-106455954, SettingsScreenLambda.CLEAR_DATA_ICON, composer),
                V.f_2.c(-106455955, SettingsScreenLambda.CLEAR_DATA_TRAILING_ICON, composer), null, 0.0F, 0.0F, composer, 224262, 452);
        if ((Boolean) showExportDialog.getValue()) {
            J.h3_2.a(new ModalToggleAction(showExportDialog, 8), FeedbackComposables.footerRow, null,
                    V.f_2.c(-106455956, new SelleRixComposableLambda((runtime.MutableState) showExportDialog, 12), composer),
                    FeedbackComposables.divider, FeedbackComposables.loadingIndicator,
                    V.f_2.c(-106455957, new ScreenContentLambda(4, showExportDialog, exportCsvLauncher, exportJsonLauncher), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        return kotlin.Unit.INSTANCE;
    }
}
