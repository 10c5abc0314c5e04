package maintenance

import android.app.Application
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The repositories the settings screen's maintenance actions work on (clearing all data,
 * resetting sync statuses), with the application whose context their toasts use and the scope
 * those actions run in. initialize opens the process-wide database and settings, so that a
 * maintenance action never pays for that on its first tap.
 */
class MaintenanceRepositories(@JvmField val application: Application) {

    /** Where the maintenance jobs run; a failed job does not cancel the others. */
    @JvmField
    val scope = z1.a_2(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Reading callData, settings or recording before initialize throws, because a lateinit
     * property is unset until it is assigned.
     */
    lateinit var callData: CallDataRepository
        private set

    lateinit var settings: SettingsRepository
        private set

    /** The recording folder settings (a data clear drops the custom path). */
    lateinit var recording: RecordingRepository
        private set

    /** The sync repository whose statuses a sync reset starts over; set by the view model that owns these. */
    lateinit var syncRepository: SyncRepository

    /**
     * This leaves syncRepository alone; it stays unset until the owning view model assigns it, and
     * reading it earlier throws.
     */
    fun initialize() {
        callData = CallDataRepository.getInstance(application)
        settings = SettingsRepository.getInstance(application)
        recording = RecordingRepository.getInstance(application)
    }
}
