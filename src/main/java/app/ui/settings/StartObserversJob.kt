/*
 * After a 300 ms pause, starts each repository and sync observer in its own coroutine in
 * viewModelScope, so the collections run side by side and are cancelled when the ViewModel is
 * cleared. The function returns as soon as everything is launched and does not wait for any
 * collector. Calling it again launches a second, duplicate set of collectors.
 */
package app.ui.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("NOTHING_TO_INLINE")
suspend fun startObserversJob(owner: SelleRixViewModel) {
    // The pause runs in the caller's coroutine, so if the caller is cancelled within 300 ms, no
    // observer is launched.
    delay(300L)
    // Each collector needs its own launch because collect suspends until its flow ends. If they
    // shared one coroutine, every observer after the first would never start.
    owner.viewModelScope.launch {
        syncSourceCollector(owner)
    }
    owner.viewModelScope.launch {
        observeCallLogFlow(owner)
    }
    owner.viewModelScope.launch {
        observeContactFlow(owner)
    }
    owner.viewModelScope.launch {
        observeBlockFlow(owner)
    }
    owner.viewModelScope.launch {
        observeAlertFlow(owner)
    }
    owner.viewModelScope.launch {
        observeReportFlow(owner)
    }
    owner.viewModelScope.launch {
        observeBackupFlow(owner)
    }
    owner.viewModelScope.launch {
        observeSyncFlow(owner)
    }
    owner.viewModelScope.launch {
        observeStatsFlow(owner)
    }
    owner.viewModelScope.launch {
        callerPhoneSim1Collector(owner)
    }
    owner.viewModelScope.launch {
        callerPhoneSim2Collector(owner)
    }
    owner.viewModelScope.launch {
        recordingCountCollector(owner)
    }
    owner.viewModelScope.launch {
        syncStatusFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        syncProgressFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        syncErrorFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        syncHistoryFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        syncQueueFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        syncRetryFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        syncLogFlowCollector(owner)
    }
    owner.viewModelScope.launch {
        observeEntryFlow(owner)
    }
    owner.viewModelScope.launch {
        observePageFlow(owner)
    }
    owner.viewModelScope.launch {
        observeSettingFlow(owner)
    }
    owner.viewModelScope.launch {
        collectExcludedPersons(owner)
    }
}
