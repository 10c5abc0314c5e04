/*
 * Handles a Uri passed back to the settings screen: a non-null Uri starts one of three coroutines
 * in the view model's scope, chosen by variant, and then runs the onDone action.
 */
package app.ui.settings;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.sellerix.ui.SettingsFlagAction;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.BooleanCallback;

public final class UriSelectedHandler implements BooleanCallback {
    // Selects which coroutine is launched for the chosen Uri.
    public final int variant;
    public final SettingsViewModel viewModel;
    public final SettingsFlagAction onDone;

    public UriSelectedHandler(SettingsViewModel settingsViewModel, SettingsFlagAction settingsFlagAction, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.onDone = settingsFlagAction;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsViewModel settingsViewModel = this.viewModel;
        SettingsFlagAction settingsFlagAction = this.onDone;
        // Variant 0 starts ImportUriContinuation, variant 1 starts TabsState, and any other value
        // starts ImportFileContinuation; each receives the view model and the Uri.
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and skips onDone, so the flag action only runs when
                // work has been started.
                if (uri != null) {
                    // viewModelScope ties the coroutine to the view model, so it is cancelled when
                    // the view model is cleared; onDone runs right after the launch call, within
                    // this same invoke.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ImportUriContinuation(settingsViewModel, uri, null), 3);
                    settingsFlagAction.run();
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TabsState(settingsViewModel, uri2, null), 3);
                    settingsFlagAction.run();
                }
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ImportFileContinuation(settingsViewModel, uri3, null), 3);
                    settingsFlagAction.run();
                }
                return Unit.INSTANCE;
        }
    }
}
