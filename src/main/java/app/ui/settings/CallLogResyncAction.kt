package app.ui.settings

import android.widget.Toast

class CallLogResyncAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        try {
            // Any exception from the import is caught and shown as a short toast rather than
            // propagated.
            viewModel.syncRepository.syncFromSystemCallLog()
            Toast.makeText(viewModel.appContext(), "Re-imported calls from system log", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(viewModel.appContext(), "Failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
