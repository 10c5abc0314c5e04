package app.call.ui

import androidx.compose.runtime.MutableState
import com.priraren.calltrackmanage.service.CallStateInfo
import kotlinx.coroutines.delay

/**
 * While the call in [callStateFlow] is active, sets [durationFlow] once per
 * second to the seconds elapsed since the call connected. If the call is not
 * active or has no connect time when started, sets [durationFlow] to 0.
 */
class CallDurationUpdater(
    private val callStateFlow: MutableState<CallStateInfo?>,
    private val durationFlow: MutableState<Long>,
) {
    suspend fun run() {
        // The connect time is read once here; only the state is read again on each pass of the
        // loop.
        val connectTime = callStateFlow.value?.connectTimeMillis ?: 0L
        if (callStateFlow.value?.state != android.telecom.Call.STATE_ACTIVE || connectTime <= 0L) {
            durationFlow.value = 0L
            return
        }
        // The loop stops within about a second once the state leaves STATE_ACTIVE, and the last
        // value stays in place.
        while (callStateFlow.value?.state == android.telecom.Call.STATE_ACTIVE) {
            // Integer division truncates, so 61,999 ms since connect shows 61 seconds.
            durationFlow.value = (System.currentTimeMillis() - connectTime) / 1000
            delay(1000)
        }
    }
}
