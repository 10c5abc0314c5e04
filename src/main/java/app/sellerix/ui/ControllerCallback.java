package app.sellerix.ui;

/** The tracking panel's callback (kind 2): folds the panel back to the clickable action. */
public final class ControllerCallback implements functions.ValueAction {
    public final ScreenController controller;
    public final int kind;

    public ControllerCallback(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.controller.show(ContentMode.ACTION);
        return kotlin.Unit.INSTANCE;
    }
}
