package com.priraren.calltrackmanage.data

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Finds the phone recorder's call recordings and matches them to calls.
 *
 * The recording folder is the custom one the user picked (a file path or a document-tree URI) or
 * else the one detected among the folders recorders commonly use. Recordings shared into the app
 * are copied into the app's own imported folder, which is always listed as well.
 *
 * A recording matches a call when its time falls in the call's time window (the date-time in the
 * file name is the recording's start, the file's last-modified time its end), its audio duration
 * is within tolerance of the call's talk time (when it can be read), and no other phone number is
 * named in the file name. Candidates are scored (time closeness, the call's number or contact name
 * in the file name, a duration agreement) and the best score wins, ties going to the one closest in
 * time.
 */
class RecordingRepository private constructor(context: Context) {

    /**
     * The application context is kept so the singleton holds no Activity. The given context is
     * used when it has none.
     */
    private val context: Context = context.applicationContext ?: context

    /**
     * The preferences are opened on first use, not when the repository is built.
     */
    private val prefs: SharedPreferences by lazy { lazyInit(this) }

    private val _recordingCount = MutableStateFlow(0)

    /** Number of recordings in the effective folder, updated whenever the folder is listed. */
    val recordingCountFlow: StateFlow<Int> = _recordingCount.asStateFlow()

    /** Audio durations in milliseconds by path; UNKNOWN_DURATION where the file can't be read. */
    internal val durationCache = ConcurrentHashMap<String, Long>()

    /** The file listing taken once per batch, sorted by recording time. */
    @Volatile
    internal var batchFileCache: List<RecordingSourceFile> = emptyList()
        /**
         * Only prepareBatchProcessing and clearBatchCache replace it. Volatile, so batch workers
         * on other threads see the new list.
         */
        private set

    /** Recording times parsed from file names (or last-modified), by path. */
    private val fileTimeCache = ConcurrentHashMap<String, FileTime>()

    // ---- folders ---------------------------------------------------------------------------------

    fun getCustomPath(): String? = prefs.getString(KEY_CUSTOM_PATH, null)?.takeIf { it.isNotBlank() }

    fun isCustomPathSet(): Boolean = getCustomPath() != null

    fun setCustomPath(path: String) {
        // A new folder is unverified until getPathInfo runs again. The old listing and its times
        // are dropped.
        prefs.edit().putString(KEY_CUSTOM_PATH, path).putBoolean(KEY_PATH_VERIFIED, false).apply()
        clearBatchCache()
    }

    fun clearCustomPath() {
        prefs.edit().remove(KEY_CUSTOM_PATH).putBoolean(KEY_PATH_VERIFIED, false).apply()
        clearBatchCache()
    }

    /** The detected folder, detecting it on first use; null when no known folder exists. */
    fun getDetectedPath(): String? {
        val stored = prefs.getString(KEY_DETECTED_PATH, null)
        // A stored path is reused only while it is still a directory; otherwise detection runs
        // again.
        if (stored != null && File(stored).isDirectory) return stored
        return detectAndStore()
    }

    /** Detects the recorder's folder again, forgetting the cached listing. */
    suspend fun rescanPath(): String? = withContext(Dispatchers.IO) {
        clearBatchCache()
        detectAndStore()
    }

    /** The folder searched for recordings: the custom one, else the detected one, else the default. */
    fun getRecordingPath(): String =
        getCustomPath() ?: getDetectedPath() ?: File(storageRoot(), CANDIDATE_FOLDERS.first()).absolutePath

    fun isPathVerified(): Boolean = prefs.getBoolean(KEY_PATH_VERIFIED, false)

    /** Checks that the effective folder can be read and holds at least one recording. */
    suspend fun verifyPath(): Boolean = withContext(Dispatchers.IO) { getPathInfo().isVerified }

