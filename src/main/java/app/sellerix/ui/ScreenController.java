package app.sellerix.ui;

/**
 * Switches how SimSettingsContent kind 0 shows its body: its content mode state holds a
 * ContentMode. The clickable action opens the panel (ControllerAction 0); the panel's callback
 * folds it back to the action (ControllerCallback 2).
 */
public final class ScreenController {
    public final N.c0_2 contentMode;

    public ScreenController(N.c0_2 contentMode) {
        this.contentMode = contentMode;
    }

    /**
     * Composables reading the content mode state recompose with the new mode.
     */
    public final void show(ContentMode mode) {
        this.contentMode.setValue(mode);
    }
}
