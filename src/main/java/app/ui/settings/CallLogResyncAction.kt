/*
 * Re-imports calls from the system call log through the sync repository, then shows a short toast
 * with either a success message or the exception message.
 */
package app.ui.settings

import android.widget.Toast

class CallLogResyncAction(private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    /**
     * Takes a continuation and discards it, so the action can be built the same way as a coroutine
     * body; only the view model is kept.
     */
    constructor(viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    // Launched as a coroutine body (scope, continuation) by the settings' toolbar actions.
    override fun invoke(scope: Any?, completion: Any?): Any? = app.settings.startRun({ invoke() }, completion)

    suspend operator fun invoke() {
        try {
            viewModel.syncRepository.syncFromSystemCallLog()
            Toast.makeText(viewModel.appContext(), "Re-imported calls from system log", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(viewModel.appContext(), "Failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
