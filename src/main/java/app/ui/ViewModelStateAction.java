package app.ui;

/**
 * A quick action on the home view model for the call whose actions are open (the state holds the
 * call); kind 6 stops tracking its number (noTrackNumber) and clears the state, which closes the
 * actions.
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
        Object call = this.numberState.getValue();
        // With no call in the state nothing is untracked, but the state is still cleared below.
        if (call != null) {
            this.viewModel.noTrackNumber(((com.priraren.calltrackmanage.data.db.CallDataEntity) call).getPhoneNumber());
        }
        // Clearing runs in every case, so the actions always close after a tap.
        this.numberState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
