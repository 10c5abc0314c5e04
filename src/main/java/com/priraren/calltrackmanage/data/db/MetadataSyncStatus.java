package com.priraren.calltrackmanage.data.db;

/**
 * Upload state of a call's metadata (number, times, note, reviewed flag). A row starts PENDING,
 * becomes SYNCED after the server accepts it, and goes to UPDATE_PENDING when a local edit to a
 * synced row has to be sent again.
 */
public enum MetadataSyncStatus {
    /**
     * Stored by name, so renaming a constant breaks reading rows already saved with it.
     */
    PENDING,
    SYNCED,
    UPDATE_PENDING,
    FAILED
}
