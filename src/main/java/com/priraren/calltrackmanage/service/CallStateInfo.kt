/*
 * Immutable snapshot of one call; defaults give a blank number, zero times and no contact name.
 */
package com.priraren.calltrackmanage.service

data class CallStateInfo(
    val phoneNumber: String = "",
    val state: Int = 7,
    val duration: Long = 0,
    val isIncoming: Boolean = false,
    val contactName: String? = null,
    val connectTimeMillis: Long = 0
)
