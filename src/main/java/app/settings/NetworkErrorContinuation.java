/*
 * Coroutine body that reports a failed network request to a five-argument error handler. It passes
 * a false flag, three nulls and a message. create rebinds the captured handler and exception to a
 * new continuation, and invoke builds that instance and runs it once with Unit.
 */
package app.settings;

import coroutines.CoroutineScope;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

public final class NetworkErrorContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final functions.ErrorHandler $callback;
    public final Exception $e;

    public NetworkErrorContinuation(functions.ErrorHandler errorHandler, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$callback = errorHandler;
        this.$e = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkErrorContinuation(this.$callback, this.$e, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkErrorContinuation continuation = (NetworkErrorContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is rethrown, so the handler is not called in that case.
        ResultUtils.throwOnFailure(obj);
        functions.ErrorHandler errorHandler = this.$callback;
        Boolean bool = Boolean.FALSE;
        // getLocalizedMessage can return null. When it does, the fallback "Network error" is used,
        // so the handler always receives non-null text.
        String localizedMessage = this.$e.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Network error";
        }
        // The three null slots are the ones PairingResponseContinuation fills with the employee
        // name, settings and plan on success.
        errorHandler.invoke(bool, null, null, null, localizedMessage);
        return Unit.INSTANCE;
    }
}
