/*
 * Passes FrameActions.onFrame to the object that d_2.H gets from the current context. It then
 * feeds owner.events() to a kind-0 QueueCountHandler for the view.
 */
package app.callmonitor

import N.d_2
import N.Y_2
import T4.T_2
import kotlin.coroutines.coroutineContext

class ViewAttachCollector(
    val owner: OverlayHost,
    val view: AttachTarget
) {

    suspend fun run() {
        val frameClock = d_2.H(coroutineContext)
        frameClock.i(Y_2(FrameActions.onFrame, 0))

        // If there are no events, run returns after the frame step.
        val flow = owner.events() ?: return
        T_2.k(flow as T_2, QueueCountHandler(view, 0))
    }
}
