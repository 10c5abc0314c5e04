/*
 * Writes the view model's current selection into its UiState. When run, it converts
 * currentSelection() with f0.i_2.f and stores the resulting list in a copy of the state held in
 * uiStateFlow. create makes a fresh job for the same viewModel, and invoke runs that fresh job at
 * once.
 */
package app.ui;

import app.model.UiState;

import java.util.List;

public final class RefreshPersonListJob extends y4.i_2 implements F4.e_2 {

    public final HomeViewModel viewModel;

    public RefreshPersonListJob(HomeViewModel viewModel, w4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new RefreshPersonListJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require obj to be a Q4.D_2 and obj2 a w4.d_2. Unit is returned whatever
        // invokeSuspend yields.
        RefreshPersonListJob job = (RefreshPersonListJob) create((Q4.D_2) obj, (w4.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.a_2 coroutineSuspended = x4.a_2.COROUTINE_SUSPENDED;
        f2.a_2.p(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // Computed once before the loop, so every retry writes the same list while the rest of the
        // state comes from the latest read.
        List selectedThemes = f0.i_2.f(homeViewModel.currentSelection());
        T4.f0_2 stateFlow;
        Object value;
        // Retry until the state swap succeeds against the value that was read.
        do {
            // Each pass re-reads both uiStateFlow and its value, so the copy handed to stateFlow.i
            // is always built from the value just compared.
            stateFlow = homeViewModel.uiStateFlow;
        } while (!stateFlow.i(value = stateFlow.getValue(), UiState.copy$default((UiState) value, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0L, null, 0, 0, 0, 0, 0, 0, false, false, null, null, null, null, false, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, selectedThemes, null, false, false, null, null, null, false, -1, -1, 254)));
        return kotlin.Unit.INSTANCE;
    }
}
