package com.priraren.calltrackmanage.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Process-wide record of the background jobs (imports, syncs, uploads) so the UI can show what is
 * running. Each job is kept under its id ("import_call_log", "sync_metadata", "upload_recordings"
 * ...), the ids the status sheet picks icons by; the active process is the latest one running.
 */
object ProcessMonitor {

    enum class ProcessStatus { PENDING, RUNNING, COMPLETED, FAILED }

    data class ProcessState(
        val id: String,
        val title: String,
        val details: String? = null,
        val progress: Float = 0f,
        val isIndeterminate: Boolean = true,
        val status: ProcessStatus = ProcessStatus.RUNNING,
    )

    /**
     * Kotlin's map plus keeps an existing key in its first position, so a re-reported id does not
     * move to the end.
     */
    private val _processes = MutableStateFlow<Map<String, ProcessState>>(emptyMap())

    /** Every known process by id, in the order they were first reported. */
    val processes: StateFlow<Map<String, ProcessState>> = _processes.asStateFlow()

    private val _activeProcess = MutableStateFlow<ProcessState?>(null)

    /** The most recently started process that is still running, or null when none runs. */
    val activeProcess: StateFlow<ProcessState?> = _activeProcess.asStateFlow()

    /**
     * Starting an id that already exists replaces its state: progress goes back to 0,
     * indeterminate and RUNNING.
     */
    fun startProcess(id: String, title: String, details: String? = null) {
        put(ProcessState(id, title, details, 0f, true, ProcessStatus.RUNNING))
    }

    /** Sets a determinate progress (0..1, clamped) and optional details on a running process. */
    fun updateProgress(id: String, progress: Float, details: String? = null) {
        // An id that was never started is ignored.
        val current = _processes.value[id] ?: return
        // Passing a progress clamps it, e.g. 1.4 becomes 1.0 and -0.2 becomes 0. A null details
        // keeps the earlier text.
        put(current.copy(progress = progress.coerceIn(0f, 1f), isIndeterminate = false, details = details ?: current.details))
    }

    /** Ends a process: it stays listed as COMPLETED or FAILED and stops being the active one. */
    fun endProcess(id: String, success: Boolean = true, details: String? = null) {
        // An id that was never started is ignored.
        val current = _processes.value[id] ?: return
        put(current.copy(status = if (success) ProcessStatus.COMPLETED else ProcessStatus.FAILED, details = details ?: current.details))
    }

    private fun put(state: ProcessState) {
        _processes.update { it + (state.id to state) }
        // The last RUNNING process in first-report order, so a restarted id counts from its old
        // position. Null when nothing runs.
        val running = _processes.value.values.lastOrNull { it.status == ProcessStatus.RUNNING }
        _activeProcess.value = running
    }
}
