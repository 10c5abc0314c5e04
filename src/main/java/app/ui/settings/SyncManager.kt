package app.ui.settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's record of its sync runs: status ("Idle", "Syncing", "Done", "Failed"),
 * progress in percent, the last error (null after a success), the time of the last successful
 * run, the server queue size, how many runs failed in a row, and a log of the run's steps.
 */
class SyncManager {
    val status = MutableStateFlow("Idle")
    val progress = MutableStateFlow(0)
    val error = MutableStateFlow<String?>(null)
    val history = MutableStateFlow(0L)
    val queue = MutableStateFlow(0)
    val retryCount = MutableStateFlow(0)
    val log = MutableStateFlow<List<String>>(emptyList())

    fun start() {
        status.value = "Syncing"
        progress.value = 0
        // error and retryCount survive a new run, so a failure streak stays visible while syncing.
        log.value = emptyList()
    }

    fun step(message: String, percent: Int) {
        log.value = log.value + message
        progress.value = percent
    }

    fun succeeded(time: Long) {
        status.value = "Done"
        progress.value = 100
        error.value = null
        retryCount.value = 0
        history.value = time
    }

    /**
     * progress keeps the last step's percent and history keeps the last success time.
     */
    fun failed(message: String) {
        status.value = "Failed"
        error.value = message
        // Counts failures in a row; only succeeded resets it to 0.
        retryCount.value = retryCount.value + 1
        log.value = log.value + "Failed: $message"
    }
}
