package app.call.ui;

import F4.Function2;
import Q4.CoroutineScope;
import kotlin.Unit;
import w4.Continuation;
import x4.CoroutineSingletons;
import y4.SuspendLambda;

// Effect coroutine that calls b() on the captured object once
public final class StateResetEffect extends SuspendLambda implements Function2 {
    public final e0.o_2 viewModel;

    public StateResetEffect(e0.o_2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateResetEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The coroutine is created fresh for each invocation with the same captured object.
        StateResetEffect effect = (StateResetEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so b() runs synchronously within invoke, and Unit
        // is returned without waiting on anything.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons instruction = CoroutineSingletons.COROUTINE_SUSPENDED;
        // b() is called only after f2.a_2.p has handled the resume result.
        f2.a_2.p(result);
        viewModel.b();
        return Unit.INSTANCE;
    }
}
