package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A row's recording check as the call row's effect takes it (a suspend lambda (call) -> Unit):
 * hands the call on to the check the list was given (the contact sheet's RecordingCheckLambda).
 */
public final class RecordingCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 check;

    public RecordingCheckEffect(Function2 check) {
        super(2, null);
        this.check = check;
    }

    @Override
    public final Object invoke(Object call, Object continuation) {
        // The call and continuation pass straight through, so a suspension marker from the check
        // reaches the caller unchanged.
        return this.check.invoke(call, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Invoke does not go through this method; here it only returns Unit.
        return Unit.INSTANCE;
    }
}
