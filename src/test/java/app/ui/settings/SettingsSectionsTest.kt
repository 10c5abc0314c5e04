package app.ui.settings

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.provider.CallLog
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.CallLogStatus
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sync status sheet (sync queues, sync now, offline) and the recording-upload queue, shown from
 * the start as a notification's intent opens them.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    /**
     * JUnit runs this after every test, even a failing one, closing that test's launch through
     * Start.
     */
    @After
    fun close() = Start.close()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dao get() = AppDatabase.getInstance(context).callDataDao()

    /**
     * A launcher intent with one boolean extra, as a notification would send; the extra's name
     * selects the sheet.
     */
    private fun intent(extra: String) = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra(extra, true)

    /** The start (as Start.launch, agreed) on a phone paired with an organisation earlier, with the given calls stored. */
    private fun pairedStart(extra: String, vararg calls: CallDataEntity): MainActivity {
        Start.prepare()
        val settings = SettingsRepository.getInstance(context)
        settings.setOnboardingCompleted(true)
        settings.setAgreementAccepted(true)
        settings.setOrganisationId("org-1")
        settings.setUserId("emp-1")
        // Calls are stored before the activity opens, so the first screen already counts them.
        runBlocking(Dispatchers.IO) { calls.forEach { dao.insert(it) } }
        val intent = intent(extra).setClassName(context, MainActivity::class.java.name)
        return Start.open(intent)
    }

    /** The screen once it shows text; work on the IO dispatcher may take a few passes. */
    private fun awaitText(activity: MainActivity, text: String) {
        val end = System.currentTimeMillis() + 5_000
        // Only sleeps and never runs the looper; it waits on work done on other threads.
        while (Start.screen(activity).find(text) == null && System.currentTimeMillis() < end) Thread.sleep(50)
        Start.screen(activity).require(text)
    }

    /**
     * Only the id and sync states vary. A FAILED recording carries an error text so that a retry
     * can be seen clearing it.
     */
    private fun call(id: String, metadata: MetadataSyncStatus, recording: RecordingSyncStatus = RecordingSyncStatus.PENDING, path: String? = null) =
        CallDataEntity(id, "+15550107", null, System.currentTimeMillis() - 60_000, CallLog.Calls.INCOMING_TYPE, 40, null, false, 1,
            path, recording, metadata, CallLogStatus.COMPLETED, if (recording == RecordingSyncStatus.FAILED) "HTTP 500" else null,
            null, null, null, null, metadata == MetadataSyncStatus.SYNCED, System.currentTimeMillis())

    @Test
    fun syncQueueBeforeSyncIsSetUpSaysWhereToSetItUp() {
        // No organisation is set, so the sheet gives setup directions and no Sync Now button.
        val activity = Start.launch(intent("OPEN_SYNC_QUEUE"), agreed = true)
        val screen = Start.screen(activity)
        screen.require("Running processes & sync queue")
        screen.require("Nothing is waiting")
        screen.require("Enable cloud backup in Settings \u2192 Organisation Setup")
        assertNull(screen.find("Sync Now"))
    }

    @Test
    fun syncNowImportsTheCallLogIntoTheQueue() {
        val activity = pairedStart("OPEN_SYNC_QUEUE", call("call-1", MetadataSyncStatus.PENDING))
        val screen = Start.screen(activity)
        screen.require("SYNC QUEUE")
        screen.require("1 new calls to sync")
        // Sync Now starts the sync and closes the sheet; the notification opens it again.
        screen.require("Sync Now").click()
        // Sync Now closes the sheet.
        assertNull(Start.screen(activity).find("SYNC QUEUE"))
        // The same extra delivered to the running activity opens the sheet again.
        activity.onNewIntent(intent("OPEN_SYNC_QUEUE"))
        // The call log's two calls join the queue (the server grants no plan, so they stay queued).
        awaitText(activity, "3 new calls to sync")
    }

    @Test
    fun offlineSyncQueueSaysItWaitsForANetwork() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(cm).setActiveNetworkInfo(null)
        val activity = pairedStart("OPEN_SYNC_QUEUE", call("call-1", MetadataSyncStatus.PENDING))
        Start.screen(activity).require("Offline: waiting for a network")
    }

    @Test
    fun failedRecordingUploadIsRetriedFromTheUploadQueue() {
        val activity = pairedStart("OPEN_SYNC_QUEUE", call("call-7", MetadataSyncStatus.SYNCED, RecordingSyncStatus.FAILED, "/sdcard/Recordings/call-7.m4a"))
        val screen = Start.screen(activity)
        screen.require("1 recordings in queue")
        screen.require("Recording Uploads").click()
        val uploads = Start.screen(activity)
        uploads.require("Recording Upload Queue")
        uploads.require("+15550107 \u2022 FAILED")
        uploads.require("Retry").click()
        Start.screen(activity)
        // The stored row is checked directly: back to PENDING with its error cleared.
        val retried = runBlocking(Dispatchers.IO) { dao.getByCompositeId("call-7") }!!
        assertEquals(RecordingSyncStatus.PENDING, retried.recordingSyncStatus)
        assertNull(retried.syncError)
        // Queued again, it is no longer a failed upload.
        Start.screen(activity).require("No recordings in queue")
    }

    @Test
    fun batteryBannerOpensTheDeviceSetupGuide() {
        // No calls are stored; the banner appears without any queue.
        val activity = pairedStart("OPEN_SYNC_QUEUE")
        Start.screen(activity).require("Battery optimisation is on").click()
        val guide = Start.screen(activity)
        // The banner replaces the sync sheet with the setup guide.
        assertNull(guide.find("SYNC QUEUE"))
        guide.require("Background Setup")
        guide.require("Battery optimisation: on")
    }
}
