/*
 * Coroutine step that asks the call sync worker to run now for the view model's application.
 * create builds a copy for a new continuation and invoke runs that copy's body at once. So the
 * request is made without suspending, and Unit is returned.
 */
package app.ui.settings;

import com.priraren.calltrackmanage.worker.CallSyncWorker;
import coroutineintrinsics.CoroutineSingletons;
import coroutinelaunch.CoroutineScope;
import kotlin.Unit;
import resultsupport.ResultKt;

public final class RunSyncNowJob extends coroutinesupport.SuspendLambda implements functions.ComposeFunction2 {
    public final SettingsViewModel viewModel;

    public RunSyncNowJob(SettingsViewModel settingsViewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new RunSyncNowJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunSyncNowJob job = (RunSyncNowJob) create((CoroutineScope) obj, (coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown, so runNow is reached only on a normal resume.
        ResultKt.throwOnFailure(obj);
        CallSyncWorker.Companion.runNow(this.viewModel.getApplication());
        return Unit.INSTANCE;
    }
}
