package app.pager.coroutines

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body the onboarding's "next" button launches (CallbackAction2): runs the
 * RetryOnceContinuation function on the pager state, going to page 1.
 */
class RetryOnceContinuation(private val pagerState: PagerState, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { RetryOnceContinuation(pagerState as w.d_2) }
        // Starts the body without dispatching; it returns the suspension marker when the body
        // suspends, otherwise its result.
        return body.startCoroutineUninterceptedOrReturn(w4.d_2.Ref.unwrap(completion as Continuation<*>) as Continuation<Unit>)
    }
}
