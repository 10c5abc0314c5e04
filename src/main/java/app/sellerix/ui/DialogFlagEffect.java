package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/**
 * Effect keyed on the main view model's request to show the recording upload queue (set by a notification's
 * OPEN_RECORDING_QUEUE intent): shows it through the settings view model, then clears the request so it
 * is handled once.
 */
public final class DialogFlagEffect extends y4.i_2 implements F4.e_2 {
    public final SettingsViewModel settingsViewModel;
    public final MainViewModel viewModel;
    public final ObservedState request;

    public DialogFlagEffect(SettingsViewModel settingsViewModel, MainViewModel viewModel, ObservedState request, w4.d_2 continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new DialogFlagEffect(this.settingsViewModel, this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DialogFlagEffect) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.a_2.p(obj);
        if (((Boolean) this.request.getValue()).booleanValue()) {
            this.settingsViewModel.setShowRecordingQueue(true);
            this.viewModel.showClearLogDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