    /** The effective folder with its state; lists the folder, so call it off the main thread. */
    fun getPathInfo(): PathInfo {
        val path = getRecordingPath()
        val files = listFolder(path)
        // An unreadable folder (null) and an empty one both count as unverified.
        val verified = files != null && files.isNotEmpty()
        prefs.edit().putBoolean(KEY_PATH_VERIFIED, verified).apply()
        val count = files?.size ?: 0
        _recordingCount.value = count
        return PathInfo(path, isCustomPathSet(), verified, count)
    }

    private fun detectAndStore(): String? {
        val root = storageRoot()
        val existing = CANDIDATE_FOLDERS.map { File(root, it) }.filter { it.isDirectory }
        // A folder that already holds recordings wins over one that merely exists.
        val found = existing.firstOrNull { dir -> listLocal(dir).isNotEmpty() } ?: existing.firstOrNull()
        val path = found?.absolutePath
        // When nothing is found the stored path is removed, so the next getDetectedPath detects
        // again.
        prefs.edit().apply { if (path != null) putString(KEY_DETECTED_PATH, path) else remove(KEY_DETECTED_PATH) }.apply()
        return path
    }

    private fun storageRoot(): File = Environment.getExternalStorageDirectory()

    // ---- listing ---------------------------------------------------------------------------------

    /** Recordings in the effective folder and in the imported folder. */
    suspend fun getRecordingFiles(): List<RecordingSourceFile> = withContext(Dispatchers.IO) { listAll() }

    private fun listAll(): List<RecordingSourceFile> {
        val folder = listFolder(getRecordingPath()).orEmpty()
        // The count covers only the effective folder, not the imported one.
        _recordingCount.value = folder.size
        return folder + listLocal(importedDir())
    }

    /** The recordings of a folder given as a file path or a document-tree URI; null if unreadable. */
    private fun listFolder(path: String): List<RecordingSourceFile>? {
        if (path.startsWith("content://")) {
            val uri = Uri.parse(path)
            // A primary-storage tree is read as a folder. When that folder cannot be read the
            // result is null, and the tree query is not tried.
            treeToFile(uri)?.let { return if (it.isDirectory && it.canRead()) listLocal(it) else null }
            return listTree(uri)
        }
        val dir = File(path)
        return if (dir.isDirectory && dir.canRead()) listLocal(dir) else null
    }

    /** A tree on primary storage ("primary:Recordings/Call") read as a plain folder. */
    private fun treeToFile(uri: Uri): File? = try {
        val docId = DocumentsContract.getTreeDocumentId(uri)
        // For example, "primary:Recordings/Call" maps to <storage root>/Recordings/Call. Other
        // volumes give null and are read through the tree.
        if (docId.startsWith("primary:")) File(storageRoot(), docId.removePrefix("primary:")) else null
    } catch (e: Exception) {
        null
    }

