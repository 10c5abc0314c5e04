/*
 * Reloads the recording path details from the repository and writes them into the view model's
 * settings state flow. It runs as a suspending block with two arguments. invoke builds a fresh
 * copy bound to the given continuation through create and then starts it, so each launch has its
 * own instance.
 */
package app.ui.settings;

import com.priraren.calltrackmanage.data.RecordingRepository;

public final class RecordingPathLoader extends y4.i_2 implements F4.e_2 {
    public final SettingsViewModel viewModel;

    public RecordingPathLoader(SettingsViewModel settingsViewModel, w4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        // This keeps the same view model but starts with a new continuation. The first argument of
        // create is ignored.
        return new RecordingPathLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingPathLoader) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Copies the current recording path details into the settings UI state.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object oldValue;
        // The resume value goes to f2.a_2.p before any work starts.
        f2.a_2.p(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // The path details are read once, before the update loop. Retries of the loop therefore
        // reuse the same four values and do not query the repository again.
        RecordingRepository.PathInfo pathInfo = settingsViewModel.recordingRepository.getPathInfo();
        String effectivePath = pathInfo.getEffectivePath();
        boolean verified = pathInfo.isVerified();
        boolean isCustom = pathInfo.isCustom();

        int recordingCount = pathInfo.getRecordingCount();
        T4.f0_2 stateFlow;
        // This is a compare-and-set loop. It reads the current state, builds a copy carrying the
        // new path, recording count, verified flag and custom flag, and retries when another
        // writer changed the state before i() could swap it in. Fields not passed explicitly keep
        // their values from oldValue.
        do {
            stateFlow = settingsViewModel.uiStateFlow;
            oldValue = stateFlow.getValue();
        } while (!stateFlow.i(oldValue, SettingsUiState.copy((SettingsUiState) oldValue, null, 0L, false, effectivePath, null, null, null, null, null, null, null, 0L, null, null,
                false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false, false, null,
                recordingCount, verified, isCustom, false, null, false, null, false, false, false, false,
                false, false, null, 0.0f, 0L, false, false, false, false, false, false, false, false, false, false,
                false, false, null, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, null, null, false, false, 0, false, false, false, false,
                false, false, null, false, -9, -8, -1)));
        return kotlin.Unit.INSTANCE;
    }
}
