/*
 * Gathers the predicates that apply to one WorkSpec and turns each one into a flow through
 * T4.U_2.f. The flows go to T4.O_2 and T4.U_2.j, and every collected value is handed to the
 * listener together with spec.
 */
package work

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow

class MatchingWorkCollector(
    private val holder: WorkFilterHolder,
    private val spec: WorkSpec,
    private val collector: ConstraintsListener
) {
    suspend fun run() {
        // When no predicate applies, flows stays empty and an empty array is passed on.
        val matching = holder.predicates.filter { it.appliesTo(spec) }
        val flows = ArrayList<Flow<*>>(matching.size)
        matching.forEach { filter ->
            flows.add(T4.U_2.f(PredicateMatchBlock(filter, null)))
        }
        T4.U_2.j(T4.O_2(flows.toTypedArray(), 4)).collect { collector.onConstraintsChanged(spec, it as ConstraintState) }
    }
}
