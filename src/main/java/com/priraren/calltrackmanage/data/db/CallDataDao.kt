package com.priraren.calltrackmanage.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Update
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/**
 * Access to the call_data table. Every per-call read and write addresses a row by its
 * compositeId; every value a caller passes is bound as a query parameter. Status names in the SQL
 * are the enum constant names, which is how Room stores the enum columns.
 */
@Dao
abstract class CallDataDao(private val db: RoomDatabase) {
    // ---- writes of whole rows -------------------------------------------------------------

    /** Keeps an existing row with the same id untouched; returns -1 when the row was there. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(call: CallDataEntity): Long

    /** Replaces rows with the same id (used by backup import). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(calls: List<CallDataEntity>)

    /**
     * Finds the stored row by the entity's primary key. When no such row exists, nothing is
     * written.
     */
    @Update
    abstract suspend fun update(call: CallDataEntity)

    /**
     * Deleting an id that is not stored is a no-op.
     */
    @Query("DELETE FROM call_data WHERE compositeId = :compositeId")
    abstract suspend fun deleteByCompositeId(compositeId: String)

    @Query("DELETE FROM call_data")
    abstract suspend fun deleteAll()

    // ---- reads ----------------------------------------------------------------------------

    @Query("SELECT * FROM call_data WHERE compositeId = :compositeId")
    abstract suspend fun getByCompositeId(compositeId: String): CallDataEntity?

    @Query("SELECT * FROM call_data ORDER BY callDate DESC")
    abstract fun getAllCallsFlow(): Flow<List<CallDataEntity>>

    /**
     * Same order as getAllCallsFlow, newest first.
     */
    @Query("SELECT * FROM call_data ORDER BY callDate DESC")
    abstract suspend fun getAllCalls(): List<CallDataEntity>

    /** Calls whose metadata the server does not have in its current form, newest first. */
    @Query("SELECT * FROM call_data WHERE metadataSyncStatus != 'SYNCED' ORDER BY callDate DESC")
    abstract fun getPendingCallsFlow(): Flow<List<CallDataEntity>>

    @Query("SELECT * FROM call_data WHERE phoneNumber = :phoneNumber ORDER BY callDate DESC")
    abstract suspend fun getCallsForNumber(phoneNumber: String): List<CallDataEntity>

    /**
     * In SQLite a negative limit means no limit, and 0 returns no rows.
     */
    @Query("SELECT * FROM call_data WHERE phoneNumber = :phoneNumber ORDER BY callDate DESC LIMIT :limit")
    abstract suspend fun getRecentCallsForNumber(phoneNumber: String, limit: Int): List<CallDataEntity>

    /** The cutoff is inclusive. */
    @Query("SELECT * FROM call_data WHERE callDate >= :since ORDER BY callDate DESC")
    abstract suspend fun getCallsSince(since: Long): List<CallDataEntity>

    /**
     * Inclusive cutoff, the same as getCallsSince.
     */
    @Query("SELECT * FROM call_data WHERE callDate >= :since ORDER BY callDate DESC")
    abstract fun getCallsSinceFlow(since: Long): Flow<List<CallDataEntity>>

    /**
     * Newest first, so limit keeps the most recent calls since the cutoff.
     */
    @Query("SELECT * FROM call_data WHERE callDate >= :since ORDER BY callDate DESC LIMIT :limit")
    abstract suspend fun getCallsSinceWithLimit(since: Long, limit: Int): List<CallDataEntity>

    /**
     * Calls from thresholdDate on whose metadata still has to go to the server (new, changed
     * after a sync, or failed), oldest first so the server receives them in call order.
     */
    @Query(
        """
        SELECT * FROM call_data
        WHERE callDate >= :thresholdDate
        AND metadataSyncStatus IN ('PENDING', 'UPDATE_PENDING', 'FAILED')
        ORDER BY callDate ASC
        """
    )
    /**
     * FAILED rows come back on every call; this query puts no cap on retries.
     */
    abstract suspend fun getCallsNeedingMetadataSync(thresholdDate: Long): List<CallDataEntity>

