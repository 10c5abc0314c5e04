package com.priraren.calltrackmanage.data

/**
 * One person's values as the server last saved them, applied locally by
 * PersonsRepository.updatePersonsFromServerBatch. A null field keeps the local value; the update
 * is skipped when serverUpdatedAt is not newer than what the row last took from the server.
 */
data class PersonRemoteUpdate(
    val phoneNumber: String,
    val name: String? = null,
    val label: String? = null,
    val note: String? = null,
    val serverUpdatedAt: Long,
)
