/*
 * Runs one sync through the view model's syncer when either of two Boolean states is true, as a
 * coroutine body that never suspends; otherwise it does nothing, and both paths return Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui.settings.SettingsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncOnStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SettingsViewModel viewModel;
  public final MutableState firstState;
  public final MutableState secondState;

  public SyncOnStartCoroutine(SettingsViewModel viewModel, MutableState firstState, MutableState secondState, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  /**
   * Copies the view model and both states into a new instance for the given continuation; the
   * scope argument is unused.
   */
  @Override
  public Continuation create(Object obj, Continuation continuation) {
    return new SyncOnStartCoroutine(this.viewModel, this.firstState, this.secondState, continuation);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((SyncOnStartCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // The || short-circuits, so secondState is not read when firstState is true. A null or
    // non-Boolean value in a state that is read throws here.
    if (((Boolean) this.firstState.getValue()).booleanValue() || ((Boolean) this.secondState.getValue()).booleanValue()) {
      // runSync is a plain call, so the coroutine finishes only after it returns.
      this.viewModel.syncer.runSync();
    }
    return Unit.INSTANCE;
  }
}
