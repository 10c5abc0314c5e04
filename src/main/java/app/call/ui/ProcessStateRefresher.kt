package app.call.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.priraren.calltrackmanage.data.ProcessMonitor

/**
 * Updates [visibleFlow] and [timestampHolder].
 *
 * - [forceRefresh] == true: shows at once and records the current time.
 * - [monitoring] == true: unless already shown, waits 400 ms, then shows and
 *   records the current time.
 * - otherwise: waits 1 second, then until at least 2 seconds have passed since
 *   the time in [timestampHolder], then hides.
 */
class ProcessStateRefresher(
    private val forceRefresh: Boolean,
    private val monitoring: Boolean,
    private val clearOnEnd: Boolean,
    private val connectDelay: Int,
    private val idleDelay: Int,
    private val visibleFlow: MutableState<Boolean>,
    private val timestampHolder: MutableLongState,
    private val processStateFlow: MutableState<ProcessMonitor.ProcessState>,
) {
    suspend fun run() {
        // Force refresh: show immediately and record the time
        if (forceRefresh) {
            visibleFlow.value = true
            timestampHolder.value = System.currentTimeMillis()
            return
        }

        // Not monitoring: wait 1 second, then hold until 2 seconds after the recorded time
        if (!monitoring) {
            kotlinx.coroutines.delay(1000)
            // Example: if the time was recorded 500 ms before this started, elapsed is about 1,500
            // here, so it waits about 500 more and hides about 2 s after recording.
            val elapsed = System.currentTimeMillis() - timestampHolder.value
            if (elapsed < 2000) {
                kotlinx.coroutines.delay(2000 - elapsed)
            }
        } else {
            // Returning here keeps the recorded time as it is rather than resetting it.
            if (visibleFlow.value) {
                return
            }
            // If the coroutine is cancelled during this wait, the view is never shown and no time
            // is recorded.
            kotlinx.coroutines.delay(400)
            visibleFlow.value = true
            timestampHolder.value = System.currentTimeMillis()
            return
        }

        if (!monitoring && !forceRefresh) {
            visibleFlow.value = false
        }
    }
}
