package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a class's suspend run() as the body of the coroutine whose continuation Java code hands
 * it (FetchDataOperation and its siblings are launched by the decompiled files as coroutine
 * bodies). A continuation seen under the files' names is unwrapped to the real one.
 */
@Suppress("UNCHECKED_CAST")
fun startRun(run: suspend () -> Unit, completion: Any?): Any? =
    run.startCoroutineUninterceptedOrReturn(w4.d_2.Ref.unwrap(completion as Continuation<*>) as Continuation<Unit>)
