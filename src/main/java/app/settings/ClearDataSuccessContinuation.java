/*
 * Coroutine body that runs after data has been cleared. It shows a short "All data cleared" toast
 * through the Application of the repositories object and then reports true to the callback. It
 * mirrors ClearDataFailureContinuation, which reports false together with the error message.
 * create rebinds the captured repositories and callback to a new continuation, and invoke builds
 * that instance and runs it once with Unit.
 */
package app.settings;

import app.call.ui.CallListCallbacks;

import maintenance.MaintenanceRepositories;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

import android.app.Application;
import android.widget.Toast;

public final class ClearDataSuccessContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final MaintenanceRepositories $repositories;
    public final CallListCallbacks $callback;

    public ClearDataSuccessContinuation(MaintenanceRepositories maintenanceRepositories, CallListCallbacks callListCallbacks, Continuation continuation) {
        super(2, continuation);
        this.$repositories = maintenanceRepositories;
        this.$callback = callListCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDataSuccessContinuation(this.$repositories, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDataSuccessContinuation continuation = (ClearDataSuccessContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any user-visible effect happens.
        ResultUtils.throwOnFailure(obj);
        // The Application held by the repositories object serves as the toast context. A duration
        // of 0 is the short length.
        Toast.makeText((Application) this.$repositories.application, "All data cleared", 0).show();
        // TRUE signals success to the same callback type that the failure path calls with FALSE.
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
