/*
 * Resets sync statuses through the sync repository, then runs a continuation built from the
 * repositories and the feedback request on the main thread. invoke passes run and the completion
 * to startRun.
 */
package app.settings

import app.ui.settings.FeedbackActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncStatusResetter(
    private val repositories: MaintenanceRepositories,
    private val request: FeedbackActions
) : Function2<Any?, Any?, Any?> {
    /** The shape Java callers launch it in: a coroutine body (scope, continuation) running [run]. */
    constructor(repositories: MaintenanceRepositories, request: FeedbackActions, completion: kotlin.coroutines.Continuation<*>?) : this(repositories, request)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        // Nothing catches here, so if this throws, the continuation below never runs.
        repositories.syncRepository.resetAllSyncStatuses()
        withContext(Dispatchers.Main) { SyncStatusResetContinuation(repositories, request).invoke() }
    }
}
