package app.sellerix.ui;

/** The kind-0 body's click as an action: kind 0 opens the panel. */
public final class ControllerAction implements functions.DismissAction {
    public final ScreenController controller;
    public final int kind;

    public ControllerAction(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.show(ContentMode.PANEL);
        return kotlin.Unit.INSTANCE;
    }
}
