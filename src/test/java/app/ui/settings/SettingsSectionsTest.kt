package app.ui.settings

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.provider.CallLog
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.CallLogStatus
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings jobs of the sync queues, shown from the start as a notification's intent opens them. */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun intent(extra: String) = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra(extra, true)

    @Test
    fun syncQueueShowsWhatWaitsAndLeadsToSyncSetup() {
        val activity = Start.launch(intent("OPEN_SYNC_QUEUE"), agreed = true)
        val screen = Start.screen(activity)
        screen.require("Sync queue")
        screen.require("Recordings: 0")
        screen.require("Sync is not set up")
        assertNull(screen.find("Offline: waiting for a network"))
        screen.require("Set up sync").click()
        assertNull(Start.screen(activity).find("Sync queue"))
    }

    @Test
    fun offlineSyncQueueSaysItWaitsForANetwork() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(cm).setActiveNetworkInfo(null)
        val activity = Start.launch(intent("OPEN_SYNC_QUEUE"), agreed = true)
        Start.screen(activity).require("Offline: waiting for a network")
    }

    @Test
    fun recordingUploadQueueRetriesAFailedUpload() {
        val activity = Start.launch(intent("OPEN_RECORDING_QUEUE"), agreed = true)
        Start.screen(activity).require("No recordings waiting to upload")
        val dao = AppDatabase.getInstance(context).callDataDao()
        runBlocking(Dispatchers.IO) {
            dao.insert(CallDataEntity("call-7", "+15550107", null, System.currentTimeMillis(), CallLog.Calls.INCOMING_TYPE, 40, null, false, 1,
                "/sdcard/Recordings/call-7.m4a", RecordingSyncStatus.FAILED, MetadataSyncStatus.SYNCED, CallLogStatus.COMPLETED,
                "HTTP 500", null, null, null, null, true, System.currentTimeMillis()))
        }
        val screen = Start.screen(activity)
        screen.require("Recording uploads")
        screen.require("call-7")
        screen.require("Retry").click()
        Start.screen(activity)
        val call = runBlocking(Dispatchers.IO) { dao.getByCompositeId("call-7") }
        assertEquals(RecordingSyncStatus.PENDING, call!!.recordingSyncStatus)
        assertNull(call.syncError)
        // Once queued again it is no longer a failed upload.
        Start.screen(activity).require("No recordings waiting to upload")
    }
}
