package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

import runtime.ObservedState;

/**
 * Effect keyed on the main view model's request to show the sync queue (set by a notification's
 * OPEN_SYNC_QUEUE intent): shows it through the settings view model, then clears the request so it
 * is handled once.
 */
public final class RequestFlagEffect extends y4.i_2 implements F4.e_2 {
    public final SettingsViewModel settingsViewModel;
    public final MainViewModel viewModel;
    public final ObservedState request;

    public RequestFlagEffect(SettingsViewModel settingsViewModel, MainViewModel viewModel, ObservedState request, w4.d_2 continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new RequestFlagEffect(this.settingsViewModel, this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestFlagEffect) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.a_2.p(obj);
        if (((Boolean) this.request.getValue()).booleanValue()) {
            this.settingsViewModel.setShowSyncQueue(true);
            this.viewModel.showMenu.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
