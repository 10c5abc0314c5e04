package com.priraren.calltrackmanage.data.repository

import android.content.Context
import android.provider.CallLog

import androidx.room.withTransaction

import com.priraren.calltrackmanage.data.PersonRemoteUpdate
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity

import kotlinx.coroutines.flow.Flow

/**
 * Persons (one row per phone number) over the person DAO.
 *
 * PersonsRepository declares its suspend methods in their JVM form (a Continuation parameter and
 * an Object result); Kotlin reads those as suspend functions, so they are overridden as such here.
 *
 * Writes that address a number with no row first insert an empty row for it, because the DAO's
 * updates change nothing for an unknown number.
 */
class PersonsRepositoryImpl(
    private val context: Context,
    private val database: AppDatabase
) : PersonsRepository {
    private val personDataDao = database.personDataDao()
    private val TAG = "PersonsRepository"

    // ---- flows ----------------------------------------------------------------------------

    override fun getAllPersonsIncludingExcludedFlow(): Flow<List<PersonDataEntity>> =
        personDataDao.getAllPersonsIncludingExcludedFlow()

    override fun getAllPersonsIncludingExcludedFlow(since: Long): Flow<List<PersonDataEntity>> =
        personDataDao.getAllPersonsIncludingExcludedFlow(since)

    override fun getExcludedPersonsFlow(): Flow<List<PersonDataEntity>> = personDataDao.getExcludedPersonsFlow()

    override fun getOrgExcludedPersonsFlow(): Flow<List<PersonDataEntity>> = personDataDao.getOrgExcludedPersonsFlow()

    override fun getEmployeeHiddenListFlow(): Flow<List<PersonDataEntity>> = personDataDao.getEmployeeHiddenListFlow()

    override fun getEmployeeTrackingStopListFlow(): Flow<List<PersonDataEntity>> =
        personDataDao.getEmployeeTrackingStopListFlow()

    override fun getPendingSyncPersonsFlow(): Flow<List<PersonDataEntity>> = personDataDao.getPendingSyncPersonsFlow()

    override fun getPersonsSinceFlow(since: Long): Flow<List<PersonDataEntity>> = personDataDao.getPersonsSinceFlow(since)

    /**
     * Maps the list screen's filters onto the DAO query. With periodFilter the two times bound
     * lastCallDate (todayStart from, weekStart up to; 0 leaves that side open), without it no date
     * bound applies. statusType picks the note filter (WITH_NOTE / WITHOUT_NOTE) or the name
     * filter (WITH_NAME / WITHOUT_NAME); any other value filters neither. excludeLevel 1 lists the
     * excluded persons only. engagementFilter keeps persons with at least one call. sortOrder
     * "ASC" sorts low to high, anything else high to low.
     */
    override fun getFilteredPersonsFlow(
        todayStart: Long,
        weekStart: Long,
        label: String?,
        statusType: String?,
        sortBy: String?,
        sortOrder: String?,
        excludeLevel: Int,
        engagementFilter: Boolean,
        search: String?,
        periodFilter: Boolean
    ): Flow<List<PersonDataEntity>> {
        val status = statusType ?: "ALL"
        val noteFilter = if (status == "WITH_NOTE" || status == "WITHOUT_NOTE") status else "ALL"
        val nameFilter = if (status == "WITH_NAME" || status == "WITHOUT_NAME") status else "ALL"
        val labelFilter = if (label == null || label == "ALL") "" else label
        return personDataDao.getFilteredPersonsFlow(
            if (periodFilter) todayStart else 0L,
            if (periodFilter) weekStart else 0L,
            search ?: "",
            labelFilter,
            noteFilter,
            nameFilter,
            if (engagementFilter) 1 else 0,
            if (excludeLevel == 1) 1 else 0,
            sortBy ?: "LAST_CALL",
            if (sortOrder.equals("ASC", ignoreCase = true)) 0 else 1
        )
    }

    /**
     * Keeps the digits and a leading '+'; spaces, dashes, dots and brackets go. For example
     * "+91 98765-43210" gives "+919876543210".
     */
    override fun normalizePhoneNumber(phone: String?): String {
        if (phone == null) return ""
        val trimmed = phone.trim()
        val digits = trimmed.filter { it.isDigit() }
        return if (trimmed.startsWith("+")) "+$digits" else digits
    }

    // ---- reads ----------------------------------------------------------------------------

    override suspend fun getAllPersons(): List<PersonDataEntity> = personDataDao.getAllPersons()

    override suspend fun getAllPersonsIncludingExcluded(since: Long): List<PersonDataEntity> =
        personDataDao.getAllPersonsIncludingExcluded(since)

    override suspend fun getPendingSyncPersons(): List<PersonDataEntity> = personDataDao.getPendingSyncPersons()

    /**
     * Finds the person for a number as it may be written differently: the exact number first, then
     * its normalized form, then a stored number ending in the same last ten digits.
     */
    override suspend fun getPersonByNumber(number: String): PersonDataEntity? = findPerson(number)

    override suspend fun getPersonData(number: String): PersonDataEntity? = personDataDao.getByPhoneNumber(number)

    override suspend fun getDistinctLabels(): List<String> = personDataDao.getDistinctLabels()

    override suspend fun getPersonNote(phoneNumber: String): String? =
        personDataDao.getByPhoneNumber(phoneNumber)?.personNote

    override suspend fun isExcludedFromSync(phoneNumber: String): Boolean =
        personDataDao.isExcludedFromSync(phoneNumber)

    // ---- local edits ----------------------------------------------------------------------

    override suspend fun updatePersonNote(phoneNumber: String, note: String?) {
        ensurePerson(phoneNumber)
        personDataDao.updatePersonNote(phoneNumber, note, System.currentTimeMillis())
    }

    override suspend fun updatePersonName(phoneNumber: String, name: String?) {
        ensurePerson(phoneNumber)
        personDataDao.updateName(phoneNumber, name, System.currentTimeMillis())
    }

    override suspend fun updatePersonLabel(phoneNumber: String, label: String?) {
        ensurePerson(phoneNumber)
        personDataDao.updateLabel(phoneNumber, label, System.currentTimeMillis())
    }

    /** synced true means the server has the row's edits, so it no longer needs a sync. */
    override suspend fun updatePersonSyncStatus(phoneNumber: String, synced: Boolean) {
        personDataDao.updateSyncStatus(phoneNumber, !synced)
    }

    /** The two flags are written together: excludeFromSync first, excludeFromList second. */
    override suspend fun updateExclusionType(phoneNumber: String, isSensitive: Boolean, isServerExcluded: Boolean) {
        ensurePerson(phoneNumber)
        personDataDao.updateExclusionType(phoneNumber, isSensitive, isServerExcluded, System.currentTimeMillis())
    }

    override suspend fun updateEmployeeExcludeFromList(phoneNumber: String, exclude: Boolean) {
        ensurePerson(phoneNumber)
        personDataDao.updateEmployeeExcludeFromList(phoneNumber, exclude, System.currentTimeMillis())
    }

    override suspend fun updateEmployeeExcludeFromSync(phoneNumber: String, exclude: Boolean) {
        ensurePerson(phoneNumber)
        personDataDao.updateEmployeeExcludeFromSync(phoneNumber, exclude, System.currentTimeMillis())
    }

    override suspend fun deleteByPhoneNumber(phoneNumber: String) {
        personDataDao.deleteByPhoneNumber(phoneNumber)
    }

    // ---- call statistics ------------------------------------------------------------------

    /**
     * Recomputes each number's counters and last-call fields from the calls given for it and
     * writes all rows in one transaction. Stored names, notes, labels, flags and sync state are
     * read first and kept (the DAO's insert replaces whole rows). A number with an empty list is
     * left alone.
     */
    override suspend fun updatePersonStatsBatch(personsMap: Map<String, List<CallDataEntity>>) {
        val entries = personsMap.filterValues { it.isNotEmpty() }
        if (entries.isEmpty()) return
        val existing = personDataDao.getByPhoneNumbers(entries.keys.toList()).associateBy { it.phoneNumber }
        val now = System.currentTimeMillis()
        val rows = entries.map { (phoneNumber, calls) -> withStats(phoneNumber, existing[phoneNumber], calls, now) }
        database.withTransaction { personDataDao.insertAll(rows) }
    }

    // ---- server values --------------------------------------------------------------------

    override suspend fun updatePersonFromServer(
        phoneNumber: String,
        name: String?,
        label: String?,
        note: String?,
        lastNoteSyncAt: Long
    ) {
        ensurePerson(phoneNumber)
        personDataDao.updateFromServer(phoneNumber, note, label, name, lastNoteSyncAt)
    }

    /** All updates in one transaction: if one fails, none is kept. */
    override suspend fun updatePersonsFromServerBatch(updates: List<PersonRemoteUpdate>) {
        if (updates.isEmpty()) return
        database.withTransaction {
            updates.forEach { update ->
                ensurePerson(update.phoneNumber)
                personDataDao.updateFromServer(
                    update.phoneNumber,
                    update.note,
                    update.label,
                    update.name,
                    update.serverUpdatedAt
                )
            }
        }
    }

    // ---- helpers --------------------------------------------------------------------------

    private suspend fun findPerson(number: String): PersonDataEntity? {
        personDataDao.getByPhoneNumber(number)?.let { return it }
        val normalized = normalizePhoneNumber(number)
        if (normalized.isNotEmpty() && normalized != number) {
            personDataDao.getByPhoneNumber(normalized)?.let { return it }
        }
        val digits = normalized.removePrefix("+")
        if (digits.length < 7) return null
        return personDataDao.getByPhoneNumberSuffix(digits.takeLast(10)).firstOrNull()
    }

    /** Inserts an empty row for a number that has none, so that later updates have a row to change. */
    private suspend fun ensurePerson(phoneNumber: String) {
        if (personDataDao.getByPhoneNumber(phoneNumber) != null) return
        val now = System.currentTimeMillis()
        personDataDao.insert(
            PersonDataEntity(
                phoneNumber, null, null, null, null,
                null, null, null, null, null,
                0, 0, 0, 0, 0L,
                false, false, false, false, false,
                now, now, null, false
            )
        )
    }

    private fun withStats(
        phoneNumber: String,
        stored: PersonDataEntity?,
        calls: List<CallDataEntity>,
        now: Long
    ): PersonDataEntity {
        val last = calls.maxByOrNull { it.callDate }!!
        return PersonDataEntity(
            phoneNumber,
            stored?.contactName ?: calls.firstNotNullOfOrNull { it.contactName },
            stored?.photoUri,
            stored?.personNote,
            stored?.label,
            last.callType,
            last.duration,
            last.callDate,
            last.localRecordingPath ?: stored?.lastRecordingPath,
            last.compositeId,
            calls.size,
            calls.count { it.callType == CallLog.Calls.INCOMING_TYPE },
            calls.count { it.callType == CallLog.Calls.OUTGOING_TYPE },
            calls.count { it.callType == CallLog.Calls.MISSED_TYPE },
            calls.sumOf { it.duration },
            stored?.isExcluded ?: false,
            stored?.excludeFromSync ?: false,
            stored?.excludeFromList ?: false,
            stored?.employeeExcludeFromSync ?: false,
            stored?.employeeExcludeFromList ?: false,
            stored?.createdAt ?: now,
            now,
            stored?.serverUpdatedAt,
            stored?.needsSync ?: false
        )
    }
}
