/*
 * Coroutine body that passes true to the captured settings action and ends without suspending.
 * ClearDataResetContinuation has the same shape but passes false. create rebinds the action to a
 * new continuation, and invoke builds that instance and runs it once with Unit.
 */
package app.settings;

import app.sellerix.ui.SettingsValueAction;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

public final class SyncCompletionContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final SettingsValueAction $repository;

    public SyncCompletionContinuation(SettingsValueAction settingsValueAction, Continuation continuation) {
        super(2, continuation);
        this.$repository = settingsValueAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncCompletionContinuation(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCompletionContinuation continuation = (SyncCompletionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so the action is not called with true.
        ResultUtils.throwOnFailure(obj);
        // True is the only value this body ever sends to the action.
        this.$repository.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
