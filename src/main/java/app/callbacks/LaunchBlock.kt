/*
 * A suspending block that, when invoked, hands the stored pointer scope and a new GestureBlock for
 * the controller to g1.d_2.b.
 */
package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    @JvmField val pointerScope: r0.A_2,
    @JvmField val controller: GestureController,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        g1.d_2.b(pointerScope, GestureBlock(controller, null))
    }
}
