/*
 * Passes 1f and then 0f to pulse.level.f, 500 ms apart, in an endless loop. The loop ends only
 * when the coroutine is cancelled or a call throws.
 */
package app.callmonitor

import Q4.F
import Q4.i0_2
import kotlinx.coroutines.delay

class BlinkBlock(
    val flow: i0_2?,
    val pulse: PulseState
) {

    suspend fun run() {
        if (flow != null) {
            F.g(flow)
        }
        try {
            while (true) {
                pulse.level.f(1f)
                delay(500L)

                pulse.level.f(0f)
                delay(500L)
            }
        } finally {
            // This runs on cancellation too, so the last value passed is always 0f, even if the
            // loop stops right after passing 1f.
            pulse.level.f(0f)
        }
    }
}
