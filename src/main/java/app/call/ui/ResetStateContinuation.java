/*
 * Coroutine body that moves input focus to the held FocusRequester as soon as it runs, and never
 * suspends.
 */
package app.call.ui;

import kotlin.Unit;
import results.ResultKt;

public final class ResetStateContinuation extends continuations.SuspendLambda implements functions.ComposeFunction2 {
    public final focus.FocusRequester action;

    public ResetStateContinuation(focus.FocusRequester action, coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override // continuations.SuspendLambda
    public final coroutines.Continuation create(Object obj, coroutines.Continuation completion) {
        return new ResetStateContinuation(this.action, completion);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh continuation through create and runs its body at once with
        // Unit, so the caller gets Unit back after focus has been requested.
        ResetStateContinuation cont = (ResetStateContinuation) create((scope.CoroutineScope) obj, (coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before focus is touched.
        ResultKt.throwOnFailure(obj);
        this.action.requestFocus();
        return Unit.INSTANCE;
    }
}
