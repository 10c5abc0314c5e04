/*
 * Runs a coroutine body that sets a shared MutableState flag to false. create makes a fresh
 * instance bound to the same state, invoke runs that instance straight away, and invokeSuspend
 * does the write.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $fromContactGroup$delegate;

    public ClearFlagCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$fromContactGroup$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagCoroutine(this.$fromContactGroup$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspending call, so invokeSuspend finishes inside invoke and Unit is
        // returned directly.
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed Result, this rethrows it before the flag is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.$fromContactGroup$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
