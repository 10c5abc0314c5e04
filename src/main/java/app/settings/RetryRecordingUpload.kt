package app.settings

import com.priraren.calltrackmanage.data.db.RecordingSyncStatus

/**
 * Queues one call's recording (by its composite id) for upload again, launched as a coroutine
 * body in the recording state holder's scope; the holder's toast says so.
 */
class RetryRecordingUpload(private val holder: RecordingStateHolder, private val compositeId: String) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor drops the completion. The continuation used to run the body comes in
     * through invoke.
     */
    constructor(holder: RecordingStateHolder, compositeId: String, completion: kotlin.coroutines.Continuation<*>?) : this(holder, compositeId)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        try {
            // The old error is cleared before the status returns to PENDING, so a queued recording
            // does not keep showing the last failure.
            holder.syncRepository.updateSyncError(compositeId, null)
            holder.syncRepository.updateRecordingSyncStatus(compositeId, RecordingSyncStatus.PENDING)
            holder.showToast("Recording queued for upload")
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled scope ends the coroutine instead of showing
            // a "Retry failed" toast.
            if (e is kotlinx.coroutines.CancellationException) throw e
            holder.showToast("Retry failed: ${e.message}")
        }
    }
}
