/*
 * Bundles the settings state, the view model and five callbacks. When invoked with a composer, it
 * renders RecordingScreens.OrgSetupScreen with them. The outer caller's changed value travels
 * along in the changed field.
 */
package app.ui.settings;

import app.screens.RecordingScreens;
import kotlin.jvm.internal.Intrinsics;

public final class OrgSetupContent implements F4.e_2 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;
    public final F4.a_2 onClose;
    public final F4.c_2 onOpenAccountInfo;
    public final F4.a_2 onCreateOrg;
    public final F4.a_2 onJoinOrg;
    public final F4.a_2 onRetry;
    public final int changed;

    public OrgSetupContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, F4.a_2 onClose, F4.c_2 onOpenAccountInfo, F4.a_2 onCreateOrg, F4.a_2 onJoinOrg, F4.a_2 onRetry, int changed) {
        this.uiState = settingsUiState;
        this.viewModel = settingsViewModel;
        this.onClose = onClose;
        this.onOpenAccountInfo = onOpenAccountInfo;
        this.onCreateOrg = onCreateOrg;
        this.onJoinOrg = onJoinOrg;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        SettingsUiState settingsUiState = this.uiState;
        // Only the UI state and three of the callbacks are null-checked. The view model, onClose
        // and onRetry are passed on without a check.
        Intrinsics.checkNotNullParameter(settingsUiState, "$uiState");
        F4.c_2 openAccountInfo = this.onOpenAccountInfo;
        Intrinsics.checkNotNullParameter(openAccountInfo, "$onOpenAccountInfo");
        F4.a_2 createOrg = this.onCreateOrg;
        Intrinsics.checkNotNullParameter(createOrg, "$onCreateOrg");
        F4.a_2 joinOrg = this.onJoinOrg;
        Intrinsics.checkNotNullParameter(joinOrg, "$onJoinOrg");
        // The stored changed value is ORed with 1 before N.d_2.Y. The second invoke argument is
        // read but ignored.
        int changedFlags = N.d_2.Y(this.changed | 1);
        RecordingScreens.OrgSetupScreen(settingsUiState, this.viewModel, this.onClose, openAccountInfo, createOrg, joinOrg, this.onRetry, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
