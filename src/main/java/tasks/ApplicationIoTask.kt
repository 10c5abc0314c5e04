package tasks

import android.app.Application
import maintenance.MaintenanceRepositories

/**
 * Opens the app's stores (call database, settings, recording folder) for the application, run off
 * the main thread by LoadApplicationContinuation so the screens later read them without waiting
 * on the disk.
 */
class ApplicationIoTask(application: Application) {
    init {
        // The work runs in the constructor, so building this on the main thread would block it.
        MaintenanceRepositories(application).initialize()
    }
}
