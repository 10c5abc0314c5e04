package app.sellerix.ui;

import runtime.ObservedState;

/**
 * Effect keyed on the slide-in panel's flag: once the panel is closed, the number that opened it
 * is dropped, so it does not open again on the next composition.
 */
public final class SettingsVisibilityEffect extends y4.i_2 implements F4.e_2 {
    public final MainViewModel viewModel;
    public final ObservedState showSettings;

    public SettingsVisibilityEffect(MainViewModel viewModel, ObservedState showSettings, w4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showSettings = showSettings;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new SettingsVisibilityEffect(this.viewModel, this.showSettings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsVisibilityEffect) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.a_2.p(obj);
        if (!((Boolean) this.showSettings.getValue()).booleanValue() && this.viewModel.contactName.getValue() != null) {
            this.viewModel.contactName.j(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
