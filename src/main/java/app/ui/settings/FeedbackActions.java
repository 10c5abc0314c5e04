/*
 * Turns one settings action code into its effect on a SettingsViewModel. Each instance keeps a
 * code and a model, and b() dispatches on the code. Most codes raise one of the model's dialog
 * flags. Codes 2 and 3 open the same feedback dialog with different title strings, code 5 rewrites
 * the model's shared state flow, and any code outside 0 to 6 resets the recording path.
 */
package app.ui.settings;

import app.settings.RecordingStateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackActions implements F4.a_2 {
    /**
     * Selects the branch of b(). It is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int action;
    public final SettingsViewModel viewModel;

    public FeedbackActions(SettingsViewModel settingsViewModel, int i) {
        this.action = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        int i = this.action;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.setShowStorageDialog(true);
                break;
            case 1:
                settingsViewModel.setShowSyncDialog(true);
                break;
            case 2:
                settingsViewModel.setFeedbackDialog("Bug Report", true);
                break;
            case 3:
                settingsViewModel.setFeedbackDialog("Feature Request", true);
                break;
            case 4:
                settingsViewModel.setShowResetDialog(true);
                break;
            case 5: {
                // Retries until the new state is applied without a concurrent change in between.
                T4.f0_2 mutableStateFlow;
                Object value;
                do {
                    // The flow is read again on each pass, and i() is given that value plus a copy
                    // carrying the history-cleared message. The long argument list and the three
                    // trailing integers must match copy's parameter order position by position.
                    mutableStateFlow = settingsViewModel.stateFlow;
                } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        SettingsUiState.copy((SettingsUiState) value, null, 0L, false, null, null, null, null, null, null, null,
                        "History cleared. Click Sync Now to retry.", 0L, null, null, false, null, null, null, null,
                        null, null, null, null, 0, 0, 0, 0, null, false, false, false, null, 0, false, false, false,
                        null, false, null, false, false, false, false, false, false, null, 0.0F, 0L, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, null, null, false, false, 0, false, false, false, false, false,
                        false, null, false, -1025, -1, -1)));
                break;
            }
            case 6:
                // checkNotNullParameter throws NullPointerException when the model is null, before
                // any flag is set.
                Intrinsics.checkNotNullParameter(settingsViewModel, "$viewModel");
                settingsViewModel.setShowAboutDialog(true);
                break;
            default:
                Intrinsics.checkNotNullParameter(settingsViewModel, "$viewModel");
                RecordingStateHolder recordingStateHolder = settingsViewModel.recordingState;
                // The custom path is cleared before refreshPathInfo, so the refresh reads the path
                // after the clear. Swapping the two calls would refresh stale info.
                recordingStateHolder.recordingRepository.clearCustomPath();
                recordingStateHolder.refreshPathInfo();
                break;
        }
        // Every branch, the default included, ends at this single Unit result.
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the action again (a finished sync reset shows its message this way). */
    public final void refresh() {
        // Repeats the same coded action. For code 5 this runs another loop that writes the same
        // message, and for codes 0 to 4 and 6 it sets the same flag again.
        b();
    }
}
