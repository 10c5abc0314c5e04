/*
 * Coroutine body that sets the main view model's pendingDialog to null whenever flagState holds
 * false, and does nothing when it holds true. It is started through invoke, which first builds a
 * new instance with create, and it runs to completion in a single invokeSuspend call.
 */
package app.sellerix.ui;

import N.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Clears the pending dialog of the main view model while the flag state is false.
 */
public final class OfflineSyncTrigger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final c0_2 flagState;

    public OfflineSyncTrigger(MainViewModel viewModel, c0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both captured fields into the new instance; the value argument is ignored.
        return new OfflineSyncTrigger(viewModel, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OfflineSyncTrigger lambda = (OfflineSyncTrigger) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        // flagState must hold a non-null Boolean, because unboxing null throws before
        // pendingDialog is touched.
        if (!(Boolean) this.flagState.getValue()) {
            viewModel.pendingDialog.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
