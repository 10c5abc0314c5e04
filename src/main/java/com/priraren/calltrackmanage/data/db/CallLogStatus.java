package com.priraren.calltrackmanage.data.db;

/**
 * Whether a call imported from the system call log has been fully processed; markAsSynced sets
 * COMPLETED.
 */
public enum CallLogStatus {
    /**
     * Every new row starts here through CallDataEntity's short constructor. Values are stored by
     * name, so keep the names.
     */
    PENDING,
    COMPLETED,
    FAILED
}
