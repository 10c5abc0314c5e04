package com.priraren.calltrackmanage.data.db;

/**
 * Where a call's recording file stands in the upload queue. Stored in call_data by name (Room's
 * built-in enum conversion), so renaming a constant orphans the rows that hold the old name.
 */
public enum RecordingSyncStatus {
    /** No recording has been looked for or attached yet. */
    NOT_STARTED,
    /** A recording path is attached and waits for upload. */
    PENDING,
    /** An upload is running. */
    UPLOADING,
    /** The server has the file. */
    COMPLETED,
    /** The last upload attempt failed; the error is in syncError. */
    FAILED,
    /** No recording file could be found for the call. */
    NOT_FOUND,
    /** The recording was deliberately not uploaded; resetSkippedRecordings puts it back to PENDING. */
    SKIPPED
}
