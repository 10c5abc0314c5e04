/*
 * Starts the sync service once after a one-second wait, but only when settings show that the
 * agreement is accepted and the setup guide is completed. invoke ignores its scope argument and
 * just runs run.
 */
package app.sellerix.ui

import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.service.SyncService
import kotlinx.coroutines.delay

class StartupSyncTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    // Launched by MainActivity.onResume as a coroutine block (scope receiver, no result).
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // delay suspends rather than blocks, so cancelling the launching coroutine during this
        // second skips both the settings check and the service start.
        delay(1000L)
        val context = activity.applicationContext
        val instance = SettingsRepository.getInstance(context)
        if (instance.isAgreementAccepted() && instance.isSetupGuideCompleted()) {
            SyncService.start(activity.applicationContext)
        }
    }
}