    /**
     * Calls from thresholdDate on that have a recording attached which is waiting for upload or
     * failed, oldest first. Callers also require the metadata to be SYNCED.
     */
    @Query(
        """
        SELECT * FROM call_data
        WHERE callDate >= :thresholdDate
        AND localRecordingPath IS NOT NULL
        AND recordingSyncStatus IN ('PENDING', 'FAILED')
        ORDER BY callDate ASC
        """
    )
    /**
     * Rows marked PENDING but with no file path are left out, so no upload is tried for a missing
     * file.
     */
    abstract suspend fun getCallsNeedingRecordingSync(thresholdDate: Long): List<CallDataEntity>

    /** Connected calls with no recording attached that were not uploaded or skipped. */
    @Query(
        """
        SELECT * FROM call_data
        WHERE duration > 0
        AND localRecordingPath IS NULL
        AND recordingSyncStatus NOT IN ('COMPLETED', 'SKIPPED')
        ORDER BY callDate DESC
        """
    )
    /**
     * Only duration above 0 counts as a connected call.
     */
    abstract suspend fun getCallsMissingRecordings(): List<CallDataEntity>

    /**
     * The call list with every filter of the list screen. Neutral values: sinceMillis and
     * untilMillis 0, subscriptionId null, query "", label "" or "ALL", and "ALL" for each of the
     * string filters. connFilter: CONNECTED / NOT_CONNECTED (talk time above 0 or not).
     * notesFilter (the call's note) and pNotesFilter (the person's note): WITH_NOTE /
     * WITHOUT_NOTE. reviewedFilter: REVIEWED / NOT_REVIEWED. cNameFilter (the name the user gave
     * the person): WITH_NAME / WITHOUT_NAME. contactsFilter (name from the phone's contacts):
     * IN_CONTACTS / NOT_IN_CONTACTS. showIgnoredOnly keeps only calls of persons with an
     * exclusion flag set. sortBy: DURATION, NUMBER, NAME, otherwise call time (DATE); call time
     * also breaks ties. descending true sorts high to low.
     */
    @Query(FILTERED_CALLS_SQL)
    abstract fun getFilteredCalls(
        sinceMillis: Long,
        untilMillis: Long,
        subscriptionId: Int?,
        query: String,
        label: String,
        connFilter: String,
        notesFilter: String,
        pNotesFilter: String,
        reviewedFilter: String,
        cNameFilter: String,
        contactsFilter: String,
        showIgnoredOnly: Boolean,
        sortBy: String,
        descending: Boolean,
    ): Flow<List<CallDataEntity>>

    /** The list query of getFilteredCalls; flags is taken for the callers that pass it and unused. */
    fun getFilteredCallsFlow(
        sinceMillis: Long,
        untilMillis: Long,
        subscriptionId: Int?,
        query: String,
        label: String,
        connFilter: String,
        notesFilter: String,
        pNotesFilter: String,
        reviewedFilter: String,
        cNameFilter: String,
        contactsFilter: String,
        showIgnoredOnly: Boolean,
        sortBy: String,
        descending: Boolean,
        flags: Int,
    ): Flow<List<CallDataEntity>> = getFilteredCalls(
        sinceMillis, untilMillis, subscriptionId, query, label, connFilter, notesFilter,
        pNotesFilter, reviewedFilter, cNameFilter, contactsFilter, showIgnoredOnly, sortBy, descending
    )

    /** One page of getFilteredCalls: limit rows from row offset on, in the list's order. */
    @Query(FILTERED_CALLS_SQL + " LIMIT :limit OFFSET :offset")
    abstract suspend fun getFilteredCallsPage(
        sinceMillis: Long,
        untilMillis: Long,
        subscriptionId: Int?,
        query: String,
        label: String,
        connFilter: String,
        notesFilter: String,
        pNotesFilter: String,
        reviewedFilter: String,
        cNameFilter: String,
        contactsFilter: String,
        showIgnoredOnly: Boolean,
        sortBy: String,
        descending: Boolean,
        limit: Int,
        offset: Int,
    ): List<CallDataEntity>

