/*
 * Coroutine body that loads a list with ListLoader, using the holder's Application, and publishes
 * it into the holder's items flow. The load happens once, before the swap loop, so retries in the
 * loop never repeat the load. create rebinds the holder to a new continuation, and invoke builds
 * that instance and runs it once with Unit.
 */
package app.settings;

import coroutines.CoroutineScope;

import flows.MutableStateFlow;

import android.app.Application;

import java.util.List;

import monitors.MonitorHolder;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

import util.ListLoader;

public final class UpdateListContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final MonitorHolder $holder;

    public UpdateListContinuation(MonitorHolder monitorHolder, Continuation continuation) {
        super(2, continuation);
        this.$holder = monitorHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateListContinuation(this.$holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateListContinuation continuation = (UpdateListContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MonitorHolder monitorHolder = this.$holder;
        // Runs on whatever dispatcher launched this coroutine. The body never suspends.
        List loaded = ListLoader.load((Application) monitorHolder.application);
        MutableStateFlow mutableStateFlow;
        Object obj2;
        // Compare-and-set loop: the items field is re-read and cast on each pass, and the loaded
        // list replaces whatever value is current. A concurrent change only causes another
        // attempt.
        do {
            mutableStateFlow = (MutableStateFlow) monitorHolder.items;
            obj2 = mutableStateFlow.getValue();
            List list = (List) obj2;
        } while (!mutableStateFlow.compareAndSet(obj2, loaded));
        return Unit.INSTANCE;
    }
}
