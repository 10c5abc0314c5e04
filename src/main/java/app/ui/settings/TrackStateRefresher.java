/*
 * Copies SelleRixViewModel's stored tracking settings into its uiState as a coroutine body. create
 * makes a fresh instance bound to the same view model for each run. invoke builds one and runs
 * invokeSuspend with Unit. invokeSuspend reads six repository values, then retries a copy of the
 * current state until i accepts it, and returns Unit without suspending.
 */
package app.ui.settings;

import java.util.Set;

public final class TrackStateRefresher extends y4.i_2 implements F4.e_2 {
    public final SelleRixViewModel this$0;

    /**
     * Passes arity 2 and the completion to the superclass. The view model is the only state an
     * instance carries.
     */
    public TrackStateRefresher(SelleRixViewModel selleRixViewModel, w4.d_2 completion) {
        super(2, completion);
        this.this$0 = selleRixViewModel;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 completion) {
        return new TrackStateRefresher(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope is cast to Q4.D_2 but not otherwise used. The result is whatever invokeSuspend
        // returns, which here is always Unit.
        return ((TrackStateRefresher) create((Q4.D_2) scope, (w4.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2 coroutineSuspended = x4.a_2.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        // All six values are read once, before the loop. A retry therefore only rereads uiState
        // and writes the same snapshot of settings.
        long trackStartDate = this.this$0.settingsRepository.getTrackStartDate();
        boolean isTrackStartDateSet = this.this$0.settingsRepository.isTrackStartDateSet();
        String simSelection = this.this$0.settingsRepository.getSimSelection();
        Set<String> skippedSteps = this.this$0.settingsRepository.getSkippedSteps();
        String callerPhoneSim1 = this.this$0.settingsRepository.getCallerPhoneSim1();
        String callerPhoneSim2 = this.this$0.settingsRepository.getCallerPhoneSim2();
        T4.f0_2 mutableStateFlow;
        Object value;
        // Each candidate is built from the value just read, with the six repository values passed
        // in. Fields set by other writers between attempts are kept rather than overwritten.
        do {
            mutableStateFlow = this.this$0.uiState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), SettingsUiState.copy((SettingsUiState) value, simSelection, trackStartDate, false, null, null, callerPhoneSim1, callerPhoneSim2, null, null, null, null, 0L, null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false, false, null, 0, false, false, false, null, false, null, false, false, false, false, false, false, null, 0.0f, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, skippedSteps, isTrackStartDateSet, false, 0, false, false, false, false, false, false, null, false, -100, -1, -3145729)));
        return kotlin.Unit.INSTANCE;
    }
}
