package com.priraren.calltrackmanage.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.CallLog
import android.provider.Settings
import android.util.Log
import androidx.room.withTransaction
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.priraren.calltrackmanage.data.CallRemoteUpdate
import com.priraren.calltrackmanage.data.PersonRemoteUpdate
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import com.priraren.calltrackmanage.network.ApiResponse
import com.priraren.calltrackmanage.network.CallDto
import com.priraren.calltrackmanage.network.CallSyncRequest
import com.priraren.calltrackmanage.network.EmployeeSettingsDto
import com.priraren.calltrackmanage.network.LeaveRequest
import com.priraren.calltrackmanage.network.NetworkClient
import com.priraren.calltrackmanage.network.PairDeviceRequest
import com.priraren.calltrackmanage.network.PairingResponse
import com.priraren.calltrackmanage.network.PersonDto
import com.priraren.calltrackmanage.network.PersonSyncRequest
import com.priraren.calltrackmanage.network.PlanInfoDto
import com.priraren.calltrackmanage.network.PriraRenCallsApi
import com.priraren.calltrackmanage.data.repository.clearStaleProcessingStatuses as clearStaleProcessingStatusesBefore
import com.priraren.calltrackmanage.data.repository.updateRecordingSyncStatusBatch as updateRecordingSyncStatusBatchInDb
import http.VerifyResponse
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import jvm.ValueRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Moves calls, persons and recordings between the phone, the local database and the
 * organisation's server: imports the system call log, pushes metadata and person edits, pulls
 * the server's edits (only newer ones apply), uploads recordings, and pairs or unpairs the
 * device. Everything that talks to the server needs a pairing (organisation and user id).
 * The server refuses syncing while the organisation's plan is expired and recording uploads
 * while its storage is full; a refusal leaves the rows queued with the server's message as
 * their sync error.
 */
