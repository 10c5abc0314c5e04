/*
 * Asks SettingsViewModel to show the cloud sync modal once four things hold: no pairing code is
 * set, blockingState is false, the modal is not already shown and the MainViewModel has not yet
 * handled launch. The body runs straight through without suspending and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.sellerix.ui.MainViewModel;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySearchLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel mainViewModel;

    public final SettingsViewModel settingsViewModel;

    public final MutableState settingsState;

    public final MutableState blockingState;

    public EmptySearchLoadCoroutine(MainViewModel mainViewModel, SettingsViewModel settingsViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.settingsViewModel = settingsViewModel;
        this.settingsState = mutableState;
        this.blockingState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same view models and states; only the
        // continuation differs.
        return new EmptySearchLoadCoroutine(this.mainViewModel, this.settingsViewModel, this.settingsState, this.blockingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySearchLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(obj);
        // The states are read once per run, so later changes to them take effect only if the
        // coroutine is started again.
        if (((SettingsUiState) this.settingsState.getValue()).pairingCode.length() == 0 && !((Boolean) this.blockingState.getValue()).booleanValue() && !((SettingsUiState) this.settingsState.getValue()).showCloudSyncModal) {
            MainViewModel mainViewModel = this.mainViewModel;
            // launchHandled lives on the shared MainViewModel and is set before the modal is
            // requested. Later runs on the same view model therefore skip the request even when
            // all the state conditions still hold.
            if (!mainViewModel.launchHandled) {
                mainViewModel.launchHandled = true;
                this.settingsViewModel.setShowCloudSyncModal(true);
            }
        }
        return Unit.INSTANCE;
    }
}
