// Stand-in for an obfuscated kotlinx.coroutines flow class that merges several flow bodies,
// chosen by kind (name used by the decompiled files). Kind 4 (used by work/MatchingWorkCollector,
// WorkManager's constraint tracking): combine(flows) giving the first state that is not
// ConstraintsMet, else ConstraintsMet, as androidx.work's WorkConstraintsTracker.track does (over the
// files' copy of the states: work.ConstraintState and its ConstraintsMet).
// Kinds 1 and 2 (app.ui.CallsLoadCoroutine over CallViewModel.queueCounts) apply a transform
// that none of the files show, so they are not known here and fail when collected.
package T4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class O_2(private val source: Any?, private val kind: Int) : g_2<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                val flows = (source as Array<*>).map { it as Flow<Any?> }
                combine(flows) { states ->
                    states.firstOrNull { it != work.ConstraintState.ConstraintsMet } ?: work.ConstraintState.ConstraintsMet
                }.collect(collector)
            }
            else -> throw UnsupportedOperationException("T4.O_2 kind $kind: its transform is not known")
        }
    }
}
