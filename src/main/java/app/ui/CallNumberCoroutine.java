package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The launched job of a contact's call action: asks the view model to call the number (SIM confirmation first). */
public final class CallNumberCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String phoneNumber;
    public final CallViewModel viewModel;

    public CallNumberCoroutine(String phoneNumber, CallViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.phoneNumber = phoneNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same number and view model.
        return new CallNumberCoroutine(this.phoneNumber, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallNumberCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in by the coroutine machinery before anything runs.
        ResultKt.throwOnFailure(result);
        // Nothing here suspends, so the job completes in this single step.
        this.viewModel.callNumber(this.phoneNumber);
        return Unit.INSTANCE;
    }
}
