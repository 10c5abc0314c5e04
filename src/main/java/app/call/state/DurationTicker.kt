package app.call.state

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import com.priraren.calltrackmanage.service.CallStateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Updates the elapsed call duration in seconds once per second while the call is active.
 */
class DurationTicker(
    private val callStateFlow: State<CallStateInfo?>,
    private val statusFlow: State<String?>,
    private val durationSink: MutableLongState,
    completion: kotlin.coroutines.Continuation<*>? = null
) : F4.e_2 {
    // The screen runs it as a LaunchedEffect block, (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { tick(scope as CoroutineScope) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun tick(scope: CoroutineScope) {
        val connectedAt = callStateFlow.value?.connectTimeMillis ?: 0L
        // Returns at once unless the status is "Active" and a positive connect time exists, so the
        // duration is left untouched.
        if (statusFlow.value != "Active" || connectedAt <= 0L) return
        while (scope.isActive) {
            // Elapsed time comes from the fixed connect time, so late ticks never drift; 61500 ms
            // gives 61 seconds.
            val d = System.currentTimeMillis() - connectedAt
            durationSink.longValue = d / 1000
            delay(1_000)
        }
    }
}
