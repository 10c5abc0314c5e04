package app.ui.settings

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.SettingsRepository
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The settings screen from the start: the main shell's Settings tab, its rows and the dialogs and
 * screens they open (the tracking settings open from the Features section's reminders row, the
 * row the first-commit code gives the tracking settings sheet).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @After
    fun close() = Start.close()

    private lateinit var activity: MainActivity

    /**
     * Idles first so the tree reflects every pending change.
     */
    private fun screen(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return Start.screen(activity)
    }

    /**
     * Polls for up to 5 s. On timeout the failure dumps the whole screen tree.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached:\n" + Start.screen(activity).dump(), condition())
    }

    private fun openSettings(): UiNode {
        activity = Start.launch(agreed = true)
        screen().require("Settings").click()
        return screen()
    }

    private fun openTrackingSettings(): UiNode {
        openSettings().require("Tracking Settings").click()
        return screen()
    }

    /** The texts of the row that shows [label]. */
    private fun UiNode.rowOf(label: String): List<String> {
        // Climbs from the label to its enclosing ListItem, so the row's value text is included.
        var n = require(label)
        while (n.kind != "ListItem") n = n.parent
        return n.texts()
    }

    /** The list row that shows [label]. */
    private fun rowNode(root: UiNode, label: String): UiNode {
        var n = root.require(label)
        while (n.kind != "ListItem") n = n.parent
        return n
    }

    /** The text field labelled [label]. */
    private fun fieldOf(root: UiNode, label: String): UiNode {
        var n = root.require(label)
        // Climbs to the nearest node that holds a field value.
        while (n.fieldValue == null) n = n.parent
        return n
    }

    private fun settings() = SettingsRepository.getInstance(activity)

    @Test
    fun themeChosenInSettingsIsAppliedToTheRunningScreen() {
        openSettings().require("App Theme").click()
        screen().require("Dark").click()
        assertEquals(listOf("App Theme", "Dark"), screen().rowOf("App Theme"))
        // The activity's view model picks up the theme asynchronously; settings hold the same
        // value.
        await { activity.viewModel.themeMode.value == "Dark" }
        assertEquals("Dark", settings().themeMode)

        screen().require("App Theme").click()
        screen().require("Light").click()
        await { activity.viewModel.themeMode.value == "Light" }
        assertEquals(listOf("App Theme", "Light"), screen().rowOf("App Theme"))
    }

    @Test
    fun trackedSimsAreChosenAndTrackingStops() {
        // Tracking defaults to both SIMs.
        assertEquals(listOf("Tracking Settings", "Active • Both SIMs"), openSettings().rowOf("Tracking Settings"))
        // The phone's two SIMs (and its call log, to identify them from).
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_CALL_LOG)
        shadowOf(activity.getSystemService(android.telephony.SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("Airtel").setCarrierName("Airtel").buildSubscriptionInfo(),
            org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("Jio").setCarrierName("Jio").buildSubscriptionInfo())
        screen().require("Tracking Settings").click()
        screen().require("Track Calls").click()
        screen().require("Select which SIMs to track")
        // SIM 2 off; SIM 1 is not identified yet, so saving goes on to identify it from a call.
        screen().require("SIM 2").click()
        screen().require("Save and Identify SIM 1").click()
        // The selection is saved before identification finishes.
        assertEquals("Sim1", settings().simSelection)
        screen().require("Identify SIM 1").click()
        // Waits for the first row whose text starts with "Ravi • ", then picks it to identify SIM
        // 1.
        await { screen().texts().any { it.startsWith("Ravi • ") } }
        screen().require(screen().texts().first { it.startsWith("Ravi • ") }).click()
        screen().require("Done").click()
        screen().require("Track SIM 1 Only").click()
        assertNull(screen().find("Select which SIMs to track"))
        assertEquals(listOf("Tracking Settings", "Active • SIM 1"), screen().rowOf("Tracking Settings"))
        assertEquals("Sim1", settings().simSelection)

        // Stop tracking: no SIM is tracked.
        screen().require("Tracking Settings").click()
        screen().require("Track Calls").click()
        // SIM 2 is already off, so turning SIM 1 off leaves none; the button becomes "Turn Off
        // Tracking" and the setting is saved as "Off".
        screen().require("SIM 1").click()
        screen().require("Turn Off Tracking").click()
        assertEquals(listOf("Tracking Settings", "Disabled • No SIM"), screen().rowOf("Tracking Settings"))
        assertEquals("Off", settings().simSelection)
    }

    @Test
    fun trackingStartDateIsPickedOnTheTrackingSettings() {
        val tracking = openTrackingSettings()
        // Without a saved date the row shows the default.
        assertEquals(listOf("Call Tracking Starting Date", "Default (Yesterday)"), tracking.rowOf("Call Tracking Starting Date"))
        tracking.require("Call Tracking Starting Date").click()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based: 0 is January.
        picker.updateDate(2026, 0, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { screen().rowOf("Call Tracking Starting Date") == listOf("Call Tracking Starting Date", "Jan 05, 2026") }
        assertTrue(settings().trackStartDate > 0)
    }

    @Test
    fun excludedNumbersAreAddedRetypedAndRemoved() {
        openTrackingSettings().require("Excluded Numbers").click()
        screen().require("Privacy Exclusions")
        screen().require("Add Number").click()
        fieldOf(screen(), "Phone numbers").type("+15550199")
        screen().require("Hide from Lists").click()
        screen().require("Add to Excluded").click()
        screen().require("Hidden").click()
        await { screen().find("+15550199 • Hidden") != null }
        assertEquals(listOf("Excluded Numbers", "1 number excluded"), screen().rowOf("Excluded Numbers"))

        // The number's type changes from hidden to not tracked at all.
        screen().require("Change type").click()
        screen().require("No Tracking").click()
        await { screen().find("+15550199 • No Tracking") != null }

        // A malformed number is refused.
        screen().require("Add Number").click()
        fieldOf(screen(), "Phone numbers").type("abc")
        screen().require("Hide from Lists").click()
        screen().require("Add to Excluded").click()
        // A refused number leaves nothing to wait for, so a fixed pause lets the refusal settle
        // before absence is checked.
        Thread.sleep(300)
        screen().require("Hidden").click()
        assertNull(screen().find("abc • Hidden"))

        screen().require("No Tracking").click()
        screen().require("Remove").click()
        await { screen().find("+15550199 • No Tracking") == null }
        var sheet = screen().require("Privacy Exclusions")
        // Climbs to the bottom sheet and invokes its dismiss action directly.
        while (sheet.kind != "ModalBottomSheet") sheet = sheet.parent
        (sheet.getSemantics("dismiss") as () -> Any?).invoke()
        // Flushes pending composition so the row shows the new count.
        runtime.ComposerImpl.flushAll()
        assertEquals(listOf("Excluded Numbers", "0 numbers excluded"), screen().rowOf("Excluded Numbers"))
    }

    @Test
    fun recordingFolderIsShownMissingReportedPickedAndRescanned() {
        activity = Start.launch(agreed = true)
        // READ_MEDIA_AUDIO covers newer Android levels and READ_EXTERNAL_STORAGE covers older
        // ones.
        shadowOf(activity.application).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_EXTERNAL_STORAGE")
        screen().require("Settings").click()
        screen().require("Tracking Settings").click()
        // Attaching recordings is off by default.
        assertEquals("Off", screen().rowOf("Attach Recordings")[1])
        rowNode(screen(), "Attach Recordings").toggle()
        await { screen().find("Recordings folder") != null }
        // The default folder does not exist yet: that is reported.
        screen().require("Folder not found")
        // A missing folder counts 0 recordings.
        assertEquals("0 recordings found", screen().rowOf("Attach Recordings")[1])

        // Pick: the system folder picker is asked for.
        screen().require("Choose Folder").click()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", started.intent.action)

        // The folder appears with a recording in it: a rescan finds the folder and counts it.
        val folder = java.io.File(screen().require("Recordings folder").text.removePrefix("Recordings folder: "))
        folder.mkdirs()
        // 64 placeholder bytes; the name carries the number and time.
        java.io.File(folder, "Call recording +15550100_240101_101500.m4a").writeBytes(ByteArray(64))
        screen().require("Rescan").click()
        await { screen().find("Folder found") != null }
        await { screen().rowOf("Attach Recordings")[1] == "1 recording found" }
    }

    @Test
    fun pairedDeviceShowsConnectionDetailsPlanAndStorageWarningAndLeaves() {
        activity = Start.launch(agreed = true)
        settings().setOrganisationId("ORG1")
        settings().setUserId("U7")
        // A past expiry and 2 GiB used against 1 GB allowed raise both warnings in one message.
        settings().setPlanExpiryDate("2020-01-31")
        settings().setAllowedStorageGb(1.0f)
        settings().setStorageUsedBytes(2L * 1073741824)
        // The next start of the paired device.
        activity = Start.open()
        screen().require("Settings").click()
        val cloud = screen()
        cloud.require("Organisation: ORG1")
        cloud.require("Employee: U7")
        cloud.require("Pairing code: ORG1-U7")
        cloud.require("Plan expired and storage is full. Syncing is disabled.")

        cloud.require("Leave Organisation").click()
        screen().require("Leave").click()
        await { screen().find("Join Organisation") != null }
        assertEquals("Left organisation successfully", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // After leaving, the id is an empty string; before any pairing it is null.
        assertEquals("", settings().organisationId)
        assertNull(screen().find("Pairing code: ORG1-U7"))
    }

    @Test
    fun pairingCodeWrongAndEmptyShowTheirMessagesAndAKnownOnePairsTheDeviceWithItsNumbers() {
        Start.server.addOrganisation("ORG1", "Acme Traders")
        Start.server.addEmployee("ORG1", "U7", "Asha")
        openSettings().require("Join Organisation").click()
        screen().require("Enter the pairing code provided by your administrator to connect your device.")

        fieldOf(screen(), "Pairing Code").type("ORG1-U9")
        screen().require("Join").click()
        await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Invalid pairing code: no employee U9 in organisation ORG1" }

        fieldOf(screen(), "Pairing Code").type("")
        screen().require("Join").click()
        await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Pairing code must have the form ORGID-USERID" }
        assertNull(settings().organisationId)

        // A lower-case code is accepted.
        fieldOf(screen(), "Pairing Code").type("org1-u7")
        screen().require("Join").click()
        await { screen().find("Verified Successfully") != null }
        // The first Join verifies the code and the second one joins.
        screen().require("Join").click()
        // Joined; the top bar's Account opens the account sheet, whose Save pairs the device with its numbers.
        await { screen().find("Account") != null }
        assertEquals("\u2713 Connected to ORG1!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        screen().require("Account").click()
        screen().require("Save & Verify").click()
        // Save needs at least one number.
        assertEquals("Please enter at least one phone number", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        fieldOf(screen(), "SIM 1 Phone Number").type("+911111")
        screen().require("Save & Verify").click()
        // The account sheet closes once the save succeeds.
        await { screen().find("Account Information") == null }
        assertEquals("\u2713 Welcome, Asha!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals("+911111", Start.server.organisation("ORG1").employees["U7"]!!.devices.values.single()[0])
    }
}
