package app.ui.settings

import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.flow.Flow

/*
 * The sources StartObserversJob watches (the first commit's Observe*Flow bodies, collector tags
 * 18 to 28): a change in any of them means the settings screen reads its stored values again
 * (ExclusionFlowCollector). They are the repositories' own flows under the names those bodies use.
 */

/** The call log as the observers see it: the calls, the persons, the excluded persons. */
class CallLogSources(calls: CallDataRepository, persons: PersonsRepository) {
    /**
     * Each flow is fetched once, when the holder is built, and that same flow object serves every
     * later collection.
     */
    val callLogFlow: Flow<List<CallDataEntity>> = calls.getAllCallsFlow()
    val contactFlow: Flow<List<PersonDataEntity>> = persons.getAllPersonsIncludingExcludedFlow()
    val blockFlow: Flow<List<PersonDataEntity>> = persons.getExcludedPersonsFlow()
}

/** The entries waiting for the server: calls and persons not yet synced. */
class EntrySources(calls: CallDataRepository, persons: PersonsRepository) {
    /**
     * Both flows come from the repositories unchanged; an entry stays in them while it is not yet
     * synced.
     */
    val entryFlow: Flow<List<CallDataEntity>> = calls.getPendingCallsFlow()
    val pageFlow: Flow<List<PersonDataEntity>> = persons.getPendingSyncPersonsFlow()
}

/** The stored account: the organisation the device is paired with. */
class SettingSources(settings: SettingsRepository) {
    val settingFlow: Flow<String> = settings.organisationIdFlow
}

/** Person changes waiting for the server. */
val SyncRepository.alertFlow: Flow<Int> get() = pendingPersonUpdatesCountFlow

/** Call metadata changes waiting for the server. */
val SyncRepository.reportFlow: Flow<Int> get() = pendingMetadataUpdatesCountFlow

/** Recordings waiting for upload. */
val SyncRepository.backupFlow: Flow<Int> get() = pendingRecordingSyncCountFlow

/** The server sync queue. */
val SyncRepository.syncFlow: Flow<Int> get() = syncQueueCountFlow

/** Every change waiting for the server. */
val SyncRepository.statsFlow: Flow<Int> get() = pendingChangesCountFlow

/** The pending counts under their getter names (CollectPendingCallsContinuation, CollectPendingMetadataContinuation). */
fun SyncRepository.getPendingNewCallsCountFlow(): Flow<Int> = pendingNewCallsCountFlow

/**
 * These are plain renames: each returns the repository's own flow, so collecting it is collecting
 * the repository's.
 */
fun SyncRepository.getPendingMetadataUpdatesCountFlow(): Flow<Int> = pendingMetadataUpdatesCountFlow

// The collectors StartObserversJob launches, under its names: each hands on to the first commit's
// collector class of the settings view model (the only SelleRixViewModel).

suspend fun syncSourceCollector(owner: SelleRixViewModel) = SyncSourceCollector(owner as SettingsViewModel)()

/**
 * Each collector here casts its owner, so a SelleRixViewModel that is not a SettingsViewModel
 * throws ClassCastException before anything is collected.
 */
suspend fun callerPhoneSim1Collector(owner: SelleRixViewModel) = CallerPhoneSim1Collector(owner as SettingsViewModel)()

suspend fun callerPhoneSim2Collector(owner: SelleRixViewModel) = CallerPhoneSim2Collector(owner as SettingsViewModel)()

suspend fun recordingCountCollector(owner: SelleRixViewModel) = RecordingCountCollector(owner as SettingsViewModel)()

suspend fun syncStatusFlowCollector(owner: SelleRixViewModel) = SyncStatusFlowCollector(owner as SettingsViewModel)()

suspend fun syncProgressFlowCollector(owner: SelleRixViewModel) = SyncProgressFlowCollector(owner as SettingsViewModel)()

suspend fun syncErrorFlowCollector(owner: SelleRixViewModel) = SyncErrorFlowCollector(owner as SettingsViewModel)()

suspend fun syncHistoryFlowCollector(owner: SelleRixViewModel) = SyncHistoryFlowCollector(owner as SettingsViewModel)()

suspend fun syncQueueFlowCollector(owner: SelleRixViewModel) = SyncQueueFlowCollector(owner as SettingsViewModel)()

suspend fun syncRetryFlowCollector(owner: SelleRixViewModel) = SyncRetryFlowCollector(owner as SettingsViewModel)()

suspend fun syncLogFlowCollector(owner: SelleRixViewModel) = SyncLogFlowCollector(owner as SettingsViewModel)()

suspend fun collectExcludedPersons(owner: SelleRixViewModel) = CollectExcludedPersonsContinuation(owner as SettingsViewModel)

/** Rebuilds the tracking id from the prefix and saves it (RefreshExclusionsJob). */
suspend fun saveSettingsSuspend(owner: SelleRixViewModel, prefix: String) {
    // The body runs in the caller's coroutine rather than a new one, so an exception thrown in it
    // reaches the caller directly.
    SaveSettingsSuspend(owner as SettingsViewModel, prefix, null).invokeSuspend(Unit)
}
