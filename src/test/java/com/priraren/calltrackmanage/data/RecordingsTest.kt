package com.priraren.calltrackmanage.data

import android.app.Activity
import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.CallLog.Calls
import androidx.test.core.app.ApplicationProvider
import app.call.state.AudioPlayerEffect
import app.ui.CallExportWriter
import app.sellerix.ui.ShareAudioTask
import audio.AudioPlayer
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import com.priraren.calltrackmanage.data.repository.CallsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.RecordingRepository.CallInfo
import com.priraren.calltrackmanage.data.repository.RecordingRepository.RecordingFile
import com.priraren.calltrackmanage.data.repository.RecordingRepositoryImpl
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Finding, attaching, importing and playing call recordings, on files in a test folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordingsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val calls = CallsRepositoryImpl(db, SettingsRepository.getInstance(context))
    private val legacy = RecordingRepository.getInstance(context)
    private val recordings = RecordingRepositoryImpl(legacy)
    private val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)
    /**
     * Parsed in the default time zone, like stamp, so file names and call times line up.
     */
    private val t0 = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).parse("20261201_101500")!!.time
    private lateinit var folder: File

    /** A recording named like the phone recorder's, timed at the given moment. */
    private fun recording(prefix: String, at: Long, dir: File = folder, durationMs: Long? = null): File {
        // Always non-empty, 16 zero bytes, with the name's date-time set by stamp.
        val f = File(dir, "${prefix}_${stamp.format(at)}.m4a").apply { writeBytes(ByteArray(16)) }
        if (durationMs != null) {
            // The shadow retriever reports this duration for the path only; files made without one
            // report none.
            ShadowMediaMetadataRetriever.addMetadata(f.absolutePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "$durationMs")
        }
        return f
    }

    private fun call(id: String, phone: String, date: Long, duration: Long = 60) =
        CallDataEntity(id, phone, null, date, Calls.INCOMING_TYPE, duration, 1)

    @Before
    fun setUp() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        folder = tmp.newFolder("Call")
        // All lookups and imports in these tests go to this test's folder.
        recordings.setCustomPath(folder.absolutePath)
    }

    @Test
    fun callGetsItsRecordingAttachedAndAnotherStaysWithout() = runBlocking {
        // The file is stamped 3 s after call a; call b, an hour later, has no file near it.
        val file = recording("Call recording +15551234567", t0 + 3_000, durationMs = 61_000)
        db.callDataDao().insertAll(listOf(call("a", "+15551234567", t0), call("b", "+15557654321", t0 + 3_600_000)))

        // As the re-attach job does it: calls missing recordings, matched in one batch.
        val missing = calls.getCallsMissingRecordings()
        val results = recordings.findRecordingsBatch(
            missing.map { CallInfo(it.compositeId, it.callDate, it.duration, it.phoneNumber, it.contactName) }, null)
        // Null results, and results without a path, leave their calls untouched.
        results.filterNotNull().forEach { r -> r.recordingPath?.let { calls.updateRecordingPath(r.compositeId, it) } }

        val a = calls.getCallByCompositeId("a")!!
        assertEquals(file.absolutePath, a.localRecordingPath)
        assertEquals(RecordingSyncStatus.PENDING, a.recordingSyncStatus)
        assertNull(calls.getCallByCompositeId("b")!!.localRecordingPath)
    }

    @Test
    fun chosenFileAttachesByHand() = runBlocking {
        db.callDataDao().insertAll(listOf(call("a", "+15551234567", t0)))
        val picked = File(tmp.newFolder("Downloads"), "voice note.m4a").apply { writeText("audio") }

        // The picked file is copied; the assertions read the copy, not the picked file.
        val copy = legacy.importSharedRecording(Uri.fromFile(picked), picked.name)!!
        calls.updateRecordingPath("a", copy.absolutePath)

        assertEquals("audio", copy.readText())
        assertEquals(copy.absolutePath, calls.getCallByCompositeId("a")!!.localRecordingPath)
    }

    @Test
    fun sharedAudioFileImports() {
        val shared = recording("Shared +15550001111", t0 - 86_400_000, tmp.newFolder("Share"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // join() waits for the import to finish before the toast and file list are checked.
        runBlocking { Q4.F.v(this, null, null, ShareAudioTask(activity, Uri.fromFile(shared), null), 3).join() }

        assertEquals("Recording imported: ${shared.name}", ShadowToast.getTextOfLatestToast())
        val listed = runBlocking { recordings.getRecordingFiles() }.map { it.name }
        assertTrue(shared.name in listed)
    }

    @Test
    fun customFolderIsVerifiedAndEmptyOrMissingOneReported() = runBlocking {
        recording("Call recording +15551234567", t0)
        assertTrue(recordings.verifyPath())
        val info = recordings.getPathInfo()
        assertEquals(listOf(folder.absolutePath, true, true, 1), listOf(info.effectivePath, info.isCustom, info.isVerified, info.recordingCount))
        assertEquals(1, legacy.recordingCountFlow.value)

        recordings.setCustomPath(tmp.newFolder("Empty").absolutePath)
        // An existing but empty folder fails verification, as does a missing one below.
        assertFalse(recordings.verifyPath())
        recordings.setCustomPath(File(tmp.root, "missing").absolutePath)
        assertFalse(recordings.verifyPath())
        assertEquals(0, recordings.getPathInfo().recordingCount)
        assertFalse(recordings.isPathVerified())
    }

    @Test
    fun attachedRecordingPlaysPausesSeeksAndCompletes() {
        val file = recording("Call recording +15551234567", t0)
        // The shadow player plays only paths with registered media info: here 60 000 ms long, with
        // no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val player = AudioPlayer(context)

        // Played from the call card, which labels the recording with the call's number and type.
        CallExportWriter(call("c1", "+15551234567", t0), player).invoke(file.absolutePath)
        assertEquals(listOf(true, file.absolutePath), listOf(player.isPlaying.value, player.currentPath.value))
        assertEquals("+15551234567", player.currentRecording.value?.filename)
        player.pause()
        assertFalse(player.isPlaying.value)
        // Half of 60 s seeks to 30 000 ms.
        AudioPlayerEffect(player, 2).invoke(0.5f) // the seek bar
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(30_000, 30_000), listOf(player.mediaPlayer.currentPosition, player.currentPosition.value))
        player.resume()
        // 31 s covers the 30 s left, so playback completes: progress returns to 0, but the path
        // stays until release().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))

        assertFalse(player.isPlaying.value)
        assertEquals(0f, player.progress.value)
        assertEquals(file.absolutePath, player.currentPath.value)
        player.release()
        assertNull(player.currentPath.value)
    }

    @Test
    fun matchingRulesTimeWindowDurationToleranceNumberInName() {
        fun match(vararg files: File) = recordings.findRecordingInList(
            files.map { RecordingFile(it.absolutePath, it.name, it.lastModified(), it.length(), null) },
            t0, 60, "+1 (555) 123-4567", null)
        val dir = tmp.newFolder("Rules")

        // Time: within the window of the call's start, not five minutes off.
        assertNotNull(match(recording("A +15551234567", t0 + 30_000, dir)))
        // 300 000 ms is five minutes past the call's start.
        assertNull(match(recording("B +15551234567", t0 + 300_000, dir)))
        // Duration: 63 s passes for a 60 s call, 120 s does not.
        assertNotNull(match(recording("C +15551234567", t0, dir, 63_000)))
        assertNull(match(recording("D +15551234567", t0, dir, 120_000)))
        // Number: another number in the name rules the file out; no number at all does not.
        assertNull(match(recording("E +15559999999", t0, dir)))
        // With no number and no date-time in the name, the file is timed by its last change, t0 +
        // 60 s, the call's end.
        val unnamed = File(dir, "rec0001.m4a").apply { writeText("x"); setLastModified(t0 + 60_000) }
        assertEquals(unnamed.absolutePath, match(unnamed))
        // The name's date-time is found past number digits that look like a date's start.
        val f = recording("+12025550123", t0, dir)
        assertEquals(f.absolutePath, recordings.findRecordingInList(
            listOf(RecordingFile(f.absolutePath, f.name, 0L, 1L, null)), t0, 60, "2025550123", null))
    }

    @Test
    fun bestScoreWinsAndTiesGoToTheClosestInTime() {
        val dir = tmp.newFolder("Best")
        fun match(vararg files: File) = recordings.findRecordingInList(
            files.map { RecordingFile(it.absolutePath, it.name, it.lastModified(), it.length(), null) },
            t0, 60, "5551234567", "Ann Lee")

        // The call's number (or contact name) in the name outweighs a closer time.
        val numbered = recording("Call +15551234567", t0 + 90_000, dir)
        val closer = recording("Call", t0 + 5_000, dir)
        assertEquals(numbered.absolutePath, match(closer, numbered))
        val named = recording("ann lee", t0 + 90_000, dir)
        assertEquals(named.absolutePath, match(closer, named))
        // Files timed by their last change (the call's end, t0 + 60 s) with equal scores.
        val later = File(dir, "r2.amr").apply { writeText("x"); setLastModified(t0 + 62_000) }
        val sooner = File(dir, "r1.amr").apply { writeText("x"); setLastModified(t0 + 61_000) }
        // Equal scores: 61 s is 1 s from the call's end and 62 s is 2 s, so r1 wins.
        assertEquals(sooner.absolutePath, match(later, sooner))
    }
}
