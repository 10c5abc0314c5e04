/*
 * A coroutine body that hands an ArrayList to a CallLogSink. invoke builds a fresh instance for
 * the given continuation through create, then runs invokeSuspend at once with Unit. invokeSuspend
 * rethrows any failure carried in its input and then calls the sink with the list, so it finishes
 * without ever suspending.
 */
package app.ui.settings;

import app.pager.coroutines.CallLogSink;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.ComposeFunction2;

import results.ResultChecks;

import scope.CoroutineScope;

import suspension.SuspendState;

import java.util.ArrayList;

import kotlin.Unit;

public final class RecordingsCoroutine extends SuspendLambda implements ComposeFunction2 {

    public final ArrayList list;

    public final CallLogSink callback;

    public RecordingsCoroutine(ArrayList arrayList, CallLogSink callLogSink, Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke takes.
        super(2, continuation);
        this.list = arrayList;
        this.callback = callLogSink;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance receives the same list reference and callback, so every run hands the
        // sink the same list object.
        return new RecordingsCoroutine(this.list, this.callback, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object scope, Object continuation) {
        return ((RecordingsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object outcome) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed outcome is thrown here, before the sink is called.
        ResultChecks.throwOnFailure(outcome);
        this.list.size();
        this.callback.invoke(this.list);
        return Unit.INSTANCE;
    }
}
