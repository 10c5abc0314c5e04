package app.sellerix.ui;

/**
 * Closes the tracked-SIM sheet (SimSettingsContent kind 1): hands on to the dismiss action its host
 * was given, which hides the sheet in the settings view model.
 */
public final class SheetController implements functions.DismissAction {
    public final functions.DismissAction onDismiss;

    public SheetController(functions.DismissAction onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the dismiss action returns, unchanged.
        return this.onDismiss.invoke();
    }
}
