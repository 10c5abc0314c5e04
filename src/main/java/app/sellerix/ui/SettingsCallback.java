package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

/**
 * One-argument settings callback chosen by {@code kind}; 18 is the pairing code verification's
 * loading flag (ViewModelActions), shown as the state's isVerifying while the server is asked.
 */
public final class SettingsCallback implements F4.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18: {
                boolean loading = (Boolean) value;
                this.viewModel.edit(draft -> {
                    draft.isVerifying = loading;
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no settings callback of kind " + this.kind);
        }
    }
}