class SyncRepositoryImpl(
    private val context: Context,
    internal val database: AppDatabase,
    private val settingsRepository: SettingsRepository,
    private val callsRepository: CallsRepository,
    private val personsRepository: PersonsRepository,
    private val recordingRepository: RecordingRepository,
) : SyncRepository {
    internal val callDataDao = database.callDataDao()
    private val personDataDao = database.personDataDao()
    private val gson = Gson()
    private val TAG = "SyncRepository"

    /** The API at the base URL the settings hold, read on each use. */
    private val api: PriraRenCallsApi
        get() = NetworkClient.INSTANCE.getApi(settingsRepository.getServerBaseUrl())

    // ---- counts ---------------------------------------------------------------------------

    private val allCalls: Flow<List<CallDataEntity>> = callsRepository.getAllCallsFlow()

    override val pendingNewCallsCountFlow: Flow<Int> =
        allCalls.map { calls -> calls.count { it.metadataSyncStatus == MetadataSyncStatus.PENDING } }

    override val pendingMetadataUpdatesCountFlow: Flow<Int> =
        allCalls.map { calls -> calls.count { it.metadataSyncStatus == MetadataSyncStatus.UPDATE_PENDING } }

    override val pendingPersonUpdatesCountFlow: Flow<Int> = personDataDao.getPendingSyncPersonsCountFlow()

    /** Calls whose metadata the server does not have in its current form (new, changed or failed). */
    override val pendingMetadataSyncCountFlow: Flow<Int> =
        allCalls.map { calls -> calls.count { it.metadataSyncStatus != MetadataSyncStatus.SYNCED } }

    /** Recordings attached and waiting for upload, or failed. */
    override val pendingRecordingSyncCountFlow: Flow<Int> =
        allCalls.map { calls ->
            calls.count {
                it.localRecordingPath != null &&
                    (it.recordingSyncStatus == RecordingSyncStatus.PENDING || it.recordingSyncStatus == RecordingSyncStatus.FAILED)
            }
        }

    /** Uploads running now. */
    override val activeRecordingSyncsFlow: Flow<Int> =
        allCalls.map { calls -> calls.count { it.recordingSyncStatus == RecordingSyncStatus.UPLOADING } }

    override val activeRecordingSyncsCountFlow: Flow<Int> = activeRecordingSyncsFlow

    /** Pending metadata plus running uploads. */
    override val syncQueueCountFlow: Flow<Int> =
        combine(pendingMetadataSyncCountFlow, activeRecordingSyncsFlow) { metadata, uploads -> metadata + uploads }

    /** Local edits not yet on the server: changed calls, failed metadata or recordings, and person edits. */
    override val pendingChangesCountFlow: Flow<Int> =
        combine(allCalls, pendingPersonUpdatesCountFlow) { calls, persons ->
            calls.count {
                it.metadataSyncStatus == MetadataSyncStatus.UPDATE_PENDING ||
                    it.metadataSyncStatus == MetadataSyncStatus.FAILED ||
                    it.recordingSyncStatus == RecordingSyncStatus.FAILED
            } + persons
        }

    // ---- call log import ------------------------------------------------------------------

    /** Imports new calls from the system call log, from the tracking start date on. */
    override suspend fun syncFromSystemCallLog() = withContext(Dispatchers.IO) {
        importCallLog(refreshExisting = false)
        Unit
    }

    /**
     * Reads the whole call log again from the tracking start date: new calls are added and the
     * call-log fields of known calls (name, type, duration, SIM) are refreshed; notes, review
     * flags and sync state stay.
     */
    override suspend fun reimportFromSystem() = withContext(Dispatchers.IO) {
        importCallLog(refreshExisting = true)
        Unit
    }

    /** Returns how many calls were added or refreshed. */
    private suspend fun importCallLog(refreshExisting: Boolean): Int {
        // "Off" means no SIM is tracked, so nothing is imported.
        val simMatches = simFilter() ?: return 0
        val since = settingsRepository.getTrackStartDate()
        val rows = readCallLog(since).filter { simMatches(it.subscriptionId) }
        val touchedNumbers = mutableSetOf<String>()
        database.withTransaction {
            rows.forEach { row ->
                val existing = callDataDao.getByCompositeId(row.compositeId)
                if (existing == null) {
                    callDataDao.insert(row)
                    touchedNumbers += row.phoneNumber
                } else if (refreshExisting) {
                    callDataDao.update(withCallLogFields(existing, row))
                    touchedNumbers += row.phoneNumber
                }
            }
        }
        updatePersonStats(touchedNumbers)
        Log.d(TAG, "Call log import: ${touchedNumbers.size} numbers touched, ${rows.size} rows read since $since")
        return touchedNumbers.size
    }

    /**
     * Which subscription ids the SIM selection keeps: "Sim1"/"Sim2" only that SIM's calls when its
     * id is calibrated (all calls otherwise), "Both" all calls, "Off" none (null).
     */
    private fun simFilter(): ((Int?) -> Boolean)? {
        val selected = when (settingsRepository.getSimSelection()) {
            "Off" -> return null
            "Sim1" -> settingsRepository.getSim1SubscriptionId()
            "Sim2" -> settingsRepository.getSim2SubscriptionId()
            else -> null
        }
        return if (selected == null) { _ -> true } else { subscriptionId -> subscriptionId == selected }
    }

    /** Calls in the system call log from `since` on (inclusive), oldest first. */
    @SuppressLint("MissingPermission")
    private fun readCallLog(since: Long): List<CallDataEntity> {
        val projection = arrayOf(
            CallLog.Calls.NUMBER,
            CallLog.Calls.CACHED_NAME,
            CallLog.Calls.DATE,
            CallLog.Calls.TYPE,
            CallLog.Calls.DURATION,
            CallLog.Calls.PHONE_ACCOUNT_ID,
        )
        val cursor = context.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            projection,
            "${CallLog.Calls.DATE} >= ?",
            arrayOf(since.toString()),
            "${CallLog.Calls.DATE} ASC"
        ) ?: return emptyList()
        val calls = mutableListOf<CallDataEntity>()
        cursor.use { c ->
            val number = c.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
            val name = c.getColumnIndexOrThrow(CallLog.Calls.CACHED_NAME)
            val date = c.getColumnIndexOrThrow(CallLog.Calls.DATE)
            val type = c.getColumnIndexOrThrow(CallLog.Calls.TYPE)
            val duration = c.getColumnIndexOrThrow(CallLog.Calls.DURATION)
            val account = c.getColumnIndexOrThrow(CallLog.Calls.PHONE_ACCOUNT_ID)
            while (c.moveToNext()) {
                val phoneNumber = c.getString(number)
                // Hidden or private numbers have no number to track a person by.
                if (phoneNumber.isNullOrBlank()) continue
                val callDate = c.getLong(date)
                calls += CallDataEntity(
                    compositeId(phoneNumber, callDate),
                    phoneNumber,
                    c.getString(name)?.takeIf { it.isNotBlank() },
                    callDate,
                    c.getInt(type),
                    c.getLong(duration),
                    // The phone account id is the subscription id on most devices; others
                    // (an ICCID, say) leave the SIM unknown.
                    c.getString(account)?.toIntOrNull()
                )
            }
        }
        return calls
    }

    private fun withCallLogFields(existing: CallDataEntity, fromLog: CallDataEntity) = CallDataEntity(
        existing.compositeId,
        existing.phoneNumber,
        fromLog.contactName ?: existing.contactName,
        existing.callDate,
        fromLog.callType,
        fromLog.duration,
        existing.callNote,
        existing.reviewed,
        fromLog.subscriptionId ?: existing.subscriptionId,
        existing.localRecordingPath,
        existing.recordingSyncStatus,
        existing.metadataSyncStatus,
        existing.syncStatus,
        existing.syncError,
        existing.processingStatus,
        existing.processingStartedAt,
        existing.serverRecordingStatus,
        existing.serverUpdatedAt,
        existing.metadataReceived,
        existing.createdAt
    )

    /** Recounts each number's person statistics from all its stored calls. */
    private suspend fun updatePersonStats(phoneNumbers: Collection<String>) {
        if (phoneNumbers.isEmpty()) return
        val byNumber = phoneNumbers.associateWith { callDataDao.getCallsForNumber(it) }
        personsRepository.updatePersonStatsBatch(byNumber)
    }

    // ---- metadata sync --------------------------------------------------------------------

    /**
     * Pushes call metadata and person edits, then pulls what changed on the server since the last
     * sync. A full resync first marks every call pending and pulls from the beginning. Does
     * nothing before pairing. A refusal by the server (expired plan) stops the run and is kept as
     * the rows' sync error; a network failure marks the batch FAILED and is rethrown so the
     * caller can retry later.
     */
    override suspend fun performFullMetadataSync(isFullResync: Boolean) = withContext(Dispatchers.IO) {
        val account = account() ?: return@withContext
        if (isFullResync) {
            callDataDao.resetMetadataSync()
            settingsRepository.setLastSyncTime(0)
        }
        if (!pushCalls(account)) return@withContext
        if (!pushPersons(account)) return@withContext
        pullUpdates(account)
        Unit
    }

    /** False when the server refused, so the rest of the run is skipped. */
    private suspend fun pushCalls(account: Account): Boolean {
        val pending = callsRepository.getCallsNeedingMetadataSync()
        val excluded = pending.map { it.phoneNumber }.distinct()
            .filter { personsRepository.isExcludedFromSync(it) }.toSet()
        val deviceId = deviceId()
        pending.filter { it.phoneNumber !in excluded }.chunked(BATCH_SIZE).forEach { batch ->
            val ids = batch.map { it.compositeId }
            val response = try {
                api.syncCalls(CallSyncRequest(account.orgId, account.userId, deviceId, batch.map { toDto(it) }))
            } catch (e: IOException) {
                markMetadataFailed(ids, e.message ?: "Network error")
                throw e
            }
            val body = response.body()
            if (response.isSuccessful && body?.success == true && body.data != null) {
                val result = body.data
                callsRepository.markMetadataSyncedBatch(result.accepted, result.serverTime)
                result.plan?.let { storePlan(it) }
            } else {
                val refusal = refusal(response)
                if (response.code() in 500..599) {
                    markMetadataFailed(ids, refusal.message)
                } else {
                    callsRepository.updateSyncErrorBatch(ids, refusal.message)
                }
                return false
            }
        }
        return true
    }

    private suspend fun pushPersons(account: Account): Boolean {
        val pending = personsRepository.getPendingSyncPersons()
            .filter { !it.excludeFromSync && !it.employeeExcludeFromSync }
        pending.chunked(BATCH_SIZE).forEach { batch ->
            val response = api.syncPersons(
                PersonSyncRequest(
                    account.orgId,
                    account.userId,
                    batch.map { PersonDto(it.phoneNumber, it.contactName, it.label, it.personNote) }
                )
            )
            val body = response.body()
            if (response.isSuccessful && body?.success == true && body.data != null) {
                body.data.accepted.forEach { personsRepository.updatePersonSyncStatus(it, true) }
                body.data.plan?.let { storePlan(it) }
            } else {
                Log.w(TAG, "Person sync refused: ${refusal(response).message}")
                return false
            }
        }
        return true
    }

    /** Applies the server's newer call and person values and remembers the server time. */
    private suspend fun pullUpdates(account: Account) {
        val response = api.fetchUpdates(account.orgId, account.userId, settingsRepository.getLastSyncTime())
        val body = response.body()
        if (!response.isSuccessful || body?.success != true || body.data == null) {
            Log.w(TAG, "Update pull refused: ${refusal(response).message}")
            return
        }
        val updates = body.data
        updateCallsFromServerBatch(
            updates.calls.map { CallRemoteUpdate(it.compositeId, it.reviewed, it.note, it.callerName, it.updatedAt) }
        )
        updatePersonsFromServerBatch(
            updates.persons.map { PersonRemoteUpdate(it.phoneNumber, it.name, it.label, it.note, it.updatedAt) }
        )
        updates.plan?.let { storePlan(it) }
        settingsRepository.setLastSyncTime(updates.serverTime)
    }

    private suspend fun markMetadataFailed(ids: List<String>, message: String) {
        ids.forEach { callsRepository.updateMetadataSyncStatus(it, MetadataSyncStatus.FAILED) }
        callsRepository.updateSyncErrorBatch(ids, message)
    }

    private fun toDto(call: CallDataEntity) = CallDto(
        call.compositeId,
        call.phoneNumber,
        call.contactName,
        call.callDate,
        call.callType,
        call.duration,
        call.callNote,
        call.reviewed,
        call.subscriptionId,
        callerPhoneFor(call.subscriptionId),
    )

    /** This phone's own number on the SIM the call went through, as the user entered it. */
    private fun callerPhoneFor(subscriptionId: Int?): String? = when {
        subscriptionId == null -> null
        subscriptionId == settingsRepository.getSim1SubscriptionId() -> settingsRepository.getCallerPhoneSim1()
        subscriptionId == settingsRepository.getSim2SubscriptionId() -> settingsRepository.getCallerPhoneSim2()
        else -> null
    }.takeUnless { it.isNullOrBlank() }

    override suspend fun updateCallsFromServerBatch(updates: List<CallRemoteUpdate>) =
        callsRepository.updateCallsFromServerBatch(updates)

    override suspend fun updatePersonsFromServerBatch(updates: List<PersonRemoteUpdate>) {
        personsRepository.updatePersonsFromServerBatch(updates)
    }

    // ---- recordings -----------------------------------------------------------------------

    override suspend fun getCallsNeedingRecordingSync(): List<CallDataEntity> =
        callsRepository.getCallsNeedingRecordingSync()

    /**
     * Uploads the recordings waiting for upload. Nothing is sent while the stored plan is expired
     * or the organisation's storage is full; the server refuses those as well, and a refusal puts
     * the recording back to PENDING with the server's message. A missing file marks it NOT_FOUND.
     * Returns how many recordings reached the server.
     */
    suspend fun syncRecordings(): Int = withContext(Dispatchers.IO) {
        val account = account() ?: return@withContext 0
        val waiting = getCallsNeedingRecordingSync()
        if (waiting.isEmpty()) return@withContext 0
        planBlock()?.let { message ->
            callsRepository.updateSyncErrorBatch(waiting.map { it.compositeId }, message)
            return@withContext 0
        }
        var uploaded = 0
        for (call in waiting) {
            val compositeId = call.compositeId
            val path = call.localRecordingPath ?: continue
            val bytes = readRecording(path)
            if (bytes == null) {
                updateRecordingSyncStatus(compositeId, RecordingSyncStatus.NOT_FOUND)
                continue
            }
            updateRecordingSyncStatus(compositeId, RecordingSyncStatus.UPLOADING)
            val fileName = path.substringAfterLast('/').ifBlank { "$compositeId.audio" }
            val response = try {
                api.uploadRecording(
                    account.orgId.toRequestBody(TEXT),
                    account.userId.toRequestBody(TEXT),
                    compositeId.toRequestBody(TEXT),
                    MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody(AUDIO))
                )
            } catch (e: IOException) {
                updateRecordingSyncStatus(compositeId, RecordingSyncStatus.FAILED)
                updateSyncError(compositeId, e.message ?: "Network error")
                throw e
            }
            val body = response.body()
            if (response.isSuccessful && body?.success == true && body.data != null) {
                updateRecordingSyncStatus(compositeId, RecordingSyncStatus.COMPLETED)
                callsRepository.updateServerRecordingStatus(compositeId, body.data.status)
                updateSyncError(compositeId, null)
                body.data.plan?.let { storePlan(it) }
                uploaded++
            } else if (response.code() in 500..599) {
                updateRecordingSyncStatus(compositeId, RecordingSyncStatus.FAILED)
                updateSyncError(compositeId, refusal(response).message)
            } else {
                // Refused (plan or storage): queued again, and the rest waits too.
                updateRecordingSyncStatus(compositeId, RecordingSyncStatus.PENDING)
                updateSyncError(compositeId, refusal(response).message)
                break
            }
        }
        uploaded
    }

    /** The app's own message when the stored plan stops recording uploads, else null. */
    private fun planBlock(): String? {
        val expired = isPlanExpired(settingsRepository.getPlanExpiryDate())
        val full = isStorageFull(settingsRepository.getAllowedStorageGb(), settingsRepository.getStorageUsedBytes())
        return when {
            expired && full -> "Plan expired and storage is full. Syncing is disabled."
            expired -> "Your plan has expired. Please renew to continue syncing."
            full -> "Organization storage is full. Recordings will not be synced."
            else -> null
        }
    }

    /** A file path, or a content:// URI from the recordings folder picker; null when unreadable. */
    private fun readRecording(path: String): ByteArray? = try {
        if (path.startsWith("content://")) {
            context.contentResolver.openInputStream(Uri.parse(path))?.use { it.readBytes() }
        } else {
            File(path).takeIf { it.isFile }?.readBytes()
        }
    } catch (e: Exception) {
        Log.w(TAG, "Recording not readable: $path", e)
        null
    }

    /** Runs the sync queue to its end: metadata first, then the recordings it allows. */
    override suspend fun runContinueRunner() {
        performFullMetadataSync(false)
        syncRecordings()
    }

    /**
     * Looks for recording files for connected calls that have none and attaches what it finds;
     * attached recordings are queued for upload.
     */
    override suspend fun reattachRecordings() = withContext(Dispatchers.IO) {
        val missing = callsRepository.getCallsMissingRecordings()
        if (missing.isEmpty()) return@withContext
        val progress = ValueRef()
        val matches = recordingRepository.findRecordingsBatch(
            missing.map {
                RecordingRepository.CallInfo(it.compositeId, it.callDate, it.duration, it.phoneNumber, it.contactName)
            }
        ) { current, total, found -> buildRecordingsBatch(progress, current, total, found) }
        matches.filterNotNull().forEach { match ->
            match.recordingPath?.let { updateRecordingPath(match.compositeId, it) }
        }
        Log.d(TAG, "Reattach: ${progress.element}")
    }

    // ---- per-call status ------------------------------------------------------------------

    override suspend fun updateProcessingStatus(tempId: String, newType: String) =
        callsRepository.updateProcessingStatus(tempId, newType)

    override suspend fun updateRecordingSyncStatus(compositeId: String, status: RecordingSyncStatus) =
        callsRepository.updateRecordingSyncStatus(compositeId, status)

    override suspend fun updateRecordingSyncStatusBatch(compositeIds: List<String>, status: RecordingSyncStatus) =
        updateRecordingSyncStatusBatchInDb(compositeIds, status)

    override suspend fun updateSyncError(compositeId: String, error: String?) =
        callsRepository.updateSyncError(compositeId, error)

    override suspend fun updateRecordingPath(compositeId: String, path: String?) =
        callsRepository.updateRecordingPath(compositeId, path)

    override suspend fun clearStaleProcessingStatuses(tempIdOlderThanMs: Long) =
        clearStaleProcessingStatusesBefore(tempIdOlderThanMs)

    // ---- resets ---------------------------------------------------------------------------

    /** Every call's metadata and recording start over, and the next pull starts from the beginning. */
    override suspend fun resetAllSyncStatuses() = withContext(Dispatchers.IO) {
        callDataDao.resetAllSyncStatuses()
        settingsRepository.setLastSyncTime(0)
    }

    override suspend fun resetSkippedRecordings() = callsRepository.resetSkippedRecordings()

    override suspend fun resetMetadataSync() = callsRepository.resetMetadataSync()

    // ---- pairing --------------------------------------------------------------------------

    /**
     * Asks the server whether a pairing code (ORGID-USERID) is known, without pairing. The answer
     * goes to the settings screen as it came (PairingResponseContinuation applies it).
     */
    suspend fun verifyPairingCode(code: String): VerifyResponse<ApiResponse<PairingResponse>> =
        withContext(Dispatchers.IO) {
            val (orgId, userId) = parsePairingCode(code)
            val response = api.verifyPairingCode(orgId, userId)
            VerifyResponse.of(response, errorBody(response))
        }

    /**
     * Pairs this device with the employee of the code, sending the SIM numbers the user entered.
     * On success the ids, the SIM numbers, the employee's settings and the plan are stored.
     */
    suspend fun pairDevice(code: String, sim1Phone: String, sim2Phone: String): PairingResult =
        withContext(Dispatchers.IO) {
            val (orgId, userId) = parsePairingCode(code)
            val response = try {
                api.pairDevice(
                    PairDeviceRequest(
                        orgId, userId, deviceId(), Build.MODEL,
                        sim1Phone.takeIf { it.isNotBlank() }, sim2Phone.takeIf { it.isNotBlank() }
                    )
                )
            } catch (e: IOException) {
                return@withContext PairingResult(false, null, null, null, e.message ?: "Network error")
            }
            val body = if (response.isSuccessful) response.body() else errorBody(response)
            val pairing = body?.data
            if (!response.isSuccessful && body == null) {
                return@withContext PairingResult(false, null, null, null, "Server error: ${response.code()}")
            }
            if (body?.success != true || pairing == null) {
                return@withContext PairingResult(false, null, null, null, body?.error ?: body?.message ?: "Pairing failed")
            }
            settingsRepository.setOrganisationId(orgId)
            settingsRepository.setUserId(userId)
            settingsRepository.setCallerPhoneSim1(sim1Phone)
            settingsRepository.setCallerPhoneSim2(sim2Phone)
            applyPairing(pairing)
            PairingResult(true, pairing.employeeName, pairing.settings, pairing.plan, null)
        }

    /**
     * Stores the employee's settings (flags are on only when 1) and the plan. The tracking start
     * date is forced to the organisation's default when the employee may not change it.
     */
    fun applyPairing(pairing: PairingResponse) {
        applySettings(pairing.settings)
        storePlan(pairing.plan)
    }

    private fun applySettings(settings: EmployeeSettingsDto) {
        settingsRepository.setAllowPersonalExclusion(settings.allowPersonalExclusion == 1)
        settingsRepository.setAllowChangingTrackStartDate(settings.allowChangingTrackingStartDate == 1)
        settingsRepository.setAllowUpdatingTrackSims(settings.allowUpdatingTrackingSims == 1)
        settingsRepository.setDefaultTrackStartDate(settings.defaultTrackingStartingDate)
        settingsRepository.setSelleRixEnabled(settings.selleRix == 1)
        settingsRepository.setCallRecordEnabled(settings.callRecordCrm == 1)
        val defaultDate = settings.defaultTrackingStartingDate
        if (settings.allowChangingTrackingStartDate != 1 && !defaultDate.isNullOrBlank()) {
            parseDay(defaultDate)?.let { settingsRepository.setTrackStartDate(it.time) }
        }
    }

    private fun storePlan(plan: PlanInfoDto) {
        settingsRepository.setPlanExpiryDate(plan.expiryDate)
        settingsRepository.setAllowedStorageGb(plan.allowedStorageGb)
        settingsRepository.setStorageUsedBytes(plan.storageUsedBytes)
    }

    /**
     * Unpairs the device: tells the server, then forgets the organisation, the user and the plan
     * and puts every call's sync state back to the start (the local calls stay). The local part
     * runs even when the server can't be reached. Returns the server's error, or null.
     */
    suspend fun leaveOrganisation(): String? = withContext(Dispatchers.IO) {
        val account = account()
        var error: String? = null
        if (account != null) {
            error = try {
                val response = api.leaveOrganisation(LeaveRequest(account.orgId, account.userId, deviceId()))
                val body = if (response.isSuccessful) response.body()
                else errorBody(response, object : TypeToken<ApiResponse<JsonElement>>() {})
                if (response.isSuccessful && body?.success == true) null
                else body?.error ?: body?.message ?: "Server error: ${response.code()}"
            } catch (e: IOException) {
                e.message ?: "Network error"
            }
        }
        settingsRepository.setOrganisationId(null)
        settingsRepository.setUserId(null)
        settingsRepository.setPlanExpiryDate(null)
        settingsRepository.setAllowedStorageGb(0f)
        settingsRepository.setStorageUsedBytes(0L)
        resetAllSyncStatuses()
        error
    }

    /** The outcome of pairDevice, in the order the settings screen's callback takes it. */
    data class PairingResult(
        val success: Boolean,
        val employeeName: String?,
        val settings: EmployeeSettingsDto?,
        val plan: PlanInfoDto?,
        val error: String?,
    )

    // ---- helpers --------------------------------------------------------------------------

    private data class Account(val orgId: String, val userId: String)

    private fun account(): Account? {
        val orgId = settingsRepository.getOrganisationId()
        val userId = settingsRepository.getUserId()
        if (orgId.isNullOrBlank() || userId.isNullOrBlank()) return null
        return Account(orgId, userId)
    }

    @SuppressLint("HardwareIds")
    private fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: Build.MODEL ?: "unknown"

    private data class Refusal(val message: String)

    /**
     * The message of an unsuccessful answer or of one without success; a refusal's body carries
     * the organisation's current plan, which is stored.
     */
    private fun refusal(response: Response<*>): Refusal {
        val body = response.body() as? ApiResponse<*>
        if (response.isSuccessful && body != null) {
            return Refusal(body.error ?: body.message ?: "Sync failed")
        }
        val parsed = errorBody<PlanInfoDto>(response, object : TypeToken<ApiResponse<PlanInfoDto>>() {})
        parsed?.data?.let { storePlan(it) }
        return Refusal(parsed?.error ?: parsed?.message ?: "Server error: ${response.code()}")
    }

    private fun errorBody(response: Response<ApiResponse<PairingResponse>>): ApiResponse<PairingResponse>? =
        errorBody(response, object : TypeToken<ApiResponse<PairingResponse>>() {})

    private fun <T> errorBody(response: Response<*>, type: TypeToken<ApiResponse<T>>): ApiResponse<T>? {
        if (response.isSuccessful) return null
        val text = response.errorBody()?.string() ?: return null
        return try {
            gson.fromJson<ApiResponse<T>>(text, type.type)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val BATCH_SIZE = 50
        private val TEXT = "text/plain".toMediaType()
        private val AUDIO = "audio/*".toMediaType()

        /** A call's key: the other party's number and the call's start time. */
        @JvmStatic
        fun compositeId(phoneNumber: String, callDate: Long): String = "${phoneNumber}_$callDate"

        /** Splits ORGID-USERID; both parts are required. */
        @JvmStatic
        fun parsePairingCode(code: String): Pair<String, String> {
            val parts = code.trim().split("-", limit = 2)
            require(parts.size == 2 && parts[0].isNotBlank() && parts[1].isNotBlank()) {
                "Pairing code must have the form ORGID-USERID"
            }
            return parts[0].trim() to parts[1].trim()
        }

        /** The day yyyy-MM-dd at local midnight, null when unparsable. */
        private fun parseDay(day: String): Date? = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day)
        } catch (e: Exception) {
            null
        }

        /**
         * Expired once the expiry day has begun (the settings screen's rule); no expiry date means
         * no plan.
         */
        @JvmStatic
        fun isPlanExpired(expiryDate: String?): Boolean {
            val day = expiryDate?.let { parseDay(it) } ?: return true
            return day.before(Date())
        }

        /** A limit of 0 or less is never full; otherwise used bytes (2^30 per GB) reaching the limit. */
        @JvmStatic
        fun isStorageFull(allowedGb: Float, usedBytes: Long): Boolean =
            allowedGb > 0f && usedBytes.toDouble() / 1073741824 >= allowedGb

        /** Map key of a person: the phone number. */
        @JvmStatic
        fun personKey(person: PersonDataEntity): String = person.phoneNumber

        /** Map value of a person: the row itself. */
        @JvmStatic
        fun personValue(person: PersonDataEntity): PersonDataEntity = person

        /**
         * Progress of a batch recording search (files checked, total, matched), kept in the
         * captured ref for the log line that ends the search.
         */
        @JvmStatic
        fun buildRecordingsBatch(progress: ValueRef, current: Int, total: Int, found: Int): Any {
            progress.element = "$current/$total checked, $found found"
            return Unit
        }
    }
}
