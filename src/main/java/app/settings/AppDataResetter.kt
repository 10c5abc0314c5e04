/*
 * Clears stored app data in a fixed order and reports the outcome through continuations run on the
 * main thread. A start continuation built from notifier runs first. Call data, settings and the
 * custom recording path are then cleared, followed by a success or failure continuation. A reset
 * continuation from notifier runs last, whichever way the work ended.
 */
package app.settings

import app.call.ui.CallListCallbacks
import app.sellerix.ui.PlaybackState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppDataResetter(
    private val repositories: MaintenanceRepositories,
    private val notifier: PlaybackState,
    private val callback: CallListCallbacks
) : Function2<Any?, Any?, Any?> {
    /** The shape Java callers launch it in: a coroutine body (scope, continuation) running [run]. */
    constructor(repositories: MaintenanceRepositories, notifier: PlaybackState, callback: CallListCallbacks, completion: kotlin.coroutines.Continuation<*>?) : this(repositories, notifier, callback)

    /**
     * The scope argument is unused; run is passed as a function reference, together with
     * completion, to startRun.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        withContext(Dispatchers.Main) { SyncCompletionContinuation(notifier).invoke() }

        // These steps run in order, so if one throws, the later ones are skipped and the failure
        // continuation receives that exception.
        try {
            repositories.callData.deleteAllData()
            repositories.settings.clearAllSettings()
            repositories.recording.clearCustomPath()
            withContext(Dispatchers.Main) {
                ClearDataSuccessContinuation(repositories, callback).invoke()
            }
        } catch (exception: Exception) {
            withContext(Dispatchers.Main) {
                ClearDataFailureContinuation(repositories, exception, callback).invoke()
            }
        } finally {
            // In finally, so this runs after both the success and the failure path.
            withContext(Dispatchers.Main) { ClearDataResetContinuation(notifier).invoke() }
        }
    }
}
