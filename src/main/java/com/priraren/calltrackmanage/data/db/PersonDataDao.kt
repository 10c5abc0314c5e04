package com.priraren.calltrackmanage.data.db

import kotlinx.coroutines.flow.Flow

/**
 * Access to the person_data table, one row per phone number. Its implementation is the
 * PersonDataDao_Impl in this package (it carries the SQL); AppDatabase.personDataDao() hands out
 * one cached instance of it, so Room does not generate another.
 *
 * Local edits (note, label, name) set needsSync and stamp updatedAt; the FromRemote writes and
 * updateFromServer clear needsSync instead.
 */
interface PersonDataDao {
    suspend fun insert(entity: PersonDataEntity)

    suspend fun insertAll(entities: List<PersonDataEntity>)

    suspend fun update(entity: PersonDataEntity)

    /**
     * This is a local edit: timestamp becomes updatedAt and the row gets needsSync.
     */
    suspend fun updatePersonNote(phoneNumber: String, note: String?, timestamp: Long)

    suspend fun updateContactInfo(phoneNumber: String, name: String?, photoUri: String?, timestamp: Long)

    suspend fun updateExclusion(phoneNumber: String, isExcluded: Boolean, timestamp: Long)

    /**
     * Writes the organisation's two flags. The employee flags have their own setters.
     */
    suspend fun updateExclusionType(
        phoneNumber: String,
        excludeFromSync: Boolean,
        excludeFromList: Boolean,
        timestamp: Long,
    )

    suspend fun updateEmployeeExcludeFromSync(phoneNumber: String, employeeExcludeFromSync: Boolean, timestamp: Long)

    suspend fun updateEmployeeExcludeFromList(phoneNumber: String, employeeExcludeFromList: Boolean, timestamp: Long)

    suspend fun updateLabel(phoneNumber: String, label: String?, timestamp: Long)

    suspend fun updateName(phoneNumber: String, name: String?, timestamp: Long)

    suspend fun updateSyncStatus(phoneNumber: String, needsSync: Boolean)

    /**
     * Clears needsSync, so the server's value is not queued to go back. A local edit still waiting
     * on this row loses its mark as well.
     */
    suspend fun updatePersonNoteFromRemote(phoneNumber: String, note: String?)

    suspend fun updateLabelFromRemote(phoneNumber: String, label: String?)

    suspend fun updateNameFromRemote(phoneNumber: String, name: String?)

    /**
     * Takes the server's values (a null keeps the stored one) only when serverUpdatedAt is newer
     * than the stamp the row last took from the server.
     */
    suspend fun updateFromServer(
        phoneNumber: String,
        personNote: String?,
        label: String?,
        name: String?,
        serverUpdatedAt: Long,
    )

    suspend fun deleteByPhoneNumber(phoneNumber: String)

    suspend fun deleteAll()

    /**
     * Null when no row has this number.
     */
    suspend fun getByPhoneNumber(phoneNumber: String): PersonDataEntity?

    suspend fun getByPhoneNumbers(phoneNumbers: List<String>): List<PersonDataEntity>

    /** Rows whose stored number ends with the given digits. */
    suspend fun getByPhoneNumberSuffix(phoneNumberSuffix: String): List<PersonDataEntity>

    /** Rows with none of the four exclusion flags set, newest call first. */
    suspend fun getAllPersons(): List<PersonDataEntity>

    suspend fun getAllPersonsIncludingExcluded(since: Long): List<PersonDataEntity>

    fun getAllPersonsIncludingExcludedFlow(): Flow<List<PersonDataEntity>>

    fun getAllPersonsIncludingExcludedFlow(since: Long): Flow<List<PersonDataEntity>>

    fun getPersonsSinceFlow(since: Long): Flow<List<PersonDataEntity>>

    fun getExcludedPersonsFlow(): Flow<List<PersonDataEntity>>

    fun getLegacyExcludedPersonsFlow(): Flow<List<PersonDataEntity>>

    fun getOrgExcludedPersonsFlow(): Flow<List<PersonDataEntity>>

    fun getEmployeeHiddenListFlow(): Flow<List<PersonDataEntity>>

    fun getEmployeeTrackingStopListFlow(): Flow<List<PersonDataEntity>>

    fun getPendingSyncCountFlow(): Flow<Int>

    fun getPendingSyncPersonsCountFlow(): Flow<Int>

    suspend fun getPendingSyncPersons(): List<PersonDataEntity>

    fun getPendingSyncPersonsFlow(): Flow<List<PersonDataEntity>>

    suspend fun getDistinctLabels(): List<String>

    /**
     * Neutral values: fromDate/toDate 0, search and label "", noteFilter and nameFilter "ALL",
     * minTotalCalls 0. showExcluded 1 lists only rows with an exclusion flag, anything else only
     * rows without; sortBy is LAST_CALL, TOTAL_CALLS, TOTAL_DURATION or NAME, sortDesc 1 or 0.
     */
    fun getFilteredPersonsFlow(
        fromDate: Long,
        toDate: Long,
        search: String,
        label: String,
        noteFilter: String,
        nameFilter: String,
        minTotalCalls: Int,
        showExcluded: Int,
        sortBy: String,
        sortDesc: Int,
    ): Flow<List<PersonDataEntity>>

    /**
     * Same rule as PersonDataEntity.isNoTracking: true when excludeFromSync or
     * employeeExcludeFromSync is set.
     */
    suspend fun isExcludedFromSync(phoneNumber: String): Boolean
}
