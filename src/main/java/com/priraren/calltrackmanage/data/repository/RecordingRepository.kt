package com.priraren.calltrackmanage.data.repository

/**
 * Finding call recordings: the recording folder (custom or detected), its files, and matching a
 * recording to a call by time, duration and phone number, alone or in batches.
 */
interface RecordingRepository {
    /** The folder searched for recordings. */
    fun getRecordingPath(): String

    /** The path of the recording of the call, or null. */
    suspend fun findRecording(callDate: Long, durationSec: Long, phoneNumber: String, contactName: String?): String?

    /** The path of the call's recording among the given files, or null. */
    fun findRecordingInList(
        files: List<RecordingFile>,
        callDate: Long,
        durationSec: Long,
        phoneNumber: String,
        contactName: String?
    ): String?

    fun clearCustomPath()

    suspend fun scanForRecordingPath(): String?

    fun getDetectedPath(): String

    suspend fun verifyPath(): Boolean

    fun getPathInfo(): RecordingPathInfo

    fun getCustomPath(): String?

    fun setCustomPath(path: String)

    /** One result per call, in the calls' order, with a null path where nothing matched. */
    suspend fun findRecordingsBatch(
        calls: List<CallInfo>,
        onProgress: ((Int, Int, Int) -> Unit)? = null
    ): List<BatchMatchResult?>

    /** Audio duration in milliseconds, or null when unknown. */
    fun getAudioDuration(path: String): Long?

    fun clearBatchCache()

    suspend fun getRecordingFiles(): List<RecordingFile>

    fun isCustomPathSet(): Boolean

    fun isPathVerified(): Boolean

    suspend fun rescanPath(): String?

    data class RecordingFile(
        val path: String,
        val name: String,
        val lastModified: Long,
        val size: Long,
        val duration: Long?
    )

    data class RecordingPathInfo(
        val effectivePath: String,
        val isCustom: Boolean,
        val isVerified: Boolean,
        val recordingCount: Int
    )

    data class CallInfo(
        val compositeId: String,
        val callDate: Long,
        val durationSec: Long,
        val phoneNumber: String,
        val contactName: String?
    )

    data class BatchMatchResult(val compositeId: String, val recordingPath: String?)
}
