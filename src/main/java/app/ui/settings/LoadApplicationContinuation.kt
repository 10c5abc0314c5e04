/*
 * Runs ApplicationIoTask with the view model's Application on the IO dispatcher and suspends until
 * it finishes.
 */
package app.ui.settings

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tasks.ApplicationIoTask

suspend fun LoadApplicationContinuation(viewModel: SettingsViewModel) {
    val context: Application = viewModel.getApplication()
    withContext(Dispatchers.IO) {
        ApplicationIoTask(context)
    }
}
