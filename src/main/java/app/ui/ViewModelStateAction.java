package app.ui;

/**
 * A number's quick action on the home view model (no arguments); kind 6 stops tracking the
 * number (noTrackNumber) and clears the number's state, which closes the actions.
 */
public final class ViewModelStateAction implements kotlin.jvm.functions.Function0 {
    public final N.c0_2 numberState;
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelStateAction(N.c0_2 numberState, HomeViewModel viewModel, int kind) {
        this.numberState = numberState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object number = this.numberState.getValue();
        if (number != null) {
            this.viewModel.noTrackNumber((String) number);
        }
        this.numberState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
