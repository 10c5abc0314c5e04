package settings;

import app.sellerix.ui.SheetController;
import app.ui.settings.SettingsViewModel;

/**
 * The tracked-SIM sheet's save button: stores the chosen mode ("Both", "Sim1", "Sim2" or "Off");
 * then, where a SIM turned on is not identified yet (selected, its number), opens its
 * identification through the selection state, else closes the sheet.
 */
public final class SaveSimSelection implements functions.DismissAction {
    public final SettingsViewModel viewModel;
    public final String mode;
    public final Integer selected;
    public final SheetController controller;
    public final runtime.MutableValue selection;

    public SaveSimSelection(SettingsViewModel viewModel, String mode, Integer selected, SheetController controller, runtime.MutableValue selection) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.selected = selected;
        this.controller = controller;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSimSelection(this.mode);
        if (this.selected != null) {
            ((N.c0_2) this.selection).setValue(this.selected);
            return kotlin.Unit.INSTANCE;
        }
        return this.controller.invoke();
    }
}
