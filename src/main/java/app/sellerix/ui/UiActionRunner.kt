/*
 * A no-argument callback whose action is chosen by kind. Kind 0 makes a View's activity window
 * edge-to-edge. Kind 1 applies a recording choice to the settings view model. Any other kind
 * passes the inverted flag to a boolean callback.
 */
package app.sellerix.ui

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat
import app.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.update

class UiActionRunner(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int
) : () -> Unit {

    /**
     * Binds the view model to kind 1.
     */
    constructor(flag: Boolean, viewModel: SettingsViewModel) : this(viewModel, flag, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Draw behind the system bars; light bar icons unless the flag is set
                val view = target as View
                // This requires the view's context to be an Activity itself; otherwise the cast
                // throws.
                val window = (view.context as Activity).window
                WindowCompat.setDecorFitsSystemWindows(window, false)
                WindowCompat.getInsetsController(window, view).apply {
                    isAppearanceLightStatusBars = !flag
                    isAppearanceLightNavigationBars = !flag
                }
            }
            1 -> {
                val viewModel = target as SettingsViewModel
                // When the flag is true, only the state is refreshed.
                if (flag) {
                    viewModel.refreshState(false, false)
                } else {
                    // When the flag is false, the decline is persisted and mirrored into the UI
                    // state before refreshing, and then the RECORDING step is completed.
                    viewModel.settingsRepository.setUserDeclinedRecording(true)
                    viewModel._uiState.update { it.copy(userDeclinedRecording = true) }
                    viewModel.refreshState(false, false)
                    viewModel.completeStep("RECORDING")
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onToggle = target as (Boolean) -> Unit
                // A flag of true calls onToggle(false).
                onToggle(!flag)
            }
        }
    }
}
