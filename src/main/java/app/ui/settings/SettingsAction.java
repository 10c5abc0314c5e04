package app.ui.settings;

/**
 * A settings row's click (no arguments): kind 1 opens the data management screen, kind 4 the
 * extras screen.
 */
public final class SettingsAction implements F4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.viewModel.setShowDataManagementScreen(true);
        } else {
            this.viewModel.setShowExtrasScreen(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