    /**
     * The list query of getFilteredCalls, read page by page. The source is invalidated when
     * call_data or person_data changes, so a pager built on it loads a fresh one. flags is taken
     * for the callers that pass it and unused.
     */
    fun getFilteredCallsPagingSource(
        sinceMillis: Long,
        untilMillis: Long,
        subscriptionId: Int?,
        query: String,
        label: String,
        connFilter: String,
        notesFilter: String,
        pNotesFilter: String,
        reviewedFilter: String,
        cNameFilter: String,
        contactsFilter: String,
        showIgnoredOnly: Boolean,
        sortBy: String,
        descending: Boolean,
        flags: Int,
    ): PagingSource<Int, CallDataEntity> =
        OffsetPagingSource(db, arrayOf("call_data", "person_data")) { limit, offset ->
            getFilteredCallsPage(
                sinceMillis, untilMillis, subscriptionId, query, label, connFilter, notesFilter,
                pNotesFilter, reviewedFilter, cNameFilter, contactsFilter, showIgnoredOnly, sortBy,
                descending, limit, offset
            )
        }

    // ---- per-call updates -----------------------------------------------------------------

    @Query("UPDATE call_data SET syncStatus = :status WHERE compositeId = :compositeId")
    abstract suspend fun updateSyncStatus(compositeId: String, status: CallLogStatus)

    /**
     * Sets or clears (null) the processing marker and stamps when it was set, so that
     * clearStaleProcessingStatuses can drop markers a crashed worker left behind.
     */
    suspend fun updateProcessingStatus(compositeId: String, status: String?) =
        updateProcessingStatusAt(compositeId, status, System.currentTimeMillis())

    /**
     * Clearing the status also nulls the stamp, so clearStaleProcessingStatuses skips the row.
     * Setting any status, even the same one again, restamps it with now.
     */
    @Query(
        """
        UPDATE call_data SET processingStatus = :status,
            processingStartedAt = CASE WHEN :status IS NULL THEN NULL ELSE :now END
        WHERE compositeId = :compositeId
        """
    )
    abstract suspend fun updateProcessingStatusAt(compositeId: String, status: String?, now: Long)

    /** Clears processing markers set before the cutoff (or with no time recorded). */
    @Query(
        """
        UPDATE call_data SET processingStatus = NULL, processingStartedAt = NULL
        WHERE processingStatus IS NOT NULL
        AND (processingStartedAt IS NULL OR processingStartedAt < :cutoff)
        """
    )
    /**
     * With cutoff = now minus 10 minutes, markers set more than 10 minutes ago are cleared.
     * Markers with no stamp are cleared whatever their age.
     */
    abstract suspend fun clearStaleProcessingStatuses(cutoff: Long)

    @Query("UPDATE call_data SET serverRecordingStatus = :status WHERE compositeId = :compositeId")
    abstract suspend fun updateServerRecordingStatus(compositeId: String, status: String?)

    @Query("UPDATE call_data SET reviewed = :reviewed WHERE compositeId = :compositeId")
    abstract suspend fun updateReviewed(compositeId: String, reviewed: Boolean)

    /**
     * Matches the number's stored text exactly, so the same number written another way is not
     * marked.
     */
    @Query("UPDATE call_data SET reviewed = 1 WHERE phoneNumber = :phoneNumber")
    abstract suspend fun markAllCallsReviewed(phoneNumber: String)

    @Query("UPDATE call_data SET callNote = :note WHERE compositeId = :compositeId")
    abstract suspend fun updateCallNote(compositeId: String, note: String?)

    @Query("UPDATE call_data SET syncError = :error WHERE compositeId = :compositeId")
    abstract suspend fun updateSyncError(compositeId: String, error: String?)

    /**
     * Room binds one parameter per list element, so an empty list updates no row. A very long list
     * can exceed SQLite's limit on bound parameters, which is 999 on older versions.
     */
    @Query("UPDATE call_data SET syncError = :error WHERE compositeId IN (:compositeIds)")
    abstract suspend fun updateSyncErrorBatch(compositeIds: List<String>, error: String?)

    /** Only the path; the repositories decide whether the recording status changes with it. */
    @Query("UPDATE call_data SET localRecordingPath = :path WHERE compositeId = :compositeId")
    abstract suspend fun updateRecordingPath(compositeId: String, path: String?)

    @Query("UPDATE call_data SET recordingSyncStatus = :status WHERE compositeId = :compositeId")
    abstract suspend fun updateRecordingSyncStatus(compositeId: String, status: RecordingSyncStatus)

    /**
     * Same list binding as updateSyncErrorBatch: an empty list changes nothing.
     */
    @Query("UPDATE call_data SET recordingSyncStatus = :status WHERE compositeId IN (:compositeIds)")
    abstract suspend fun updateRecordingSyncStatusBatch(compositeIds: List<String>, status: RecordingSyncStatus)

