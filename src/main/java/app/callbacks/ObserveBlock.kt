/*
 * A suspending block that builds drag callbacks around the controller, wraps them with a fresh
 * float ref into one p.C_2 gesture, and passes that gesture with the pointer scope to g1.d_2.b.
 * DragStopCallback is built twice, with kinds 0 and 1, for the end and cancel handlers.
 */
package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ObserveBlock(
    @JvmField val pointerScope: r0.A_2,
    @JvmField val controller: GestureController,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = this.controller
        val onStart = DragStartCallback(controller, 0)
        val onEnd = DragStopCallback(controller, 0)
        val onCancel = DragStopCallback(controller, 1)
        val onDrag = DragCallback(controller, 1)
        val startHandler = p.A_2(onStart, 0)
        val endHandler = E.V_2(5, onEnd)
        // A new Ref.FloatRef is made on each invocation, so nothing held in it carries over
        // between runs of this block.
        val gesture = p.C_2(p.B_2.o, Ref.FloatRef(), null, startHandler, onDrag, onCancel, endHandler, null)
        g1.d_2.b(pointerScope, gesture)
    }
}
