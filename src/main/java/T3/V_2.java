package T3;

import app.calls.ui3.CallUiKt;
import app.sellerix.ui.SimSettingsActions;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/** Restart lambda of CallUiKt.CallSummaryCard (variant 2): composes it again with the same arguments. */
public final class V_2 implements F4.e_2 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;
    public final SimSettingsActions onSyncAction;
    public final SimSettingsActions onPlanAction;
    public final SimSettingsActions onStorageAction;
    public final int changed;
    public final int variant;

    public V_2(SettingsUiState uiState, SettingsViewModel viewModel, SimSettingsActions onSyncAction,
            SimSettingsActions onPlanAction, SimSettingsActions onStorageAction, int changed, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSyncAction = onSyncAction;
        this.onPlanAction = onPlanAction;
        this.onStorageAction = onStorageAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallUiKt.CallSummaryCard(this.uiState, this.viewModel, this.onSyncAction, this.onPlanAction,
                this.onStorageAction, (N.q_2) obj, N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
