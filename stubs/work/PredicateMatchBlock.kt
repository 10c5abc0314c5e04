// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController.track's callbackFlow
// block (name used by the decompiled files): while collected, a listener on the controller's real
// ConstraintTracker sends ConstraintsNotMet(reason) or ConstraintsMet for each tracker value, and is
// removed when the flow closes. invoke(producerScope, continuation) runs the block as a suspend
// lambda does.
package work

import androidx.work.impl.constraints.ConstraintListener
import controllers.WorkPredicate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PredicateMatchBlock(private val filter: WorkPredicate, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val producer = S4.u_2.View.unwrap(scope) as ProducerScope<Any?>
        val block: suspend () -> Unit = { track(producer) }
        return block.startCoroutineUninterceptedOrReturn(
            w4.d_2.Ref.unwrap(completion as Continuation<*>) as Continuation<Unit>
        )
    }

    private suspend fun track(scope: ProducerScope<Any?>) {
        val listener = object : ConstraintListener<Any?> {
            override fun onConstraintChanged(newValue: Any?) {
                val state: ConstraintState =
                    if (filter.isConstrained(newValue)) ConstraintsNotMet(filter.reason) else ConstraintState.ConstraintsMet
                scope.channel.trySend(state)
            }
        }
        filter.tracker.addListener(listener)
        scope.awaitClose { filter.tracker.removeListener(listener) }
    }
}
