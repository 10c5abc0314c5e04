package app.ui.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.priraren.calltrackmanage.MainActivity
import com.sun.net.httpserver.HttpServer
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.MetadataSyncStatus
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration

/**
 * The settings' own screens from the start: Extras (troubleshooting resets), Data Management
 * (export, import, clear), Custom Lookup, the support rows (rate, share, report a bug, default WhatsApp)
 * and the permissions sheet.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * JUnit runs this after every test, even a failing one, so each test's launch through Start is
     * closed before the next test begins.
     */
    @After
    fun close() = Start.close()

    @get:Rule val tmp = TemporaryFolder()
    private lateinit var activity: MainActivity

    /**
     * The Settings click changes what is shown, so the screen is read again before it is returned.
     */
    private fun openSettings(): UiNode {
        activity = Start.launch(agreed = true)
        Start.screen(activity).require("Settings").click()
        return Start.screen(activity)
    }

    private fun click(text: String) = Start.screen(activity).require(text).click()

    /**
     * Polls for up to 15 s. Each pass lets the main looper run 50 ms of posted work and then
     * checks. On timeout the dump shows what was on screen instead.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never showed:\n" + Start.screen(activity).dump())
    }

    private fun dao() = AppDatabase.getInstance(activity).callDataDao()
    /**
     * The DAO call runs on the IO dispatcher, off the test's main thread. runBlocking holds the
     * test until the rows are back.
     */
    private fun calls(): List<CallDataEntity> = runBlocking(Dispatchers.IO) { dao().getAllCalls() }

    /** A document the app asked for (create or open) handed back as [file]. */
    private fun pick(action: String, file: File) {
        // The latest startActivityForResult is taken and its action checked first. A pick meant
        // for another flow fails here and never feeds this file in.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun extrasResetSyncStateRetrySkippedRecordingsAndResyncMetadata() {
        openSettings().require("Extras").click()
        click("Refresh Call History")
        // Refresh Call History imports the device call log, and two calls are expected from it.
        await("the imported call log") { calls().size == 2 }
        val ids = calls().map { it.compositeId }
        // Every call gets the given metadata status and a SKIPPED recording, so each button's
        // effect shows as a change away from these values.
        fun mark(metadata: MetadataSyncStatus) = runBlocking(Dispatchers.IO) {
            ids.forEach { dao().updateMetadataSyncStatus(it, metadata); dao().updateRecordingSyncStatus(it, RecordingSyncStatus.SKIPPED) }
        }
        mark(MetadataSyncStatus.SYNCED)
        // A nonzero last sync time, so the reset can be seen bringing it back to 0.
        SettingsRepository.getInstance(activity).setLastSyncTime(12345L)

        click("Retry Failed Uploads")
        // Retry Failed Uploads moves SKIPPED recordings back to NOT_STARTED.
        await("skipped recordings queued again") { calls().all { it.recordingSyncStatus == RecordingSyncStatus.NOT_STARTED } }
        click("Reset Sync Status")
        // Reset only asks at first; nothing changes until it is confirmed.
        click("Confirm Reset")
        await("the sync state reset") { calls().all { it.metadataSyncStatus == MetadataSyncStatus.PENDING } }
        assertEquals(0L, SettingsRepository.getInstance(activity).lastSyncTime)

        // Marked synced again so Resync Metadata has something to queue.
        mark(MetadataSyncStatus.SYNCED)
        click("Resync Metadata")
        await("the metadata queued again") { calls().all { it.metadataSyncStatus == MetadataSyncStatus.PENDING } }
        click("Back")
        // After Back the Extras rows are no longer on screen.
        assertEquals(null, Start.screen(activity).find("Resync Metadata"))
    }

    @Test
    fun dataManagementExportsABackupClearsAllDataAndImportsItAgain() {
        openSettings().require("Extras").click()
        click("Refresh Call History")
        await("the imported call log") { calls().size == 2 }
        // Data Management is on the settings list, not inside Extras.
        click("Back")

        click("Data Management")
        click("Export Data")
        click("JSON Format")
        val backup = tmp.newFile("backup.json")
        pick(Intent.ACTION_CREATE_DOCUMENT, backup)
        // The export is written in the background, so the file is re-read until both numbers
        // appear.
        await("the written backup") { backup.readText().contains("+15550100") && backup.readText().contains("+15550101") }

        // Data Management is opened again before each action.
        click("Data Management")
        click("Export Data")
        click("CSV Format")
        val csv = tmp.newFile("calls.csv")
        pick(Intent.ACTION_CREATE_DOCUMENT, csv)
        // A header line plus one line per call: 1 + 2 = 3.
        await("the written CSV") { csv.readLines().size == 3 }

        click("Data Management")
        click("Clear All App Data")
        // The first click opens a confirmation, and the second one clears.
        click("Clear All Data")
        await("all data cleared") { calls().isEmpty() }

        click("Data Management")
        click("Import Data")
        // The JSON backup, not the CSV, is read back, and both numbers should return.
        pick(Intent.ACTION_OPEN_DOCUMENT, backup)
        await("the backup imported") { calls().map { it.phoneNumber }.toSet() == setOf("+15550100", "+15550101") }
    }

    @Test
    fun customLookupFetchesTheUsersUrlAndShowsItsJsonOrTheError() {
        val asked = mutableListOf<String>()
        // Port 0 lets the system choose a free port, which is read back from address.port for the
        // URL.
        val crm = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        crm.createContext("/crm/who") { exchange ->
            asked += exchange.requestURI.toString()
            val body = """{"name":"Ravi","orders":[12,15]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        crm.start()
        val url = "http://127.0.0.1:${crm.address.port}/crm/who?num=15550100"
        openSettings().require("Custom Lookup").click()
        var field = Start.screen(activity).require("Lookup URL")
        // The label is not the editable node, so parents are walked up to the first one holding a
        // field value.
        while (field.fieldValue == null) field = field.parent
        field.type(url)
        click("Fetch")
        await("the lookup's answer") { Start.screen(activity).find("Results") != null }
        // Stopped before the asserts, so the second Fetch below finds nothing listening.
        crm.stop(0)
        // Exactly one request, with path and query passed through unchanged.
        assertEquals(listOf("/crm/who?num=15550100"), asked)
        // A fetched URL is kept in settings.
        assertEquals(url, SettingsRepository.getInstance(activity).customLookupUrl)
        Start.screen(activity).require("name: Ravi")
        // The Formatted / Raw switch: the answer as indented JSON, and back.
        click("Raw")
        // Raw shows the body re-indented two spaces per level, with one array element per line.
        Start.screen(activity).require("{\n  \"name\": \"Ravi\",\n  \"orders\": [\n    12,\n    15\n  ]\n}")
        click("Formatted")
        Start.screen(activity).require("name: Ravi")

        // The same URL once nothing answers there: the error in place of the answer.
        click("Fetch")
        // With the server stopped the connection fails, and the error text takes the place of the
        // results.
        await("the error") { Start.screen(activity).find("Error: Failed to connect") != null }
    }

    @Test
    fun supportRowsRateShareReportABugAndKeepTheDefaultWhatsApp() {
        openSettings()
        val app = shadowOf(activity.application)
        // Drops anything started during launch, so each nextStartedActivity below is the one from
        // the preceding click.
        app.clearNextStartedActivities()
        click("Rate App")
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), app.nextStartedActivity.data)
        click("Share App")
        val share = app.nextStartedActivity
        // Either the send intent itself or a chooser around it is accepted.
        assertTrue(share.action == Intent.ACTION_CHOOSER || share.action == Intent.ACTION_SEND)

        // Report Bug: the support sheet, its email and chat buttons.
        click("Report Bug")
        click("Email Us")
        val email = app.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("Bug Report - SalesCRM App", email.getStringExtra(Intent.EXTRA_SUBJECT))
        click("WhatsApp Us")
        // The chat button opens a wa.me link.
        assertEquals("wa.me", app.nextStartedActivity.data!!.host)

        click("Default WhatsApp")
        click("Always Ask")
        // The choice is stored as the row's label text and written in the background.
        await("the kept choice") { SettingsRepository.getInstance(activity).whatsappPreference == "Always Ask" }
    }

    @Test
    fun thePermissionsSheetListsWhatTheAppAsksForAndOpensTheSystemSettings() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        // Only READ_CALL_LOG is granted, so the sheet should count 1 granted.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG)
        activity = Start.launch(agreed = true)
        // SIM selection "Off" brings up the tracking-off notice with its Choose SIM button.
        SettingsRepository.getInstance(activity).setSimSelection("Off")
        await("the tracking-off notice") { Start.screen(activity).find("Choose SIM") != null }
        click("Choose SIM")
        val sheet = Start.screen(activity)
        sheet.require("App Permissions")
        // The total comes from the package's requested permissions, so the expected count follows
        // the manifest.
        val requested = activity.packageManager.getPackageInfo(activity.packageName, android.content.pm.PackageManager.GET_PERMISSIONS)
            .requestedPermissions!!.size
        sheet.require("1 of $requested granted")
        shadowOf(activity.application).clearNextStartedActivities()
        // A Grant button opens the app's system details page rather than a runtime prompt.
        sheet.findAll("Grant").first().click()
        val settings = shadowOf(activity.application).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + activity.packageName, settings.dataString)
    }

    /** The switch of the list row that shows [label]. */
    private fun switchOf(label: String): UiNode {
        // Walks up from the label to its ListItem, then depth-first down to the first Switch. The
        // !! fails the test if the row has none.
        var n = Start.screen(activity).require(label)
        while (n.kind != "ListItem") n = n.parent
        fun sw(x: UiNode): UiNode? = if (x.kind == "Switch") x else x.children.firstNotNullOfOrNull { sw(it) }
        return sw(n)!!
    }

    @Test
    fun inCallNotesOverlayAsksForTheOverlayPermissionFirst() {
        openSettings()
        fun overlaySwitch() = switchOf("In-Call Notes Overlay")
        val app = shadowOf(activity.application)
        // Without overlay permission, the toggle sends the user to the system overlay settings and
        // leaves caller ID off.
        app.clearNextStartedActivities()
        overlaySwitch().toggle()
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app.nextStartedActivity.action)
        assertEquals(false, SettingsRepository.getInstance(activity).isCallerIdEnabled)

        // Once overlays are allowed, the same toggle turns caller ID on. The switch is looked up
        // again each time.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        overlaySwitch().toggle()
        await("caller ID on") { SettingsRepository.getInstance(activity).isCallerIdEnabled && overlaySwitch().checked == true }
    }

    @Test
    fun postCallRemindersAreSetForNewAndKnownCallers() {
        openSettings().require("Post-Call Reminders").click()
        val settings = SettingsRepository.getInstance(activity)
        switchOf("Show Post-Call Reminders").toggle()
        await("reminders on") { settings.isPostCallReminderEnabled }
        // New callers get reminders by default; known callers once switched on.
        assertEquals(true, switchOf("New/Unknown Numbers").checked)
        switchOf("Existing Contacts/Entries").toggle()
        await("known callers") { settings.isPostCallOldCallersEnabled }
        // Known callers only while they have no notes; the settings row sums it up.
        click("Without Notes")
        click("Back")
        // The summary joins both choices with a bullet.
        await("the row's summary") { Start.screen(activity).texts().contains("New callers • Contacts without notes") }
    }

    @Test
    fun theDefaultWhatsAppIsPickedFromTheInstalledOnes() {
        // Only the business app is installed, so it should be the only package offered.
        val pm = shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
        pm.installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.whatsapp.w4b"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.whatsapp.w4b"; nonLocalizedLabel = "WA Business" }
        })
        openSettings().require("Default WhatsApp").click()
        // Only the installed app is offered (WhatsApp itself is not installed).
        assertEquals(listOf("com.whatsapp.w4b"), Start.screen(activity).texts().filter { it.startsWith("com.whatsapp") })
        click("WA Business")
        await("the kept app") { SettingsRepository.getInstance(activity).whatsappPreference == "com.whatsapp.w4b" }
    }
}
