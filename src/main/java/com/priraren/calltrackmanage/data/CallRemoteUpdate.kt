package com.priraren.calltrackmanage.data

/**
 * One call's values as the server last saved them, applied locally by
 * CallsRepository.updateCallsFromServerBatch. A null field keeps the local value; the whole update
 * is skipped when serverUpdatedAt is not newer than what the row last took from the server.
 */
data class CallRemoteUpdate(
    val compositeId: String,
    val reviewed: Boolean? = null,
    val note: String? = null,
    val callerName: String? = null,
    val serverUpdatedAt: Long,
)
