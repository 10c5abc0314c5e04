package sync

import app.settings.startRun
import common.ScopedWork

/**
 * Deletes every call and person and drops the custom recording folder, launched as a coroutine
 * body in the work's scope (the settings were cleared by the caller).
 */
class ClearJob(private val work: ScopedWork) : Function2<Any?, Any?, Any?> {
    constructor(work: ScopedWork, completion: kotlin.coroutines.Continuation<*>?) : this(work)

    /**
     * The scope argument is not read; run goes through startRun with the completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        // The calls and persons are deleted before the custom recording path is cleared.
        work.repositories.callData.deleteAllData()
        work.repositories.recording.clearCustomPath()
    }
}
