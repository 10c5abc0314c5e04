/*
 * Saves the setup-guide-completed flag and starts syncing, as a coroutine body that never
 * suspends. create binds a fresh copy to a continuation, and invoke then runs invokeSuspend. The
 * work happens only when force is false and settingsState does not yet show the guide as
 * completed. It then writes to the repository, updates uiState, and starts SyncService and
 * CallSyncWorker, in that order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import com.priraren.calltrackmanage.service.SyncService;
import com.priraren.calltrackmanage.worker.CallSyncWorker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetupGuideSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean force;
  public final SettingsViewModel viewModel;
  public final MutableState settingsState;

  public SetupGuideSyncCoroutine(boolean force, SettingsViewModel viewModel, MutableState settingsState, Continuation continuation) {
    super(2, continuation);
    this.force = force;
    this.viewModel = viewModel;
    this.settingsState = settingsState;
  }

  /**
   * Copies the three captured values into a new instance bound to the given continuation; the
   * scope argument is not used.
   */
  @Override
  public Continuation create(Object obj, Continuation continuation) {
    return new SetupGuideSyncCoroutine(this.force, this.viewModel, this.settingsState, continuation);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((SetupGuideSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure; when invoke starts it, obj is Unit and
    // this check passes.
    ResultKt.throwOnFailure(obj);
    // The check reads settingsState, not the view model's uiState. With force true, or with the
    // guide already completed there, the body is skipped and only Unit is returned.
    if (!this.force && !((SettingsUiState) this.settingsState.getValue()).isSetupGuideCompleted) {
      SettingsViewModel settingsViewModel = this.viewModel;
      settingsViewModel.repository.setSetupGuideCompleted(true);
      MutableStateFlow mutableStateFlow;
      Object value;
      // Retry until the completed flag is stored in the UI state without a concurrent change.
      do {
        // The copy call must follow SettingsUiState.copy position for position, including its
        // trailing ints, so any change to SettingsUiState's fields means rewriting this call.
        mutableStateFlow = settingsViewModel.uiState;
        value = mutableStateFlow.getValue();
      } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, 0L, false, null, null, null, null, null, null, null, null, 0L,
          null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false,
          false, null, 0, false, false, false, null, false, null, false, false, false, false, false, false,
          null, 0.0f, 0L, false, false, false, false, false, false, false, false, false, false, false, false,
          null, false, false, false, false, false, false, false, false, false, false, false, false, false,
          false, false, false, false, null, null, null, null, false, true, 0, false, false, false, false,
          false, false, null, false, -1, -1, -4194305)));
      // The services start only after the repository write and the state update, and both use the
      // view model's Context.
      SyncService.Companion.start(settingsViewModel.getContext());
      CallSyncWorker.Companion.runNow(settingsViewModel.getContext());
    }
    return Unit.INSTANCE;
  }
}
