/*
 * Saves settings as a coroutine body. It reads the user id, both SIM caller numbers and the two
 * recording flags from the view model's repository, and derives a tracking id from the prefix. It
 * writes all of these into one new SettingsUiState, and only after that calls onSettingsSaved and
 * then settingsSaver.persist.
 */
package app.ui.settings;

import app.path.PathHelper;

public final class SaveSettingsSuspend extends y4.i_2 implements F4.e_2 {

    public final SettingsViewModel viewModel;
    public final String prefix;

    public SaveSettingsSuspend(SettingsViewModel viewModel, String prefix, w4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.prefix = prefix;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 completion) {
        return new SaveSettingsSuspend(this.viewModel, this.prefix, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast and a fresh instance carrying the same view model and prefix is made
        // through create; invokeSuspend then runs on it with Unit.
        return ((SaveSettingsSuspend) create((Q4.D_2) scope, (w4.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2 coroutineSuspended = x4.a_2.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        String userId = this.viewModel.repository.getUserId();
        String prefix = this.prefix;
        // An empty prefix gives an empty tracking id, and the user id is not used for it; a
        // non-empty prefix is passed with "-" and the user id to concatStrings.
        String trackingId = prefix.length() > 0 ? PathHelper.concatStrings(prefix, "-", userId) : "";

        String sim1 = this.viewModel.repository.getCallerPhoneSim1();
        String sim2 = this.viewModel.repository.getCallerPhoneSim2();
        boolean callRecordEnabled = this.viewModel.repository.isCallRecordEnabled();
        boolean userDeclinedRecording = this.viewModel.repository.isUserDeclinedRecording();

        T4.f0_2 mutableStateFlow = this.viewModel.uiState;
        Object value;
        SettingsUiState settingsUiState;

        // Each pass re-reads the current value and builds the copy from it, and the loop starts
        // over whenever i returns false. The copy handed to i is therefore always built from the
        // value read in the same pass.
        do {
            value = mutableStateFlow.getValue();
            settingsUiState = SettingsUiState.copy((SettingsUiState) value, null, 0L, false, null, trackingId, sim1, sim2, null, null, null, null,
                    0L, null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false,
                    false, null, 0, false, false, false, null, false, null, false, false, false, false, false,
                    callRecordEnabled, null, 0.0f, 0L, userDeclinedRecording, false, false, false, false, false, false,
                    false, false, false, false, false, null, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, false,
                    false, false, false, false, false, null, false, -113, -69633, -1);
        } while (!mutableStateFlow.i(value, settingsUiState));

        // Both calls come after the loop, so they run only once the new values are in uiState.
        this.viewModel.onSettingsSaved();
        this.viewModel.settingsSaver.persist();

        return kotlin.Unit.INSTANCE;
    }
}
