/*
 * No-argument callbacks for the settings screens. One class serves seven actions, picked by the
 * variant fixed at construction, and each reads or writes the shared state holder and calls into
 * the settings view model. The variants close a sub-screen, save the phone number, save a URL and
 * hand a fetch operation to the UI state holder's scope, leave the organisation, or pick one of
 * two dial modes. Any other variant hands a list update to the monitor holder and opens a modal.
 * Every branch returns Unit.
 */
package app.sellerix.ui;

import N.U0;
import N.c0_2;

import T4.f0_2;

import android.widget.Toast;

import app.data.MonitorHolder;
import app.data.UiStateHolder;
import app.settings.FetchDataOperation;
import app.settings.UpdateListContinuation;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import com.priraren.calltrackmanage.data.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument settings action whose body is chosen by {@code variant}.
 */
public final class ActionRunner implements Function0 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final c0_2 state;

    /**
     * The state argument means something different per variant: a SettingsUiState for 0, a String
     * for 1 and 2, and a Boolean flag for 3 to 5 and the default. Callers must pair variant and
     * holder correctly or the casts in invoke fail.
     */
    public ActionRunner(SettingsViewModel viewModel, c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Close the first open settings sub-screen
                    SettingsViewModel viewModel = this.viewModel;
                    U0 uiState = state;
                    // The checks run in a fixed priority, post-call then tracking then extras, and
                    // each call closes only the first open one. For example, with tracking and
                    // extras both open, one call closes tracking and a second call closes extras.
                    // With none open nothing changes.
                    if (((SettingsUiState) uiState.getValue()).showPostCallSettings) {
                        viewModel.setShowPostCallSettings(false);
                    } else if (((SettingsUiState) uiState.getValue()).showTrackingSettings) {
                        viewModel.setShowTrackingSettings(false);
                    } else if (((SettingsUiState) uiState.getValue()).showExtrasScreen) {
                        viewModel.setShowExtrasScreen(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    U0 phoneNumber = state;
                    Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber$delegate");
                    viewModel.setPhoneNumber((String) phoneNumber.getValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    U0 urlInput = state;
                    Intrinsics.checkNotNullParameter(urlInput, "$urlInput$delegate");
                    // The URL is saved first, then read again from the state and passed to
                    // FetchDataOperation. The null check throws if the state holds null at that
                    // point.
                    viewModel.saveUrl((String) urlInput.getValue());
                    String value = (String) urlInput.getValue();
                    Intrinsics.checkNotNullParameter(value, "url");
                    UiStateHolder holder = viewModel.uiStateHolder;
                    holder.getClass();
                    FetchDataOperation operation = new FetchDataOperation(holder, value, null);
                    Q4.F.v((z1.a_2) holder.scope, null, null, operation, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Clear organisation and user, then reset the matching UI state fields
                    SettingsViewModel viewModel = this.viewModel;
                    // The modal is hidden before the repository and the UI state are cleared.
                    state.setValue(Boolean.FALSE);
                    SettingsRepository repository = viewModel.settingsRepository;
                    repository.setOrganisationId("");
                    repository.setUserId("");
                    f0_2 uiState;
                    Object value;
                    // Loops, rereading the current value and building a new copy from it on each
                    // pass, until uiState.i returns true for that value and copy.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.i(value = uiState.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, null, 0L, false, null, "", null, null, null, null, null, null, 0L,
                            null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false,
                            false, false, null, 0, false, false, false, null, false, null, false, false, false, false,
                            false, false, null, 0.0F, 0L, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, false,
                            false, 0, false, false, false, false, false, false, null, false, -17, -1, -1)));
                    // Duration 0 is Toast.LENGTH_SHORT. The toast appears only after both stored
                    // IDs and the UI state have been reset.
                    Toast.makeText(viewModel.getContext(), "Left organisation successfully", 0).show();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0_2 modalState = state;
                    // Variants 4 and 5 differ only in the dial-mode string. Both close the modal
                    // after saving the choice.
                    this.viewModel.setDialMode("Direct");
                    modalState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0_2 modalState = state;
                    this.viewModel.setDialMode("Open in Dialpad");
                    modalState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0_2 modalState = state;
                    Intrinsics.checkNotNullParameter(modalState, "$showWhatsappModal$delegate");
                    MonitorHolder monitorHolder = this.viewModel.monitorHolder;
                    monitorHolder.getClass();
                    X4.d_2 dispatcher = Q4.N_2.b;
                    UpdateListContinuation task = new UpdateListContinuation(monitorHolder, null);
                    // The update task goes to Q4.F.v together with the dispatcher from Q4.N_2.b,
                    // and the modal flag is set to true only after that hand-off.
                    Q4.F.v((z1.a_2) monitorHolder.scope, dispatcher, null, task, 2);
                    modalState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
