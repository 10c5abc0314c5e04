package app.ui.settings

import android.app.Application
import android.app.role.RoleManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import app.sim.SimCalibrationStore
import network.NetworkHolder

/**
 * The settings screen's view model: pairing, sync status and queues, SIM calibration, tracking
 * start date, recording folder, exclusions, custom lookup, caller ID, post-call reminders, theme,
 * WhatsApp preference, data export / import / clear, and which modal or sub-screen is shown.
 *
 * Every setting is written to SettingsRepository first and then mirrored into [uiState], so the
 * stored value and the screen agree. Counts and lists that live in the database are collected
 * from the repositories' flows for as long as the view model lives.
 */
class SettingsViewModel(
    application: Application,
    settingsRepository: SettingsRepository,
    callDataRepository: CallDataRepository,
    recordingRepository: RecordingRepository,
    syncRepository: SyncRepository,
    personsRepository: PersonsRepository,
    networkHolder: NetworkHolder
) : SelleRixViewModel(application, settingsRepository, callDataRepository, recordingRepository,
    syncRepository, personsRepository, networkHolder) {

    /** SIM calibration: the stored subscription ids and hints per slot. */
    @JvmField val simCalibration: SimCalibrationStore = SimCalibrationStore(this)

    /**
     * The last launched sync, kept only so syncNow can tell whether a run is still active.
     */
    private var syncJob: Job? = null

    // Values the first commit's collectors (CallerPhoneSim1Collector ...) copy from the
    // repositories; each is mirrored into uiState below.
    @JvmField val _callerPhoneSim1: MutableStateFlow<String?> = MutableStateFlow(settingsRepository.callerPhoneSim1)
    @JvmField val _callerPhoneSim2: MutableStateFlow<String?> = MutableStateFlow(settingsRepository.callerPhoneSim2)
    @JvmField val _pendingPersonUpdatesCount: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val _pendingRecordingSyncCount: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val _activeRecordingSyncs: MutableStateFlow<Int> = MutableStateFlow(0)

    /** The sync runs started here; the first commit's Sync*FlowCollectors copy it into the flows below. */
    @JvmField val syncManager: SyncManager = SyncManager()
    @JvmField val _syncStatus: MutableStateFlow<String> = MutableStateFlow("Idle")
    @JvmField val _syncProgress: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val _syncError: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField val _syncLastUpdate: MutableStateFlow<Long> = MutableStateFlow(settingsRepository.lastSyncTime)
    @JvmField val _callQueueSize: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val _retryCount: MutableStateFlow<Int> = MutableStateFlow(0)

    /** The settings screen's start (ScreenInitCoroutine) and sync-on-start (SyncOnStartCoroutine) hand-offs. */
    @JvmField val loader: Loader = Loader()
    @JvmField val syncer: Syncer = Syncer()

    inner class Loader {
        fun load() = loadSettings()
    }

    inner class Syncer {
        fun runSync() = syncNow()
    }
    @JvmField val _syncLog: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    val syncStatus: StateFlow<String> = _syncStatus.asStateFlow()
    val syncProgress: StateFlow<Int> = _syncProgress.asStateFlow()
    val syncError: StateFlow<String?> = _syncError.asStateFlow()
    val syncLog: StateFlow<List<String>> = _syncLog.asStateFlow()
    val callQueueSize: StateFlow<Int> = _callQueueSize.asStateFlow()
    val retryCount: StateFlow<Int> = _retryCount.asStateFlow()

    /** The repositories and scope the maintenance actions (clear all data, reset sync) run with. */
    @JvmField val maintenanceRepositories: maintenance.MaintenanceRepositories =
        maintenance.MaintenanceRepositories(application).apply { initialize() }

    init {
        // This is assigned after initialize() has run in the property initializer above, so
        // initialize() runs before the sync repository is set.
        maintenanceRepositories.syncRepository = syncRepository
    }

    /** The custom lookup's fetch state; its fetches run in its own scope. */
    @JvmField val uiStateHolder: app.data.UiStateHolder =
        app.data.UiStateHolder(z1.a_2(kotlinx.coroutines.SupervisorJob() + Dispatchers.Main.immediate))

    /** How many recordings are uploading right now. */
    val activeRecordingSyncs: StateFlow<Int> = _activeRecordingSyncs.asStateFlow()

    /**
     * viewModelScope dispatches on Dispatchers.Main.immediate, so when the view model is built on
     * the main thread, each collector launched here runs up to its first suspension during
     * construction. That happens before properties declared further down (recordingState,
     * settingsHolder, _recordingCount, stateMonitor, pairingState) are assigned, so a collector
     * must not read them before it first suspends.
     */
    init {
        // The first folder read runs on IO and can finish after the constructor returns.
        refreshRecordingPath()
        run { CallerPhoneSim1Collector(this@SettingsViewModel).invoke() }
        run { CallerPhoneSim2Collector(this@SettingsViewModel).invoke() }
        run { PendingPersonUpdatesCollector(this@SettingsViewModel).invoke() }
        run { PendingRecordingSyncCollector(this@SettingsViewModel).invoke() }
        run { ActiveRecordingSyncsCollector(this@SettingsViewModel).invoke() }
        run { CollectExcludedPersonsContinuation(this@SettingsViewModel) }
        run { collectSetupGuideJob(this@SettingsViewModel) }
        run { SyncStatusFlowCollector(this@SettingsViewModel).invoke() }
        run { SyncProgressFlowCollector(this@SettingsViewModel).invoke() }
        run { SyncErrorFlowCollector(this@SettingsViewModel).invoke() }
        run { SyncHistoryFlowCollector(this@SettingsViewModel).invoke() }
        run { SyncQueueFlowCollector(this@SettingsViewModel).invoke() }
        run { SyncRetryFlowCollector(this@SettingsViewModel).invoke() }
        run { SyncLogFlowCollector(this@SettingsViewModel).invoke() }
        // A null phone is shown as an empty string.
        mirror(_callerPhoneSim1) { edit { callerPhoneSim1 = it ?: "" } }
        mirror(_callerPhoneSim2) { edit { callerPhoneSim2 = it ?: "" } }
        mirror(_pendingPersonUpdatesCount) { edit { pendingPersonUpdatesCount = it } }
        mirror(_pendingRecordingSyncCount) { edit { pendingRecordingCount = it } }
        mirror(settingsRepository.simSelectionFlow) { edit { simSelection = it } }
        mirror(settingsRepository.trackStartDateFlow) {
            // isTrackStartDateSet is read from the repository at each emission, not carried by the
            // flow.
            edit { trackStartDate = it; isTrackStartDateSet = settingsRepository.isTrackStartDateSet }
        }
        mirror(syncRepository.pendingNewCallsCountFlow) { edit { pendingNewCallsCount = it } }
        mirror(syncRepository.pendingMetadataUpdatesCountFlow) { edit { pendingMetadataUpdatesCount = it } }
        // The queue size goes both to syncManager's counter and to the screen state.
        mirror(syncRepository.syncQueueCountFlow) { syncManager.queue.value = it; edit { syncQueueCount = it } }
        mirror(_syncError) { edit { lastSyncStats = it } }
        // The lookup's loading flag and its answer are copied into the screen state, so the lookup
        // sheet reads only uiState.
        mirror(uiStateHolder.loading) { edit { isFetchingCustomLookup = it } }
        mirror(uiStateHolder.message) { edit { customLookupResponse = it } }
    }

    // The recording-upload queue and offline mode: the recordings whose upload failed (by call,
    // each with a retry) and whether the phone has a network now (read again on refresh).
    init {
        mirror(callDataRepository.getAllCallsFlow()) { calls ->
            val failed = calls.filter {
                // Only calls that have a local recording file and whose upload ended FAILED are
                // listed. A call without a file never appears, whatever its status.
                it.localRecordingPath != null && it.recordingSyncStatus == com.priraren.calltrackmanage.data.db.RecordingSyncStatus.FAILED
            }
            edit { activeRecordings = failed }
        }
        // This edit runs during construction, so the first state the screen sees already has these
        // values.
        edit {
            // Network, battery exemption, WhatsApp apps and permissions are read once here.
            // refresh reads the others again, but not availableWhatsappApps.
            isNetworkAvailable = networkAvailable(); isIgnoringBatteryOptimizations = ignoringBatteryOptimizations()
            availableWhatsappApps = installedWhatsappApps()
            permissions = permissionStates()
        }
    }

    /** The permissions the app asks for (its manifest) and whether each is granted now: the permissions sheet's rows. */
    fun permissionStates(): List<PermissionState> = util.ListLoader.load(getApplication()).map {
        // Each loaded element must be a Pair of the full permission name and a Boolean grant. The
        // row's label is the part after the last dot, for example "android.permission.CAMERA"
        // becomes "CAMERA".
        val pair = it as Pair<*, *>
        val permission = pair.first as String
        PermissionState(permission.substringAfterLast('.'), permission, pair.second as Boolean)
    }

    /** The WhatsApp apps on the phone (WhatsApp, WhatsApp Business) the default-WhatsApp sheet offers. */
    fun installedWhatsappApps(): List<AppInfo> = app.ui.settings.installedWhatsappApps(context())

    /** Whether the app is exempt from battery optimisation (background sync is not stopped). */
    fun ignoringBatteryOptimizations(): Boolean {
        // Without a PowerManager the app counts as not exempt.
        val pm = context().getSystemService(Context.POWER_SERVICE) as? android.os.PowerManager ?: return false
        return pm.isIgnoringBatteryOptimizations(context().packageName)
    }

    /** Whether the phone has a network connection now (offline mode when not). */
    fun networkAvailable(): Boolean {
        // Without a ConnectivityManager the phone counts as online. With one but no active network
        // it counts as offline.
        val cm = context().getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager ?: return true
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }

    /** Runs a collection for the view model's lifetime; a failing source is logged, not fatal. */
    private fun run(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                // CancellationException is an Exception, so it is rethrown here. Otherwise
                // clearing the view model would be logged as a failed source and the coroutine
                // would not end as cancelled.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.e(TAG, "settings source failed", e)
            }
        }
    }

    private fun <T> mirror(flow: Flow<T>, onEach: (T) -> Unit) = run {
        // Repository flows can emit the same value again when unrelated data changes.
        // distinctUntilChanged keeps those repeats from producing state edits.
        flow.distinctUntilChanged().collect { onEach(it) }
    }

    private fun toast(message: String, long: Boolean = false) {
        Toast.makeText(context(), message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    // ---- loading ---------------------------------------------------------------------------

    override fun refresh() {
        edit {
            load(settingsRepository); isNetworkAvailable = networkAvailable(); isIgnoringBatteryOptimizations = ignoringBatteryOptimizations()
            permissions = permissionStates()
        }
        refreshRecordingPath()
    }

    fun loadSettings() = refresh()

    fun reloadData() = refresh()

    fun onSettingsSaved() = refresh()

    fun onAccountChanged() = refresh()

    override fun refreshAfterPairing() {
        refresh()
        syncNow()
    }

    // ---- pairing ---------------------------------------------------------------------------

    /**
     * Splits the pairing code into organisation and user id and stores both with the caller
     * phones. A code without both parts is refused with a message and nothing is stored.
     * Returns whether the account was stored.
     */
    fun finishPairing(): Boolean {
        // The whole code is trimmed, then split at the first dash only. "ACME-42-X" gives "ACME"
        // and "42-X". "-42" and "ACME-" have a blank part and are refused.
        val parts = uiState.value.pairingCode.trim().split("-", limit = 2)
        if (parts.size != 2 || parts[0].isBlank() || parts[1].isBlank()) {
            edit { verificationStatus = "failed" }
            toast("Enter the pairing code as ORGID-USERID")
            return false
        }
        // Both ids are stored trimmed, so " ACME - 42" is stored as "ACME" and "42".
        settingsRepository.setOrganisationId(parts[0].trim())
        settingsRepository.setUserId(parts[1].trim())
        edit { verificationStatus = "verified"; verifiedOrgName = parts[0].trim() }
        refreshAfterPairing()
        return true
    }

    /** This device as the server knows it: its Android id, or a fixed placeholder without one. */
    private fun deviceId(): String =
        Settings.Secure.getString(context().contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown_device"

    /**
     * Sends the typed code (trimmed, upper-cased) to the server. Known: the screen shows it as
     * verified with the organisation and employee, and the employee's settings and plan are stored
     * (PairingResponseContinuation); unknown: the server's message is shown and the status is
     * "failed" (VerificationResultCallback). Nothing is paired yet.
     */
    fun verifyPairingCode(code: String): Job {
        // Locale.ROOT keeps upper-casing independent of the device language. Under some locales a
        // lowercase "i" would otherwise not become "I".
        val upper = code.trim().uppercase(Locale.ROOT)
        // The previous result is cleared before the request, so an old "verified" or "failed" is
        // not shown while the new code is checked.
        edit { verificationStatus = "" }
        return pairingHandler.verify(upper, deviceId(), { loading: Boolean -> edit { isVerifying = loading } },
            VerificationResultCallback(this, upper))
    }

    /**
     * Connects with a code the server verified, without registering the device: stores
     * organisation and user and syncs. A missing code, an unverified one and one without both
     * parts are refused with a message.
     */
    fun connectVerifiedOrganisation(): Boolean {
        val state = uiState.value
        // Only a code the server has verified may be connected. Any other status returns false
        // without a message.
        if (state.verificationStatus != "verified") {
            Log.w(TAG, "connectVerifiedOrganisation: Not verified, cannot connect")
            return false
        }
        val code = state.pairingCode
        if (code.isEmpty()) {
            Toast.makeText(getApplication(), "Error: Pairing code is missing. Please verify again.", Toast.LENGTH_SHORT).show()
            return false
        }
        val parts = code.split("-", limit = 2)
        if (parts.size < 2) {
            Log.e(TAG, "connectVerifiedOrganisation: Invalid code format in state: $code")
            Toast.makeText(getApplication(), "Error: Invalid pairing code format", Toast.LENGTH_SHORT).show()
            return false
        }
        val orgId = parts[0].trim()
        val userId = parts[1].trim()
        pairingHandler.repository.setOrganisationId(orgId)
        pairingHandler.repository.setUserId(userId)
        onAccountChanged()
        // A missing organisation name falls back to the organisation id from the code.
        toast("\u2713 Connected to ${state.verifiedOrgName ?: orgId}!", true)
        // The result is finishPairing's. It splits the code again, stores the same ids a second
        // time, sets verifiedOrgName to the organisation part and starts a sync. The toast above
        // has already used the name that was in the state before that.
        return finishPairing()
    }

    /**
     * Leaves the organisation: the server is told, organisation, user and plan are forgotten and
     * the calls' sync state starts over (the local calls stay). The local part happens even when
     * the server can't be reached; its message is shown then.
     */
    fun disconnect(): Job = viewModelScope.launch {
        // error is null when the leave succeeded. It is also null when syncRepository is not a
        // SyncRepositoryImpl, because then the call is skipped. Otherwise it holds the failure's
        // message, or the exception's text when the exception has no message.
        val error = try {
            (syncRepository as? com.priraren.calltrackmanage.data.repository.SyncRepositoryImpl)?.leaveOrganisation()
        } catch (e: Exception) {
            // Cancellation is rethrown before the local reset below. A cancelled leave therefore
            // forgets nothing; only a real failure goes on to clear organisation and user.
            if (e is kotlinx.coroutines.CancellationException) throw e
            e.message ?: e.toString()
        }
        settingsRepository.setOrganisationId(null)
        settingsRepository.setUserId(null)
        edit {
            pairingCode = ""
            isSyncSetup = false
            verificationStatus = null
            verifiedOrgName = null
            verifiedEmployeeName = null
            showAccountInfoModal = false
        }
        refresh()
        // The toast is long when the server step failed, so its message stays readable.
        toast(if (error == null) "Left organisation successfully" else "Left organisation on this device: $error", error != null)
    }

    // ---- sync --------------------------------------------------------------------------------

    /**
     * Imports new calls from the phone's call log and pushes pending metadata; marks the screen as
     * syncing meanwhile and stores the time of the last successful sync. A refusal by the server
     * shows as the sync's error. A sync already running
     * is not started twice.
     */
    fun syncNow() {
        // A call while a run is active is dropped, not queued. A finished, failed or cancelled job
        // lets the next call start a new run.
        if (syncJob?.isActive == true) return
        syncJob = viewModelScope.launch {
            edit { isSyncing = true }
            syncManager.start()
            try {
                // The progress numbers are fixed steps: 0 while importing the call log, 50 while
                // sending metadata.
                syncManager.step("Importing calls from the call log", 0)
                syncRepository.syncFromSystemCallLog()
                syncManager.step("Sending notes and labels", 50)
                syncRepository.performFullMetadataSync(false)
                // A refusal by the server (an expired plan) leaves the calls queued with its
                // message; the run then counts as failed with that message.
                val refusal = callDataRepository.getAllCalls().firstOrNull {
                    it.metadataSyncStatus != com.priraren.calltrackmanage.data.db.MetadataSyncStatus.SYNCED && !it.syncError.isNullOrBlank()
                }?.syncError
                if (refusal != null) {
                    syncManager.failed(refusal)
                } else {
                    // The last sync time is stored only when no refusal was found. It goes to the
                    // repository first, then to syncManager and the state, so a reload reads the
                    // same value.
                    val now = System.currentTimeMillis()
                    settingsRepository.setLastSyncTime(now)
                    syncManager.succeeded(now)
                    edit { lastSyncTime = now }
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.e(TAG, "sync failed", e)
                syncManager.failed(e.message ?: e.toString())
            } finally {
                edit { isSyncing = false }
            }
        }
    }

    fun startSync() = syncNow()

    fun resyncCallLog() {
        viewModelScope.launch { CallLogResyncAction(this@SettingsViewModel).invoke() }
    }

    fun resetAllSyncStatuses() {
        viewModelScope.launch { SyncStatusResetAction(this@SettingsViewModel).invoke() }
    }

    fun setShowSyncQueue(show: Boolean) = edit { showSyncQueue = show }

    fun setShowRecordingQueue(show: Boolean) = edit { showRecordingQueue = show }

    fun setUploadOverMobile(allowed: Boolean) {
        settingsRepository.setUploadOverMobileAllowed(allowed)
        edit { uploadOverMobile = allowed }
    }

    // ---- SIM and tracking ---------------------------------------------------------------------

    fun setSimSelection(selection: String) {
        settingsRepository.setSimSelection(selection)
        edit { simSelection = selection }
    }

    fun setSelection(selection: String) = setSimSelection(selection)

    /** Stores a caller phone for SIM 1 (sim2 false) or SIM 2 (sim2 true). */
    fun setCallerPhone(phone: String, sim2: Boolean) {
        if (sim2) {
            settingsRepository.setCallerPhoneSim2(phone)
            edit { callerPhoneSim2 = phone }
        } else {
            settingsRepository.setCallerPhoneSim1(phone)
            edit { callerPhoneSim1 = phone }
        }
    }

    /**
     * Sets the date calls are tracked from. Refused (with a message) when the organisation does
     * not allow changing it and a date is already set.
     */
    fun setTrackStartDate(date: Long) {
        val state = uiState.value
        // A change is refused only when all three hold: the device is in an organisation, the
        // organisation forbids changes, and a date is already stored. Setting a date for the first
        // time is always allowed.
        if (state.isSyncSetup && !state.allowChangingTrackingStartDate && settingsRepository.isTrackStartDateSet) {
            toast("Your organisation does not allow changing the tracking start date")
            return
        }
        settingsRepository.setTrackStartDate(date)
        edit { trackStartDate = date; isTrackStartDateSet = true }
    }

    fun setSelectedDate(date: Long) = setTrackStartDate(date)

    /**
     * Opens or closes the tracking settings screen (the Tracking Settings row; its back button and
     * the SIM sheet's done both close it, the SIM sheet with it).
     */
    fun setTrackingDialogVisible(show: Boolean) = edit { showTrackingSettings = show; showTrackSimModal = false }

    /** Opens or closes the SIM sheet (the tracked-SIM row's click, ClickActionLambda). */
    fun setEditMode(show: Boolean) = edit { showTrackSimModal = show }

    fun setShowTrackingSettings(show: Boolean) = edit { showTrackingSettings = show }

    // ---- recording folder ----------------------------------------------------------------------

    /** A path sets a custom recording folder; null goes back to the detected one. */
    fun setRecordingPath(path: String?) {
        // A blank path counts as null and restores the detected folder, so the stored custom path
        // is never blank.
        if (path.isNullOrBlank()) recordingRepository.clearCustomPath() else recordingRepository.setCustomPath(path)
        refreshRecordingPath()
    }

    /** Reads the recording folder, whether it is custom and verified, and its recording count (on IO). */
    fun refreshRecordingPath(): Job = viewModelScope.launch(Dispatchers.IO) {
        RecordingPathLoader(this@SettingsViewModel, null).invokeSuspend(Unit)
    }

    /** Recording access granted: recording goes on and the folder is read again. */
    fun enableStorageAccess(granted: Boolean) {
        // Only a grant turns recording on, with declined false. A denial leaves the recording
        // setting as it is and only re-reads the folder.
        if (granted) setCallRecordEnabled(true, false)
        refreshRecordingPath()
    }

    fun setStoragePermissionGranted(granted: Boolean) {
        if (granted) enableStorageAccess(true) else refreshRecordingPath()
    }

    /** Recording access turned off by the user. */
    fun disableStorageAccess(byUser: Boolean) {
        setCallRecordEnabled(false, byUser)
    }

    /** Call recording on or off; declined remembers that the user said no. Both dialogs close. */
    fun setCallRecordEnabled(enabled: Boolean, declined: Boolean) {
        settingsRepository.setCallRecordEnabled(enabled)
        settingsRepository.setUserDeclinedRecording(declined)
        edit {
            callRecordEnabled = enabled
            userDeclinedRecording = declined
            showRecordingEnablementDialog = false
            showRecordingDisablementDialog = false
        }
    }

    fun setRecordingEnabled(enabled: Boolean, declined: Boolean) = setCallRecordEnabled(enabled, declined)

    fun setShowRecordingReminder(show: Boolean) {
        settingsRepository.setShowRecordingReminder(show)
        edit { showRecordingReminder = show }
    }

    // ---- exclusions ------------------------------------------------------------------------------

    /**
     * Excludes a number from tracking and sync (full) or only hides it from the lists (list).
     * A number without digits is refused with a message. Returns the job, null when refused.
     */
    private fun exclude(phone: String, fromSync: Boolean): Job? {
        val number = personsRepository.normalizePhoneNumber(phone)
        // The number must still have a digit after normalising. A "+" or letters alone are refused
        // before anything is launched.
        if (number.none { it.isDigit() }) {
            toast("Invalid phone number")
            return null
        }
        // The toast comes after the repository update. A failing update ends the coroutine without
        // a toast.
        return viewModelScope.launch {
            personsRepository.updateExclusionType(number, fromSync, true)
            toast("Exclusion added: $number")
        }
    }

    fun addExclusion(phone: String): Job? = exclude(phone, true)

    fun addListExclusion(phone: String): Job? = exclude(phone, false)

    fun removeExclusion(phone: String): Job = viewModelScope.launch {
        removeExclusionJob(this@SettingsViewModel, phone)
    }

    fun updateExclusionType(phone: String, fromSync: Boolean): Job = viewModelScope.launch {
        updateExclusionTypeJob(fromSync, this@SettingsViewModel, phone)
    }

    fun setShowExcludedModal(show: Boolean) = edit { showExcludedModal = show }

    // ---- caller ID, custom lookup, overlay -------------------------------------------------------

    fun setCallerIdEnabled(enabled: Boolean) {
        settingsRepository.setCallerIdEnabled(enabled)
        edit { callerIdEnabled = enabled }
    }

    fun setCustomLookupUrl(url: String) {
        // The URL is trimmed both for storage and for the screen, so the two match.
        settingsRepository.setCustomLookupUrl(url.trim())
        edit { customLookupUrl = url.trim() }
    }

    fun saveUrl(url: String) = setCustomLookupUrl(url)

    /**
     * Stores the lookup URL and fetches it once to show what it answers (as indented JSON, or the
     * error); the fetch runs in the lookup's own scope (FetchDataOperation).
     */
    fun fetchCustomLookup(url: String): Job {
        saveUrl(url)
        // The fetch runs in uiStateHolder's own scope, not viewModelScope. That scope is closed in
        // onCleared.
        return uiStateHolder.scope.launch { app.settings.FetchDataOperation(uiStateHolder, url).run() }
    }

    fun setCustomLookupEnabled(enabled: Boolean) {
        settingsRepository.setCustomLookupEnabled(enabled)
        edit { customLookupEnabled = enabled }
    }

    fun setCustomLookupCallerIdEnabled(enabled: Boolean) {
        settingsRepository.setCustomLookupCallerIdEnabled(enabled)
        edit { customLookupCallerIdEnabled = enabled }
    }

    fun setRawView(raw: Boolean) = edit { isRawView = raw }

    fun setPhoneNumber(phone: String) = edit { lookupPhoneNumber = phone }

    fun selectPhoneNumber(phone: String) = setPhoneNumber(phone)

    fun setShowCustomLookupModal(show: Boolean) = edit { showCustomLookupModal = show }

    /** Opens the custom lookup for a number from the list (the contact card's lookup action). */
    fun showPhoneLookup(phone: String) = edit {
        lookupPhoneNumber = phone
        showCustomLookupModal = true
    }

    /**
     * Looks a caller's number up online (the in-call lookup sheet): the saved lookup URL with
     * {phone} replaced by the number; the URL itself is not saved again.
     */
    fun lookupPhone(phone: String): Job {
        // Every "{phone}" in the saved URL is replaced by the URL-encoded number; "+1 555" becomes
        // "%2B1%20555". A URL without the placeholder fetches the same address for every number.
        val url = uiState.value.customLookupUrl.replace("{phone}", Uri.encode(phone))
        return uiStateHolder.scope.launch { app.settings.FetchDataOperation(uiStateHolder, url).run() }
    }

    // ---- post-call reminders ---------------------------------------------------------------------

    fun setPostCallReminderEnabled(enabled: Boolean) {
        settingsRepository.setPostCallReminderEnabled(enabled)
        edit { postCallReminderEnabled = enabled }
    }

    fun setPostCallNewCallers(enabled: Boolean) {
        settingsRepository.setPostCallNewCallersEnabled(enabled)
        edit { postCallNewCallers = enabled }
    }

    fun setPostCallOldCallers(enabled: Boolean) {
        settingsRepository.setPostCallOldCallersEnabled(enabled)
        edit { postCallOldCallers = enabled }
    }

    fun setShowPostCallSettings(show: Boolean) = edit { showPostCallSettings = show }

    // ---- theme, WhatsApp, dialer -------------------------------------------------------------

    fun setThemeMode(mode: String) {
        settingsRepository.setThemeMode(mode)
        edit { themeMode = mode }
    }

    fun setWhatsappSelection(packageName: String) {
        settingsRepository.setWhatsappPreference(packageName)
        edit { whatsappPreference = packageName; showWhatsappModal = false }
    }

    fun setWhatsappEnabled(show: Boolean) = edit { showWhatsappModal = show }

    fun setDialMode(behavior: String) = edit { callActionBehavior = behavior }

    fun setDefaultDialerEnabled(enabled: Boolean) = edit { isDialerEnabled = enabled }

    /** Records the dialer role's answer: this app is (or isn't) the phone's default dialer. */
    fun setDefaultDialer(isDefault: Boolean) = edit { isSystemDefaultDialer = isDefault }

    /** Whether this app holds the phone's dialer role. */
    fun isDefaultDialer(): Boolean {
        // The dialer role exists from API 29 (Android 10). Below that, or without RoleManager, the
        // app is never reported as default. The result is also written to the state.
        val isDefault = if (Build.VERSION.SDK_INT >= 29) {
            val roles = context().getSystemService(RoleManager::class.java)
            roles != null && roles.isRoleAvailable(RoleManager.ROLE_DIALER) && roles.isRoleHeld(RoleManager.ROLE_DIALER)
        } else false
        edit { isSystemDefaultDialer = isDefault }
        return isDefault
    }

    // ---- modals and screens ---------------------------------------------------------------------

    fun setShowPermissions(show: Boolean) = edit { showPermissionsModal = show }
    fun setShowCloudSyncModal(show: Boolean) = edit { showCloudSyncModal = show }
    fun setShowSyncDialog(show: Boolean) = setShowCloudSyncModal(show)
    fun setShowAboutDialog(show: Boolean) = edit { showAccountInfoModal = show }
    fun setShowResetDialog(show: Boolean) = edit { showResetConfirmDialog = show }
    fun setShowClearDataDialog(show: Boolean) = edit { showClearDataDialog = show }
    /** The settings screen's Custom Lookup row (FeedbackActions kind 0) opens the lookup sheet. */
    fun setShowStorageDialog(show: Boolean) = setShowCustomLookupModal(show)
    fun setShowExtrasScreen(show: Boolean) = edit { showExtrasScreen = show }
    fun setShowCreateOrgModal(show: Boolean) = edit { showCreateOrgModal = show }
    fun setShowJoinOrgModal(show: Boolean) = edit { showJoinOrgModal = show }
    fun setShowDevicePermissionGuide(show: Boolean) = edit { showDevicePermissionGuide = show }
    fun setAccountEditField(field: String?) = edit { accountEditField = field }

    /** Opens (or closes) the contact form with a subject such as "Bug Report". */
    fun setFeedbackDialog(subject: String, show: Boolean) = edit { contactSubject = subject; showContactModal = show }

    fun openRequest(subject: String, show: Boolean) = setFeedbackDialog(subject, show)

    // ---- data export, import, clear ------------------------------------------------------------

    /**
     * Which known callers get a post-call reminder: "all", "without_notes", "without_names" or
     * "without_notes_and_names" (the options' rows call it by this name; the summary reads it).
     */
    fun startExport(mode: String) = edit { postCallOldCallersFilter = mode }

    /**
     * Writes a JSON backup (BackupData: calls, persons, export time, app version) to the picked
     * file; the first commit's RecordingSettings body writes the text.
     */
    fun exportData(uri: Uri): Job = viewModelScope.launch {
        try {
            val calls = callDataRepository.getAllCalls()
            val persons = personsRepository.getAllPersons()
            val gson = com.google.gson.GsonBuilder().setPrettyPrinting().create()
            // The backup is pretty-printed JSON of the calls, the persons and the app version,
            // which may be null.
            val tree = gson.toJsonTree(BackupData(calls, persons, appVersion())).asJsonObject
            val written = withContext(Dispatchers.IO) {
                RecordingSettings(this@SettingsViewModel, uri, gson.toJson(tree), null).invokeSuspend(Unit)
            } ?: throw java.io.IOException("Cannot open $uri")
            toast("Exported ${calls.size} calls, ${persons.size} persons")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e(TAG, "Failed to export data", e)
            toast("Failed to export: ${e.message}", true)
        }
    }

    /**
     * Writes the calls as CSV (one header row, then one row per call, newest first) to the picked
     * file; the first commit's BuilderTextWriter body writes it.
     */
    fun exportCsv(uri: Uri): Job = viewModelScope.launch {
        try {
            val calls = callDataRepository.getAllCalls()
            // Dates use the device's locale and time zone, for example "2024-03-05 14:07:09". A
            // backup read elsewhere shows local times.
            val day = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // The header's column order must match the order of the fields in each row below.
            val csv = StringBuilder("Date,Phone Number,Contact Name,Type,Duration (s),Reviewed,Note\n")
            for (call in calls) {
                listOf(
                    day.format(java.util.Date(call.callDate)), call.phoneNumber,
                    call.contactName ?: "", callTypeName(call.callType),
                    call.duration.toString(), call.reviewed.toString(), call.callNote ?: ""
                ).joinTo(csv, ",") { csvField(it) }
                csv.append('\n')
            }
            withContext(Dispatchers.IO) {
                BuilderTextWriter(this@SettingsViewModel, uri, csv, null).invokeSuspend(Unit)
            } ?: throw java.io.IOException("Cannot open $uri")
            toast("Exported ${calls.size} calls")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e(TAG, "Failed to export data", e)
            toast("Failed to export: ${e.message}", true)
        }
    }

    /**
     * Any other call-log type, such as voicemail, is written as "Other".
     */
    private fun callTypeName(type: Int): String = when (type) {
        android.provider.CallLog.Calls.INCOMING_TYPE -> "Incoming"
        android.provider.CallLog.Calls.OUTGOING_TYPE -> "Outgoing"
        android.provider.CallLog.Calls.MISSED_TYPE -> "Missed"
        android.provider.CallLog.Calls.REJECTED_TYPE -> "Rejected"
        android.provider.CallLog.Calls.BLOCKED_TYPE -> "Blocked"
        else -> "Other"
    }

    /** A CSV field, quoted (with doubled quotes) when it holds a comma, a quote or a line break. */
    private fun csvField(value: String): String =
        if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

    /**
     * Reads a JSON backup back and adds its calls and persons (the first commit's
     * ImportFileContinuation): an empty file, a file without data and a broken file are reported.
     */
    fun importData(uri: Uri): Job = viewModelScope.launch { ImportFileContinuation(this@SettingsViewModel, uri) }

    /** Deletes every call and person, every setting and the custom recording folder. */
    fun clearAllData(): Job = viewModelScope.launch {
        // The order is calls and persons, then settings, then the custom folder, then a reload of
        // the state from the emptied stores. A failure partway keeps the steps already done. The
        // dialog closes only on success.
        try {
            callDataRepository.deleteAllData()
            settingsRepository.clearAllSettings()
            recordingRepository.clearCustomPath()
            edit { showClearDataDialog = false }
            refresh()
            toast("All data cleared")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            toast("Failed to clear data: ${e.message}")
        }
    }

    /**
     * Any failure to read the version gives null, and the backup is still written.
     */
    private fun appVersion(): String? = try {
        context().packageManager.getPackageInfo(context().packageName, 0).versionName
    } catch (e: Exception) {
        null
    }

    // ---- contacts ------------------------------------------------------------------------------

    /** The contact name saved for a number, or null (also without contacts permission). */
    fun lookupContactName(context: Context, number: String): String? = try {
        // No match, no contacts permission and any query failure all give null.
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
        context.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    } catch (e: Exception) {
        null
    }

    override fun onCleared() {
        // The lookup's scope is not tied to viewModelScope, so it is closed here. viewModelScope
        // is cancelled by super.onCleared.
        uiStateHolder.scope.close()
        super.onCleared()
    }

    // ---- names the settings actions call (SettingsFlagAction, SettingsValueAction, FeedbackActions,
    // TextInputHandler, CallListCallbacks, CallbackAction2) and the holders they reach ---------------

    /** The recording folder and upload state the recording actions work on, in this view model's scope. */
    @JvmField val recordingState: app.settings.RecordingStateHolder = app.settings.RecordingStateHolder(application,
        settingsRepository, callDataRepository, recordingRepository, syncRepository, androidx.lifecycle.N_2.i(this))
    @JvmField val recordingStateHolder: app.settings.RecordingStateHolder = recordingState

    /** The settings store with this view model's scope; its list is the permissions (util.ListLoader). */
    @JvmField val settingsHolder: text.MonitorHolder = text.MonitorHolder(application, androidx.lifecycle.N_2.i(this), settingsRepository)
    @JvmField val monitorHolder: text.MonitorHolder = settingsHolder

    /** Back to the detected recording folder. */
    @JvmField val pathHelper: PathHelper = PathHelper(this)

    /** Every call's sync starts over. */
    @JvmField val syncHelper: SyncHelper = SyncHelper(this)

    class PathHelper(private val viewModel: SettingsViewModel) {
        fun reset() = viewModel.setRecordingPath(null)
    }

    class SyncHelper(private val viewModel: SettingsViewModel) {
        fun resetSync() = viewModel.resetAllSyncStatuses()
    }

    /** The clear-all-data confirmation over the screen. */
    fun setOverlayEnabled(show: Boolean) = setShowClearDataDialog(show)

    /** The dialog that turns call recording on (MainScreen's enable dialog). */
    fun setTrackingStart(show: Boolean) = edit { showRecordingEnablementDialog = show }

    /** The dialog that turns call recording off (MainScreen's disable dialog). */
    fun setAllowWhatsappPreference(show: Boolean) = edit { showRecordingDisablementDialog = show }

    /** The cloud sync set-up dialog. */
    fun setAutoSync(show: Boolean) = setShowCloudSyncModal(show)

    /** The permissions prompt. */
    fun setPromptVisible(show: Boolean) = setShowPermissions(show)

    /** The post-call reminder settings. */
    fun setPostCallMode(show: Boolean) = setShowPostCallSettings(show)

    /** Recording on (with the user's answer to the reminder) or off, from the enable / disable dialogs. */
    fun setAutoTracking(enabled: Boolean, declined: Boolean) = setCallRecordEnabled(enabled, declined)

    /** The onboarding's permission guide. */
    fun setShowOnboarding(show: Boolean) = setShowDevicePermissionGuide(show)

    /** The sync status sheet's battery banner (its only caller): opens the device setup guide. */
    fun setFlagEnabled(show: Boolean) = setShowDevicePermissionGuide(show)

    /** After the SIM choice: the call log is imported again under it. */
    fun applySelection() = resyncCallLog()

    /** After a data clear: the settings are read again. */
    fun applyPendingChange() = refresh()

    // SimSettingsActions' names.

    /** The state as the SIM settings actions swap it. */
    @JvmField val state: flows.StateCell<SettingsUiState> = uiState

    /** The settings store as a data clear empties it. */
    @JvmField val localStore: LocalStore = LocalStore(settingsRepository)

    /** The sync counters shown, back to idle after a data clear. */
    @JvmField val pendingQueue: PendingQueue = PendingQueue(syncManager)

    /** The data-clear work and its scope. */
    @JvmField val syncWork: common.ScopedWork = common.ScopedWork(maintenanceRepositories)

    class LocalStore(private val settings: SettingsRepository) {
        fun clear() = settings.clearAllSettings()
    }

    class PendingQueue(private val sync: SyncManager) {
        fun reset() {
            // These are the same values the flows start with ("Idle", 0, null, 0, 0), so after a
            // data clear the screen looks like a fresh start.
            sync.status.value = "Idle"
            sync.progress.value = 0
            sync.error.value = null
            sync.queue.value = 0
            sync.retryCount.value = 0
        }
    }

    /** The post-call reminders screen (the Post-Call Reminders row opens it, its back button closes it). */
    fun setSetupVisible(show: Boolean) = setShowPostCallSettings(show)

    /** The number the online lookup sheet shows (null closes it: the sheet's Close). */
    fun setSelectedEntry(entry: String?) = edit { lookupPhoneNumber = entry }

    /** Raw (server) view of the lists or the formatted one. */
    fun setToggleState(raw: Boolean) = setRawView(raw)

    /** The prompt to make this app the phone's dialer. */
    fun setDialerPromptVisible(show: Boolean) = setShowPermissions(show)

    fun setInfoVisible(show: Boolean) = setShowAboutDialog(show)

    /** The contact form. */
    fun setRequestVisible(show: Boolean) = edit { showContactModal = show }

    /** The account details screen. */
    fun setDetailsVisible(show: Boolean) = setShowAboutDialog(show)

    /** The options panel's three entries: organisation choice, data management, extras. */
    fun showPanelChoice(show: Boolean) = setShowJoinOrgModal(show)

    fun showPanelDetails(show: Boolean) = setShowDataManagementScreen(show)

    fun showPanelExtras(show: Boolean) = setShowExtrasScreen(show)

    /** A setup-guide step the user skips: stored, and the guide moves on. */
    fun skipStep(key: String) {
        // Skipping and completing a step both end here, so both go into the same stored list of
        // skipped steps.
        val steps = settingsRepository.skippedSteps + key
        settingsRepository.setSkippedSteps(steps)
        edit { skippedSteps = steps }
    }

    /** The extras screen's metadata resync: every call's metadata goes back to pending and syncs again. */
    fun resetMetadataSync() {
        viewModelScope.launch { ResetMetadataContinuation(this@SettingsViewModel) }
    }

    // Names the first commit's StartObserversJob collectors, SaveSettingsSuspend and UiActionRunner use.

    /** The recording count RecordingCountCollector copies from the recording folder. */
    @JvmField val _recordingCount: MutableStateFlow<Int> = MutableStateFlow(0)

    /** The sync runs as SyncSourceCollector watches them: a run's change reads the settings again. */
    @JvmField val stateMonitor: StateMonitor = StateMonitor(syncManager)

    /** Stores what SaveSettingsSuspend put in the state. */
    @JvmField val settingsSaver: SettingsSaver = SettingsSaver(this)

    /** The state as UiActionRunner edits it. */
    @JvmField val _uiState: T4.f0_2<SettingsUiState> = uiState

    class StateMonitor(private val sync: SyncManager) {
        fun observe(): Flow<String> = sync.status
    }

    class SettingsSaver(private val viewModel: SettingsViewModel) {
        /** The tracking id "ORG-USER" in the state: its organisation part is stored (an empty id stores nothing). */
        fun persist() {
            val parts = viewModel.uiState.value.pairingCode.split("-", limit = 2)
            // Only the organisation part is stored; the user id is left as it is. A code without a
            // dash or with a blank organisation stores nothing.
            if (parts.size == 2 && parts[0].isNotBlank()) viewModel.settingsRepository.setOrganisationId(parts[0].trim())
        }
    }

    /** After a recording choice: the stored settings are read again with the recording dialogs as given. */
    fun refreshState(showEnablement: Boolean, showDisablement: Boolean) {
        refresh()
        edit { showRecordingEnablementDialog = showEnablement; showRecordingDisablementDialog = showDisablement }
    }

    /** A setup-guide step done (or declined): stored, and the guide moves on. */
    fun completeStep(key: String) = skipStep(key)

    /** The account details (DetailsFlagReset: MainViewModel's details request). */
    fun setShowDetailsSettings(show: Boolean) = setDetailsVisible(show)

    /**
     * A request to show the call-action (dial mode) settings (ActionFlagReset: MainViewModel's
     * action request); the settings screen's dial-mode dialog is its own remembered flag, so the
     * request is kept here for the screen to read.
     */
    @JvmField val showActionSettings: MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun setShowActionSettings(show: Boolean) {
        showActionSettings.value = show
    }

    /** The data management screen over the main screen (the Data Management row; Back closes it). */
    fun setShowDataManagementScreen(show: Boolean) = edit { showDataManagementScreen = show }

    /** The one free-text value the settings sheets save through a coroutine: the custom lookup URL. */
    fun save(value: String) = saveUrl(value)

    /**
     * The phone's SIMs for the tracked-SIM sheet (availableSims), in slot order; empty without the
     * phone-state permission.
     */
    fun loadAvailableSims() {
        val ctx = getApplication<Application>()
        var sims: List<SimInfo> = emptyList()
        // Without READ_PHONE_STATE the list stays empty and no subscription is queried.
        if (androidx.core.content.ContextCompat.checkSelfPermission(ctx, "android.permission.READ_PHONE_STATE") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // A missing SubscriptionManager or a null subscription list both give an empty list.
            // The SIMs are sorted by slot, so SIM 1 comes first.
            val sm = ctx.getSystemService(android.content.Context.TELEPHONY_SUBSCRIPTION_SERVICE) as android.telephony.SubscriptionManager?
            sims = sm?.activeSubscriptionInfoList.orEmpty().map { info ->
                SimInfo(info.simSlotIndex, info.subscriptionId, info.displayName?.toString() ?: "", info.carrierName?.toString() ?: "")
            }.sortedBy { it.slotIndex }
        }
        edit { availableSims = sims }
    }

    companion object {
        private const val TAG = "SettingsViewModel"

        /** A declined permission request of the setup guide: its step is skipped (skipStep). */
        @JvmStatic
        fun clearPermissionRequest(viewModel: SettingsViewModel, step: String) = viewModel.skipStep(step)

        @JvmStatic
        fun handleStep(viewModel: SettingsViewModel, key: String) = viewModel.skipStep(key)

        @JvmStatic
        fun runAction(viewModel: SettingsViewModel, key: String) = viewModel.skipStep(key)

        /** The setup guide moves past a step that is already done (recording already on): as completeStep. */
        @JvmStatic
        fun navigateTo(viewModel: SettingsViewModel, step: String) = viewModel.completeStep(step)
    }

    /**
     * The pairing state of the phone-number step (null: none pending); its Cancel
     * (PhoneSubmitLambda kind 0) sets it back to null before the sheet closes.
     */
    @JvmField val pairingState: T4.f0_2<String?> = T4.f0_2(null)
}

/** The WhatsApp apps installed on the phone (WhatsApp, WhatsApp Business), as AppInfo rows. */
fun installedWhatsappApps(context: Context): List<AppInfo> = listOf("com.whatsapp", "com.whatsapp.w4b").mapNotNull { pkg ->
    try {
        val info = context.packageManager.getApplicationInfo(pkg, 0)
        AppInfo(context.packageManager.getApplicationLabel(info).toString(), pkg)
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        null
    }
}
