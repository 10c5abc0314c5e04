package app.call.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job of the in-call screen handed to launch or withContext as a coroutine block, as the
 * callers hand suspend lambdas: invoke(scope, continuation) runs [body] on this object. The
 * completion a caller passes to a job's constructor is not needed: each launch invokes the block
 * once with its own continuation.
 */
abstract class InCallTask<T>(private val body: suspend (T) -> Unit) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The cast of this to T is unchecked. A subclass must be the T its body uses, or the body
     * fails with ClassCastException. The result is COROUTINE_SUSPENDED if the body suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(this as T, completion)
}
