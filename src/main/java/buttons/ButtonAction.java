package buttons;

import actions.SyncCallback;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * A button's click action. Kind 14 is the "Sync to Cloud" card's sync button: a linked phone syncs
 * now (unless a sync is running), an unlinked one hands on to the card's callback.
 */
public final class ButtonAction implements F4.a_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final SyncCallback callback;
    public final int kind;

    public ButtonAction(SettingsUiState state, SettingsViewModel viewModel, SyncCallback callback, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.state.linkedTo.length() == 0) {
            this.callback.b();
        } else if (!this.state.syncing) {
            this.viewModel.syncNow();
        }
        return kotlin.Unit.INSTANCE;
    }
}
