/*
 * Coroutine body that calls the captured settings action with false and then finishes without
 * suspending. create copies the action into a new instance bound to a fresh continuation. invoke
 * builds one instance for the given scope and runs it to completion with Unit.
 * SyncCompletionContinuation follows the same pattern but passes true.
 */
package app.settings;

import app.sellerix.ui.SettingsValueAction;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

public final class ClearDataResetContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final SettingsValueAction $repository;

    public ClearDataResetContinuation(SettingsValueAction settingsValueAction, Continuation continuation) {
        super(2, continuation);
        this.$repository = settingsValueAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDataResetContinuation(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDataResetContinuation continuation = (ClearDataResetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the action is not called in that case.
        ResultUtils.throwOnFailure(obj);
        // False is the only value this body ever passes to the action.
        this.$repository.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
