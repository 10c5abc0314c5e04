package app.actions;

import app.ui.HomeViewModel;

/**
 * No-argument function reference bound to the home view model (viewModel::toggleViewMode and the
 * like); kind chooses which bound method invoke() calls. It is both the files' Function0 and the
 * K1.c_2 action the top bar's buttons take.
 */
public final class ActionRef extends G4.i_2 implements K1.c_2 {

    // Selects which bound function invoke() dispatches to.
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        HomeViewModel viewModel = (HomeViewModel) this.o;
        switch (kind) {
            case 1:
                viewModel.toggleShowIgnoredOnly();
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.toggleViewMode();
                return kotlin.Unit.INSTANCE;
            case 3:
                viewModel.toggleSearchVisibility();
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
                // The persons and calls lists' pull: the call log is imported again.
                viewModel.syncFromSystem();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no bound function for kind " + kind);
        }
    }
}
