/*
 * Runs a one-shot coroutine step that loads recent system calls for the settings screen. It wraps
 * the two UI states in a call-log sink and then checks the call-log permission. Without it, the
 * sink gets an empty list at once. With it, a reader is launched on the IO dispatcher in the view
 * model's scope and told whether contacts may be read. The step never suspends; the reading
 * happens in the launched job.
 */
package app.ui.settings;

import android.app.Application;
import android.util.Log;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import app.pager.coroutines.CallLogSink;
import collections.EmptyList;
import coroutineintrinsics.CoroutineSingletons;
import coroutinelaunch.CoroutineLauncher;
import coroutinelaunch.CoroutineScope;
import coroutinelaunch.DispatcherProvider;
import kotlin.Unit;
import resultsupport.ResultKt;
import runtime.MutableState;

public final class FetchRecentCallsJob extends coroutinesupport.SuspendLambda implements functions.ComposeFunction2 {
    public final SettingsViewModel viewModel;
    public final MutableState callsState;
    public final MutableState resultState;

    public FetchRecentCallsJob(SettingsViewModel settingsViewModel, MutableState mutableState, MutableState mutableState2, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.callsState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        MutableState mutableState = this.callsState;
        MutableState mutableState2 = this.resultState;
        return new FetchRecentCallsJob(this.viewModel, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the new continuation runs the body directly and Unit is returned.
        // The scope argument is only cast, never used.
        FetchRecentCallsJob job = (FetchRecentCallsJob) create((CoroutineScope) obj, (coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any permission check.
        ResultKt.throwOnFailure(obj);
        final CallLogSink callLogSink = new CallLogSink(this.callsState,
                this.resultState, 1);
        final SettingsViewModel settingsViewModel = this.viewModel;
        final Application application = settingsViewModel.getApplication();
        // checkSelfPermission returns 0 for granted, so any other value takes the denied path.
        if (ContextCompat.checkSelfPermission(application, "android.permission.READ_CALL_LOG") != 0) {
            Log.e("SettingsViewModel", "fetchRecentSystemCalls: Permission denied");
            // The sink still receives a value on this path, an empty list, so the states are
            // always updated.
            callLogSink.invoke(EmptyList.INSTANCE);
        } else {
            // A missing contacts permission does not stop the read; the reader is only passed
            // false.
            boolean z = ContextCompat.checkSelfPermission(application,
                    "android.permission.READ_CONTACTS") == 0;
            final boolean z2 = z;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), DispatcherProvider.io, null,
                    new ReadCallLogContinuation(application,
                            z2, settingsViewModel, callLogSink, null), 2);
        }
        return Unit.INSTANCE;
    }
}
