package actions;

import app.ui.settings.SettingsViewModel;

/**
 * The extras screen's diagnostics action (the host builds it, CallSyncContent kind 3 hands it to
 * the Diagnostics section): resets the metadata sync of every call and fetches it again
 * (ResetMetadataContinuation).
 */
public final class DiagnosticsActions implements F4.a_2 {
    public final SettingsViewModel viewModel;

    public DiagnosticsActions(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.resetMetadataSync();
        return kotlin.Unit.INSTANCE;
    }
}
