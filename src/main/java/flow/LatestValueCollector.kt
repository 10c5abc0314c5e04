/*
 * Runs action only for the newest call. Each call stores its job and value in the shared slot,
 * then cancels any earlier holder. It runs action, and afterwards clears the slot if it still
 * holds its own entry.
 */
package flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class LatestValueCollector(
    private val block: (CoroutineScope) -> Any?,
    private val latestRef: AtomicReference<RecordingLookup>,
    private val action: suspend (Any?) -> Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val childJob = scope.coroutineContext.job
        val emission = RecordingLookup(childJob, block(scope))
        val previous = latestRef.getAndSet(emission)
        // Joining waits until the earlier call has finished unwinding before this action starts.
        previous?.let { it.job.cancelAndJoin() }
        try {
            return action(emission.value)
        } finally {
            // Clear the slot only while it still holds this emission.
            while (!latestRef.compareAndSet(emission, null) && latestRef.get() == emission) {
            }
        }
    }
}