    private fun listTree(tree: Uri): List<RecordingSourceFile>? = try {
        // Only direct children are listed, unlike listLocal. The cursor indexes follow the columns
        // array: 0 is the id, 1 the name, 2 the last-modified time.
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_LAST_MODIFIED
        )
        context.contentResolver.query(children, columns, null, null, null)?.use { cursor ->
            val result = ArrayList<RecordingSourceFile>()
            while (cursor.moveToNext()) {
                // Rows without a display name are skipped.
                val name = cursor.getString(1) ?: continue
                if (!isAudio(name)) continue
                val doc = DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0))
                result.add(RecordingSourceFile(name, cursor.getLong(2), doc.toString(), false))
            }
            result
        }
    } catch (e: Exception) {
        // Any failure, such as a revoked permission, gives null, so the folder counts as
        // unreadable.
        null
    }

    /** Audio files of a folder and of its subfolders (recorders often file by date or by SIM). */
    private fun listLocal(dir: File): List<RecordingSourceFile> {
        if (!dir.isDirectory) return emptyList()
        // The folder itself is depth 0, so at most three levels of subfolders are searched.
        return dir.walkTopDown().maxDepth(3)
            .filter { it.isFile && isAudio(it.name) }
            .map { RecordingSourceFile(it.name, it.lastModified(), it.absolutePath, true) }
            .toList()
    }

    private fun isAudio(name: String): Boolean =
        name.substringAfterLast('.', "").lowercase(Locale.ROOT) in AUDIO_EXTENSIONS

    /**
     * The app's external files folder, or internal storage when the external one is unavailable.
     */
    private fun importedDir(): File = File(context.getExternalFilesDir(null) ?: context.filesDir, IMPORTED_FOLDER)

    // ---- importing -------------------------------------------------------------------------------

    /**
     * Copies a recording shared into the app (a content or file URI) into the imported folder under
     * its own name, so it is listed and matched like the recorder's files. Null when it can't be read.
     */
    fun importSharedRecording(uri: Uri, name: String?): File? {
        val dir = importedDir()
        if (!dir.isDirectory && !dir.mkdirs()) return null
        // Any path part of the name is dropped. A null or blank name becomes
        // "shared_<millis>.m4a". Characters not allowed in file names become "_".
        var fileName = (name?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "shared_${System.currentTimeMillis()}.m4a")
            .replace(Regex("[\\\\/:*?\"<>|]"), "_")
        // For example, "call.txt" becomes "call.txt.m4a". After this step the name always has an
        // extension.
        if (!isAudio(fileName)) fileName += ".m4a"
        var target = File(dir, fileName)
        var n = 1
        while (target.exists()) {
            // Existing files are never overwritten: "rec.m4a" becomes "rec (1).m4a", then "rec
            // (2).m4a", and so on.
            target = File(dir, fileName.substringBeforeLast('.') + " ($n)." + fileName.substringAfterLast('.'))
            n++
        }
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            // Clears the cache so the new file appears in the next batch listing.
            clearBatchCache()
            target
        } catch (e: Exception) {
            // A partly written copy is removed.
            target.delete()
            null
        }
    }

    // ---- durations -------------------------------------------------------------------------------

    /** Audio duration in milliseconds (cached), or null when the file can't be read. */
    fun getAudioDuration(path: String): Long? {
        // The cache holds UNKNOWN_DURATION instead of null, which ConcurrentHashMap cannot store.
        // A file that failed once is not read again.
        durationCache[path]?.let { return it.takeIf { d -> d != UNKNOWN_DURATION } }
        val retriever = MediaMetadataRetriever()
        val duration = try {
            // Document URIs need the context to be opened.
            if (path.startsWith("content://")) retriever.setDataSource(context, Uri.parse(path))
            else retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        } catch (e: Exception) {
            null
        } finally {
            try {
                // The retriever is always released; a failure while releasing is ignored.
                retriever.release()
            } catch (e: Exception) {
            }
        }
        durationCache[path] = duration ?: UNKNOWN_DURATION
        return duration
    }

    /** Reads the durations of the given files, a few at a time. */
    internal suspend fun preCacheDurations(files: List<RecordingSourceFile>) {
        // At most DURATION_PARALLELISM (4) files are read at once.
        val block = PreCacheDurationsBlock(files, Semaphore(DURATION_PARALLELISM), this)
        coroutineScope {
            val scope = this
            with(block) { scope.invoke() }
        }
    }

    // ---- matching --------------------------------------------------------------------------------

    suspend fun findRecording(callDate: Long, durationSec: Long, phoneNumber: String, contactName: String?): String? {
        val files = getRecordingFiles()
        return findRecordingInList(files, callDate, durationSec, phoneNumber, contactName)
    }

    /** The path of the best-scoring recording for the call among the files, or null. */
    fun findRecordingInList(
        files: List<RecordingSourceFile>,
        callDate: Long,
        durationSec: Long,
        phoneNumber: String,
        contactName: String?
    ): String? {
        // A call nobody talked on has no recording.
        if (durationSec <= 0) return null
        // Files outside the time window, with a mismatched duration or naming another number, drop
        // out here.
        val candidates = files.mapNotNull { scoreCandidate(it, callDate, durationSec, phoneNumber, contactName) }
        // The first candidate after sorting wins; the result is null when no file qualifies.
        return candidates
            .sortedWith(FindRecordingInListThenByComparator(FindRecordingInListScoreComparator()))
            .firstOrNull()?.file?.absolutePath
    }

    internal fun scoreCandidate(
        file: RecordingSourceFile,
        callDate: Long,
        durationSec: Long,
        phoneNumber: String,
        contactName: String?
    ): MatchCandidate? {
        val time = fileTime(file)
        // For example, a call at 10:00:00 with 90 s of talk ends at 10:01:30.
        val callEnd = callDate + durationSec * 1000
        // The name's date-time is when recording started (the call's start, up to the ring time
        // later); a file's last-modified time is when it was finished (the call's end).
        val timeDiff = if (time.fromName) {
            // With a 60 s ring allowance, a name time 90 s after callDate gives min(90 s, 30 s) =
            // 30 s. A name time 10 s before callDate gives 10 s.
            if (time.millis in callDate..callDate + RING_ALLOWANCE_MS) 0L
            else minOf(abs(time.millis - callDate), abs(time.millis - callDate - RING_ALLOWANCE_MS))
        } else {
            abs(time.millis - callEnd)
        }
        // A file more than 120 s away is never a candidate.
        if (timeDiff > TIME_WINDOW_MS) return null

        // The score falls linearly from 40 at 0 s to 0 at 120 s. For example, a 30 s gap gives 40
        // × 90 000 / 120 000 = 30.
        var score = (TIME_SCORE * (TIME_WINDOW_MS - timeDiff) / TIME_WINDOW_MS).toInt()
        if (time.fromName) score += NAME_TIME_SCORE

        val numbers = numbersInName(file.name, time.nameMatch)
        // The key is the last 10 digits, so "+1 555 123 4567" becomes "5551234567". With fewer
        // than 7 digits no named number can match, and any file that names a number is rejected.
        val key = phoneNumber.filter { it.isDigit() }.takeLast(NUMBER_KEY_DIGITS)
        if (numbers.isNotEmpty()) {
            // Matching by suffix in both directions accepts a number written with or without its
            // country prefix.
            val named = key.length >= MIN_NUMBER_DIGITS && numbers.any { it.endsWith(key) || key.endsWith(it) }
            // The file names another number: it is another call's recording.
            if (!named) return null
            score += NUMBER_SCORE
        }
        // The trimmed contact name is matched case-insensitively anywhere in the file name.
        if (!contactName.isNullOrBlank() && file.name.lowercase().contains(contactName.trim().lowercase())) {
            score += CONTACT_SCORE
        }

        // Unreadable durations (cached as unknown) neither count for nor against the file.
        val audioMs = getAudioDuration(file.absolutePath)
        if (audioMs != null) {
            // For example, 95 000 ms of audio against 90 s of talk differs by 5.0 s. The tolerance
            // is max(5, 9) = 9 s, so the file passes.
            val diffSec = abs(audioMs / 1000.0 - durationSec)
            // The tolerance is 5 s or 10 % of the talk time, whichever is larger; a 300 s call
            // allows 30 s.
            val tolerance = maxOf(DURATION_TOLERANCE_SEC, durationSec * DURATION_TOLERANCE_FRACTION)
            if (diffSec > tolerance) return null
            score += DURATION_SCORE
        }
        return MatchCandidate(file, score, timeDiff)
    }

    /** Phone-like digit runs (7 or more digits) of a file name, outside its date-time. */
    private fun numbersInName(name: String, dateText: String?): List<String> {
        var base = name.substringBeforeLast('.')
        // The date-time text is removed so its digits are not taken for a phone number.
        if (dateText != null) base = base.replace(dateText, " ")
        // Spaces, dashes and parentheses inside a run are dropped, so "(555) 123-4567" gives
        // "5551234567".
        return NUMBER_REGEX.findAll(base).map { m -> m.value.filter { it.isDigit() } }
            .filter { it.length >= MIN_NUMBER_DIGITS }.toList()
    }

    private fun fileTime(file: RecordingSourceFile): FileTime =
        fileTimeCache.getOrPut(file.absolutePath) {
            parseNameTime(file.name) ?: FileTime(file.lastModified, false, null)
        }

    /** The recording's start from a date-time in its name, e.g. "..._20261201_101500.m4a". */
    private fun parseNameTime(name: String): FileTime? {
        // The patterns are tried in order; a pattern with no valid date passes on to the next one.
        for ((regex, pattern) in DATE_PATTERNS) {
            // Every start position is tried, so digits of a phone number that happen to look like
            // the start of a date don't hide the real date after them.
            var start = 0
            while (start < name.length) {
                val match = regex.find(name, start) ?: break
                val digits = match.value.filter { it.isDigit() }
                // Strict parsing rejects values such as month 13. Only the digits are parsed, in
                // the device's default time zone.
                val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
                val date = format.parse(digits, ParsePosition(0))
                if (date != null) return FileTime(date.time, true, match.value)
                // The next search starts one character after this match's start.
                start = match.range.first + 1
            }
        }
        return null
    }

    // ---- batches ---------------------------------------------------------------------------------

    /** Matches many calls against one listing of the folder; results keep the calls' order. */
    suspend fun findRecordingsBatch(
        calls: List<CallInfo>,
        parallelism: Int = BATCH_PARALLELISM,
        onProgress: ((Int, Int, Int) -> Unit)? = null
    ): List<BatchMatchResult> = withContext(Dispatchers.IO) {
        FindRecordingsBatchBlock(calls, parallelism, this@RecordingRepository, onProgress).invoke()
    }

    /** Lists the folders once for the batch, sorted by recording time. */
    internal suspend fun prepareBatchProcessing() = withContext(Dispatchers.IO) {
        // The sort must use the same fileTime as the binary search in findRecordingOptimized.
        batchFileCache = listAll().sortedBy { fileTime(it).millis }
    }

    /** Like findRecordingInList over the batch listing, looking only at files near the call. */
    internal fun findRecordingOptimized(call: CallInfo): String? {
        val files = batchFileCache
        if (files.isEmpty()) return null
        // For a 60 s call at T the range is T-120 s to T+240 s. This covers every time
        // scoreCandidate accepts, for both name times and last-modified times.
        val from = call.callDate - TIME_WINDOW_MS
        val to = call.callDate + call.durationSec * 1000 + TIME_WINDOW_MS + RING_ALLOWANCE_MS
        var low = 0
        var high = files.size
        // Finds the first index whose time is at least from.
        while (low < high) {
            // ushr keeps the midpoint correct even if low + high overflows an Int.
            val mid = (low + high) ushr 1
            if (fileTime(files[mid]).millis < from) low = mid + 1 else high = mid
        }
        val near = ArrayList<RecordingSourceFile>()
        var i = low
        // The list is sorted, so the scan stops at the first file past to.
        while (i < files.size && fileTime(files[i]).millis <= to) {
            near.add(files[i])
            i++
        }
        return findRecordingInList(near, call.callDate, call.durationSec, call.phoneNumber, call.contactName)
    }

    /**
     * Call this whenever the folder or its contents change; the listing and the parsed times are
     * both dropped.
     */
    fun clearBatchCache() {
        batchFileCache = emptyList()
        fileTimeCache.clear()
    }

    // ---- types -----------------------------------------------------------------------------------

    data class RecordingSourceFile(
        val name: String,
        val lastModified: Long,
        val absolutePath: String,
        val isLocalFile: Boolean
    )

    data class PathInfo(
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

    data class MatchCandidate(val file: RecordingSourceFile, val score: Int, val timeDiff: Long)

    private data class FileTime(val millis: Long, val fromName: Boolean, val nameMatch: String?)

    companion object {
        private const val PREFS_NAME = "recording_prefs"
        private const val KEY_CUSTOM_PATH = "custom_recording_path"
        private const val KEY_DETECTED_PATH = "detected_recording_path"
        private const val KEY_PATH_VERIFIED = "recording_path_verified"
        private const val IMPORTED_FOLDER = "ImportedRecordings"

        /**
         * A real duration is never negative.
         */
        private const val UNKNOWN_DURATION = -1L
        private const val DURATION_PARALLELISM = 4
        private const val BATCH_PARALLELISM = 4

        /** Largest distance from the call's time a recording's time may be. */
        const val TIME_WINDOW_MS = 120_000L
        /** How long after the call's logged start the recording may begin (ringing). */
        const val RING_ALLOWANCE_MS = 60_000L
        const val DURATION_TOLERANCE_SEC = 5.0
        const val DURATION_TOLERANCE_FRACTION = 0.1
        private const val TIME_SCORE = 40
        private const val NAME_TIME_SCORE = 10
        private const val NUMBER_SCORE = 50
        private const val CONTACT_SCORE = 30
        private const val DURATION_SCORE = 20
        private const val NUMBER_KEY_DIGITS = 10
        private const val MIN_NUMBER_DIGITS = 7

        /** Folders (under the shared storage root) where phone recorders keep call recordings. */
        private val CANDIDATE_FOLDERS = listOf(
            "Recordings/Call",
            "Recordings/Call recordings",
            "Call",
            "Call recordings",
            "CallRecordings",
            "Record/Call",
            "Record/PhoneRecord",
            "PhoneRecord",
            "MIUI/sound_recorder/call_rec",
            "Sounds/CallRecord",
            "Music/Recordings/Call Recordings",
            "Recordings"
        )

        /**
         * Compared against the lower-cased extension.
         */
        private val AUDIO_EXTENSIONS = setOf("m4a", "mp3", "amr", "aac", "3gp", "3gpp", "wav", "ogg", "opus", "awb", "mp4", "flac")

        /**
         * An optional "+", then a run that starts and ends with a digit, with spaces, dashes and
         * parentheses allowed in between.
         */
        private val NUMBER_REGEX = Regex("\\+?\\d[\\d \\-()]*\\d")

        /** Date-time forms recorders put in names, longest first, with their digit patterns. */
        private val DATE_PATTERNS = listOf(
            Regex("(19|20)\\d{2}[-_.]?\\d{2}[-_.]?\\d{2}[ _\\-T]?\\d{2}[-_.:]?\\d{2}[-_.:]?\\d{2}") to "yyyyMMddHHmmss",
            Regex("(19|20)\\d{2}[-_.]?\\d{2}[-_.]?\\d{2}[ _\\-T]?\\d{2}[-_.:]?\\d{2}") to "yyyyMMddHHmm",
            Regex("(?<!\\d)\\d{6}[ _\\-]\\d{6}(?!\\d)") to "yyMMddHHmmss"
        )

        /**
         * Volatile, so an instance created on one thread is seen fully built by the others.
         */
        @Volatile
        private var INSTANCE: RecordingRepository? = null

        fun getInstance(context: Context): RecordingRepository =
            INSTANCE ?: synchronized(this) {
                // Checked again under the lock, so two threads never both create an instance.
                INSTANCE ?: RecordingRepository(context).also { INSTANCE = it }
            }

        /** The repository's own preferences (custom, detected and verified folder). */
        @JvmStatic
        fun lazyInit(repository: RecordingRepository): SharedPreferences =
            repository.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }
}
