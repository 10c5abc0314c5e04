package com.priraren.calltrackmanage

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.service.SyncService
import com.priraren.calltrackmanage.worker.CallSyncWorker
import com.priraren.calltrackmanage.worker.DatabaseMaintenanceWorker
import com.priraren.calltrackmanage.worker.RecordingUploadWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start of a new install (and the next start once its setup guide is done), the bottom bar, and an intent routed to its screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun close() = Start.close()

    @Test
    fun newInstallGoesThroughOnboardingAndAgreementToTheHomeShell() {
        val activity = Start.launch()
        Start.screen(activity).require("Get Started").click()
        Start.screen(activity).require("I Agree").click()
        val home = Start.screen(activity)
        home.require("Calls")
        home.require("Reports")
        assertNull(home.find("Welcome to Call Tracker"))

        // A restart goes straight to the home shell.
        val again = Start.open()
        assertNotNull(Start.screen(again).find("Reports"))
        assertNull(Start.screen(again).find("Get Started"))
    }

    @Test
    fun theBottomBarOpensEveryTabAfterEveryOther() {
        val activity = Start.launch(agreed = true)
        val shows = mapOf("Calls" to "No calls found", "Reports" to "Total Calls", "Settings" to "Tracking Settings")
        // Calls -> Reports -> Settings -> Calls -> Settings -> Reports -> Calls: every change of tab once.
        for (tab in listOf("Reports", "Settings", "Calls", "Settings", "Reports", "Calls")) {
            Start.screen(activity).findAll(tab).last { it.parent.kind == "Tab" }.click()
            val screen = Start.screen(activity)
            screen.require(shows.getValue(tab))
            shows.keys.minus(tab).forEach { assertNull(screen.find(shows.getValue(it))) }
        }
    }

    @Test
    fun theSetupGuideDoneFromTrackingSettingsLetsTheNextStartScheduleTheBackgroundWork() {
        val activity = Start.launch()
        val app = activity.application as CallTrackerApplication
        Start.screen(activity).require("Get Started").click()
        Start.screen(activity).require("I Agree").click()
        Start.screen(activity).findAll("Settings").last { it.parent.kind == "Tab" }.click()
        Start.screen(activity).require("Tracking Settings").click()
        Start.screen(activity).require("Battery & Background Setup").click()
        Start.screen(activity).require("Background Setup")
        Start.screen(activity).require("Done").click()
        await { SettingsRepository.getInstance(app).isSetupGuideCompleted() }
        // The guide closed, back on the tracking settings.
        assertEquals(listOf("Battery & Background Setup"), Start.screen(activity).findAll("Background Setup").map { it.text })
        assertFalse(enqueued(app, CallSyncWorker.PERIODIC_WORK_NAME))

        // A later start schedules the background work and starts the sync service.
        shadowOf(app).clearStartedServices()
        app.onCreate()
        // The service starts last, after the three are scheduled.
        await { shadowOf(app).peekNextStartedService() != null }
        assertTrue(enqueued(app, CallSyncWorker.PERIODIC_WORK_NAME))
        assertTrue(enqueued(app, RecordingUploadWorker.PERIODIC_WORK_NAME))
        assertTrue(enqueued(app, DatabaseMaintenanceWorker.WORK_NAME))
        assertEquals(SyncService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
    }

    private fun enqueued(app: CallTrackerApplication, name: String) =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().any { it.state == WorkInfo.State.ENQUEUED }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun aPhoneLookupIntentOpensTheLookupOfItsNumberAtTheStartAndLater() {
        val asked = mutableListOf<String>()
        val crm = Start.lookupServer(asked)
        val activity = Start.launch(Intent(Intent.ACTION_MAIN).putExtra("phone_lookup", "+4670999888"), true, Start.lookupAt(crm))
        await { Start.screen(activity).find("\"name\": \"Meera\"") != null }
        Start.screen(activity).require("+4670999888")
        Start.screen(activity).require("Close").click()
        assertNull(Start.screen(activity).find("Online Lookup"))

        activity.onNewIntent(Intent().putExtra("phone_lookup", "+4670111222"))
        await { Start.screen(activity).find("+4670111222") != null }
        crm.stop(0)
        assertEquals(listOf("n=%2B4670999888", "n=%2B4670111222"), asked)
    }

    @Test
    fun dialIntentOpensThePanelWithTheNumber() {
        val activity = Start.launch()
        Start.screen(activity).require("Get Started").click()
        Start.screen(activity).require("I Agree").click()
        activity.onNewIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550123")))
        Start.screen(activity).require("5550123")
    }
}
