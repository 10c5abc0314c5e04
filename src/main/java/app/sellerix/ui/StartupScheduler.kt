/*
 * After a 500 ms delay, starts background call syncing, recording uploads, database maintenance
 * and the sync service, but only once the user has accepted the agreement and finished the setup
 * guide. It can run as a suspend lambda, so it is launchable as a coroutine body.
 */
package app.sellerix.ui

import com.priraren.calltrackmanage.CallTrackerApplication
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.service.SyncService
import com.priraren.calltrackmanage.worker.CallSyncWorker
import com.priraren.calltrackmanage.worker.DatabaseMaintenanceWorker
import com.priraren.calltrackmanage.worker.RecordingUploadWorker

internal class StartupScheduler(
    private val application: CallTrackerApplication
) : suspend (Any?) -> Unit {
    // Launched by CallTrackerApplication.onCreate as a coroutine body (application, continuation).
    constructor(application: CallTrackerApplication, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(application)

    /**
     * The scope argument is ignored, and invoking simply runs start.
     */
    override suspend fun invoke(scope: Any?) = start()

    suspend fun start() {
        kotlinx.coroutines.delay(500L)

        val context = application.applicationContext
        val settingsRepository = SettingsRepository.getInstance(context)

        // Both checks must pass. Otherwise nothing is enqueued or started, and nothing retries
        // later from here.
        if (settingsRepository.isAgreementAccepted() && settingsRepository.isSetupGuideCompleted()) {
            CallSyncWorker.enqueue(application)
            RecordingUploadWorker.enqueue(application)
            DatabaseMaintenanceWorker.schedule(application)
            SyncService.start(application)
        }
    }
}