    @Query("UPDATE call_data SET metadataSyncStatus = :status WHERE compositeId = :compositeId")
    abstract suspend fun updateMetadataSyncStatus(compositeId: String, status: MetadataSyncStatus)

    @Query("UPDATE call_data SET metadataReceived = :received WHERE compositeId = :compositeId")
    abstract suspend fun updateMetadataReceived(compositeId: String, received: Boolean)

    /** The server accepted the metadata at serverTime: SYNCED, received, error cleared. */
    @Query(
        """
        UPDATE call_data SET metadataSyncStatus = 'SYNCED', metadataReceived = 1,
            serverUpdatedAt = :serverTime, syncError = NULL
        WHERE compositeId = :compositeId
        """
    )
    abstract suspend fun markMetadataSynced(compositeId: String, serverTime: Long)

    @Query(
        """
        UPDATE call_data SET metadataSyncStatus = 'SYNCED', metadataReceived = 1,
            serverUpdatedAt = :serverTime, syncError = NULL
        WHERE compositeId IN (:compositeIds)
        """
    )
    /**
     * Batch form of markMetadataSynced. Every listed row gets the same serverTime.
     */
    abstract suspend fun markMetadataSyncedBatch(compositeIds: List<String>, serverTime: Long)

    /**
     * Applies a server copy only when it is newer than what the row last took from the server
     * (serverUpdatedAt NULL or lower); a null value keeps the stored one.
     */
    @Query(
        """
        UPDATE call_data SET
            reviewed = COALESCE(:reviewed, reviewed),
            callNote = COALESCE(:note, callNote),
            contactName = COALESCE(:callerName, contactName),
            serverUpdatedAt = :serverUpdatedAt
        WHERE compositeId = :compositeId
        AND (serverUpdatedAt IS NULL OR serverUpdatedAt < :serverUpdatedAt)
        """
    )
    /**
     * The comparison is strictly less-than, so a copy with the same serverUpdatedAt counts as
     * applied: with 1000 stored, 1000 is skipped and 1001 is written. Because of COALESCE, the
     * server cannot clear a field to NULL here. When the guard fails, nothing changes, including
     * serverUpdatedAt.
     */
    abstract suspend fun updateFromServer(
        compositeId: String,
        reviewed: Boolean?,
        note: String?,
        callerName: String?,
        serverUpdatedAt: Long,
    )

    // ---- resets ---------------------------------------------------------------------------

    /** Every row's metadata goes back to PENDING, so the next sync sends everything again. */
    @Query(
        """
        UPDATE call_data SET metadataSyncStatus = 'PENDING', metadataReceived = 0,
            serverUpdatedAt = NULL, syncError = NULL
        """
    )
    /**
     * Recording status, processing markers, notes and reviewed flags stay as they are.
     */
    abstract suspend fun resetMetadataSync()

    /** Skipped recordings are queued again when a file is attached, otherwise looked for again. */
    @Query(
        """
        UPDATE call_data SET recordingSyncStatus =
            CASE WHEN localRecordingPath IS NOT NULL THEN 'PENDING' ELSE 'NOT_STARTED' END
        WHERE recordingSyncStatus = 'SKIPPED'
        """
    )
    /**
     * For example, a SKIPPED row with a path becomes PENDING, and one without a path becomes
     * NOT_STARTED.
     */
    abstract suspend fun resetSkippedRecordings()

    /** Every row starts over: metadata and recording pending again, markers and errors cleared. */
    @Query(
        """
        UPDATE call_data SET metadataSyncStatus = 'PENDING', metadataReceived = 0,
            serverUpdatedAt = NULL, syncError = NULL, processingStatus = NULL,
            processingStartedAt = NULL, serverRecordingStatus = NULL,
            recordingSyncStatus =
                CASE WHEN localRecordingPath IS NOT NULL THEN 'PENDING' ELSE 'NOT_STARTED' END
        """
    )
    /**
     * Notes, reviewed flags and contact names are kept. Only sync and processing state is reset.
     */
    abstract suspend fun resetAllSyncStatuses()

