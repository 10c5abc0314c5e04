/*
 * Adapts the RecordingRepository interface onto the legacy
 * com.priraren.calltrackmanage.data.RecordingRepository. It converts between the two sets of
 * nested types (RecordingFile and RecordingSourceFile, CallInfo, BatchMatchResult,
 * RecordingPathInfo) and forwards every other call unchanged. The adapter keeps no state of its
 * own. Custom path settings, scans and the batch cache all live in the legacy instance, so a
 * setCustomPath or clearCustomPath made here is seen by later lookups through the same instance.
 */
package com.priraren.calltrackmanage.data.repository

class RecordingRepositoryImpl(
    private val legacyRecordingRepository: com.priraren.calltrackmanage.data.RecordingRepository
) : RecordingRepository {

    override fun getRecordingPath(): String {
        return legacyRecordingRepository.getRecordingPath()
    }

    override suspend fun findRecording(
        callDate: Long,
        durationSec: Long,
        phoneNumber: String,
        contactName: String?
    ): String? {
        // The file list is fetched again on every call and then handed to the legacy search, so no
        // listing is reused between calls.
        val files = legacyRecordingRepository.getRecordingFiles()
        // Legacy manages its own search
        return legacyRecordingRepository.findRecordingInList(files, callDate, durationSec, phoneNumber, contactName)
    }

    override fun findRecordingInList(
        files: List<RecordingRepository.RecordingFile>,
        callDate: Long,
        durationSec: Long,
        phoneNumber: String,
        contactName: String?
    ): String? {
        val sourceFiles = files.map {
            // content:// URIs are not direct file paths
            com.priraren.calltrackmanage.data.RecordingRepository.RecordingSourceFile(
                it.name, it.lastModified, it.path, !it.path.startsWith("content://")
            )
        }
        return legacyRecordingRepository.findRecordingInList(sourceFiles, callDate, durationSec, phoneNumber, contactName)
    }

    override fun clearCustomPath() {
        legacyRecordingRepository.clearCustomPath()
    }

    /**
     * This and rescanPath both delegate to the legacy rescanPath, so they return the same result.
     */
    override suspend fun scanForRecordingPath(): String? {
        return legacyRecordingRepository.rescanPath()
    }

    override fun getDetectedPath(): String {
        // A null detected path is turned into an empty string, so callers cannot tell "none
        // detected" from a detected empty path.
        return legacyRecordingRepository.getDetectedPath() ?: ""
    }

    override suspend fun verifyPath(): Boolean {
        return legacyRecordingRepository.verifyPath()
    }

    override fun getPathInfo(): RecordingRepository.RecordingPathInfo {
        val info = legacyRecordingRepository.getPathInfo()
        // Copies the legacy path info field by field into the interface's own type.
        return RecordingRepository.RecordingPathInfo(
            effectivePath = info.effectivePath,
            isCustom = info.isCustom,
            isVerified = info.isVerified,
            recordingCount = info.recordingCount
        )
    }

    override fun getCustomPath(): String? {
        return legacyRecordingRepository.getCustomPath()
    }

    override fun setCustomPath(path: String) {
        legacyRecordingRepository.setCustomPath(path)
    }

    override suspend fun findRecordingsBatch(
        calls: List<RecordingRepository.CallInfo>,
        onProgress: ((Int, Int, Int) -> Unit)?
    ): List<RecordingRepository.BatchMatchResult?> {
        // Each call is rebuilt as a legacy CallInfo in the same order. The optional progress
        // callback is passed through untouched.
        val legacyCalls = calls.map {
            com.priraren.calltrackmanage.data.RecordingRepository.CallInfo(
                it.compositeId, it.callDate, it.durationSec, it.phoneNumber, it.contactName
            )
        }
        val result = legacyRecordingRepository.findRecordingsBatch(legacyCalls, onProgress = onProgress)
        // Every element produced here is non-null, even though the declared return type allows
        // null entries.
        return result.map {
            RecordingRepository.BatchMatchResult(it.compositeId, it.recordingPath)
        }
    }

    /**
     * Returns null for every path, so callers must handle a missing duration.
     */
    override fun getAudioDuration(path: String): Long? {
        // Duration lookup is not supported
        return null 
    }

    override fun clearBatchCache() {
        legacyRecordingRepository.clearBatchCache()
    }

    override suspend fun getRecordingFiles(): List<RecordingRepository.RecordingFile> {
        // Each legacy file is converted to a RecordingFile with its absolute path, name and
        // lastModified, and the last argument is always null.
        return legacyRecordingRepository.getRecordingFiles().map {
            RecordingRepository.RecordingFile(
                it.absolutePath,
                it.name,
                it.lastModified,
                0L, // Not available in legacy
                null
            )
        }
    }

    override fun isCustomPathSet(): Boolean {
        return legacyRecordingRepository.isCustomPathSet()
    }

    override fun isPathVerified(): Boolean {
        return legacyRecordingRepository.isPathVerified()
    }

    override suspend fun rescanPath(): String? {
        return legacyRecordingRepository.rescanPath()
    }

}
