/*
 * Coroutine body that runs after an attempt to clear data has failed. It shows a short toast with
 * the exception's message, using the Application held by the repositories object, and then reports
 * false to the callback. create copies the captured repositories, exception and callback into a
 * new instance bound to the given continuation. invoke builds one such instance for the scope and
 * runs it to completion with Unit.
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

public final class ClearDataFailureContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final MaintenanceRepositories $repositories;
    public final Exception $exception;
    public final CallListCallbacks $callback;

    public ClearDataFailureContinuation(MaintenanceRepositories maintenanceRepositories, Exception exc, CallListCallbacks callListCallbacks, Continuation continuation) {
        super(2, continuation);
        this.$repositories = maintenanceRepositories;
        this.$exception = exc;
        this.$callback = callListCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDataFailureContinuation(this.$repositories, this.$exception, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so the value that invokeSuspend returns is dropped and Unit is
        // returned directly.
        ClearDataFailureContinuation continuation = (ClearDataFailureContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value, so the toast and callback run only on a
        // normal start.
        ResultUtils.throwOnFailure(obj);
        // The exception message is appended as is, so a null message appears as the text "null"
        // after the colon. A duration of 0 is the short toast length.
        Toast.makeText((Application) this.$repositories.application, "Failed to clear data: " + this.$exception.getMessage(), 0).show();
        // FALSE tells the callback that clearing did not succeed. It is sent only after the toast
        // has been queued.
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