    /**
     * LEFT JOIN keeps calls that have no person_data row; for those, every p column is NULL. Such
     * calls pass WITHOUT_NOTE and WITHOUT_NAME, and fail WITH_NOTE, WITH_NAME, a real label and
     * showIgnoredOnly. The join matches phoneNumber text exactly. The label and query filters are
     * substring LIKE matches, which SQLite compares case-insensitively for ASCII only; label "VIP"
     * also matches "VIP2". Time bounds are inclusive, and 0 means unbounded. In ORDER BY, every
     * CASE except the one selected by sortBy and descending yields NULL for all rows, so only that
     * key sorts. callDate then breaks ties, and it is the only key for DATE or any unknown sortBy.
     * NAME prefers the person's given name over the contacts name. A call with duration below 0
     * matches neither CONNECTED nor NOT_CONNECTED.
     */
    companion object {
        /** The list screen's query; see getFilteredCalls for its parameters. */
        const val FILTERED_CALLS_SQL = """
            SELECT c.* FROM call_data c
            LEFT JOIN person_data p ON p.phoneNumber = c.phoneNumber
            WHERE (:sinceMillis = 0 OR c.callDate >= :sinceMillis)
            AND (:untilMillis = 0 OR c.callDate <= :untilMillis)
            AND (:subscriptionId IS NULL OR c.subscriptionId = :subscriptionId)
            AND (:query = ''
                OR c.phoneNumber LIKE '%' || :query || '%'
                OR c.contactName LIKE '%' || :query || '%'
                OR c.callNote LIKE '%' || :query || '%'
                OR p.contactName LIKE '%' || :query || '%'
                OR p.personNote LIKE '%' || :query || '%')
            AND (:label = '' OR :label = 'ALL' OR p.label LIKE '%' || :label || '%')
            AND (:connFilter = 'ALL'
                OR (:connFilter = 'CONNECTED' AND c.duration > 0)
                OR (:connFilter = 'NOT_CONNECTED' AND c.duration = 0))
            AND (:notesFilter = 'ALL'
                OR (:notesFilter = 'WITH_NOTE' AND c.callNote IS NOT NULL AND c.callNote != '')
                OR (:notesFilter = 'WITHOUT_NOTE' AND (c.callNote IS NULL OR c.callNote = '')))
            AND (:pNotesFilter = 'ALL'
                OR (:pNotesFilter = 'WITH_NOTE' AND p.personNote IS NOT NULL AND p.personNote != '')
                OR (:pNotesFilter = 'WITHOUT_NOTE' AND (p.personNote IS NULL OR p.personNote = '')))
            AND (:reviewedFilter = 'ALL'
                OR (:reviewedFilter = 'REVIEWED' AND c.reviewed = 1)
                OR (:reviewedFilter = 'NOT_REVIEWED' AND c.reviewed = 0))
            AND (:cNameFilter = 'ALL'
                OR (:cNameFilter = 'WITH_NAME' AND p.contactName IS NOT NULL AND p.contactName != '')
                OR (:cNameFilter = 'WITHOUT_NAME' AND (p.contactName IS NULL OR p.contactName = '')))
            AND (:contactsFilter = 'ALL'
                OR (:contactsFilter = 'IN_CONTACTS' AND c.contactName IS NOT NULL AND c.contactName != '')
                OR (:contactsFilter = 'NOT_IN_CONTACTS' AND (c.contactName IS NULL OR c.contactName = '')))
            AND (:showIgnoredOnly = 0
                OR p.excludeFromSync = 1 OR p.excludeFromList = 1
                OR p.employeeExcludeFromSync = 1 OR p.employeeExcludeFromList = 1)
            ORDER BY
                CASE WHEN :sortBy = 'DURATION' AND :descending = 1 THEN c.duration END DESC,
                CASE WHEN :sortBy = 'DURATION' AND :descending = 0 THEN c.duration END ASC,
                CASE WHEN :sortBy = 'NUMBER' AND :descending = 1 THEN c.phoneNumber END DESC,
                CASE WHEN :sortBy = 'NUMBER' AND :descending = 0 THEN c.phoneNumber END ASC,
                CASE WHEN :sortBy = 'NAME' AND :descending = 1 THEN COALESCE(p.contactName, c.contactName) END DESC,
                CASE WHEN :sortBy = 'NAME' AND :descending = 0 THEN COALESCE(p.contactName, c.contactName) END ASC,
                CASE WHEN :descending = 1 THEN c.callDate END DESC,
                CASE WHEN :descending = 0 THEN c.callDate END ASC
            """
    }
}
