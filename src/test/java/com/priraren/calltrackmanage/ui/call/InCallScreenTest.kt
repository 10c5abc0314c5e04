package com.priraren.calltrackmanage.ui.call

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.DisconnectCause
import android.telephony.TelephonyManager
import android.view.WindowManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.CallTrackerApplication
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.service.CallActionReceiver
import com.priraren.calltrackmanage.service.CallerIdManager
import com.priraren.calltrackmanage.service.SelleRixInCallService
import device.TelecomSystem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The phone from the start: a call rings in through the telecom stand-in, the in-call service opens
 * the in-call screen, and the user drives the call from the screen's buttons.
 */
@RunWith(RobolectricTestRunner::class)
class InCallScreenTest {
    @After
    fun close() = Start.close()

    private val app get() = ApplicationProvider.getApplicationContext<CallTrackerApplication>()
    private val persons get() = PersonsRepositoryImpl(app, AppDatabase.getInstance(app))

    /**
     * Twenty rounds of main-looper idle and flush, each followed by a 10 ms sleep. Work posted
     * from background threads gets about 200 ms to land.
     */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            d.f_2.flush()
            Thread.sleep(10)
        }
    }

    private fun screen(activity: InCallActivity): UiNode {
        settle()
        return d.f_2.screen(activity)
    }

    private fun waitFor(condition: () -> Boolean) {
        // A 5 s deadline. The final assertion turns a timeout into a failure instead of a hang.
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) settle()
        assertTrue(condition())
    }

    /** A caller the phone knows: saved name, note and label, and one earlier call. */
    private fun knownCaller(number: String) = runBlocking(Dispatchers.IO) {
        // One earlier call, which is why the person sheet offers "View all 1 interactions".
        val calls = listOf(CallDataEntity("k-$number", number, null, 1000, 1, 30, 1))
        AppDatabase.getInstance(app).callDataDao().insertAll(calls)
        // Stats are built from that same list, so the person row exists before the name, note and
        // label are set.
        persons.updatePersonStatsBatch(mapOf(number to calls))
        persons.updatePersonName(number, "Meera Exports")
        persons.updatePersonNote(number, "Wants the blue model")
        persons.updatePersonLabel(number, "Lead")
    }

    /** The app past the agreement, a call ringing in, and the in-call screen the service opened. */
    private class Ringing(val telecom: TelecomSystem, val call: TelecomSystem.CallRecord, val service: SelleRixInCallService, val activity: InCallActivity)

    private fun ringIntoTheScreen(number: String): Ringing {
        val service = Robolectric.setupService(SelleRixInCallService::class.java)
        val telecom = TelecomSystem.bind(service)
        val id = telecom.ring(number)
        settle()
        var opened: Intent? = shadowOf(app).nextStartedActivity
        /**
         * Activities started earlier stay queued, so entries are skipped until the in-call
         * screen's intent.
         */
        while (opened != null && opened.component?.className != InCallActivity::class.java.name) {
            opened = shadowOf(app).nextStartedActivity
        }
        assertTrue("the service opened the in-call screen", opened != null)
        /**
         * The activity is built from the intent the service sent, so it gets the same extras.
         */
        val activity = Robolectric.buildActivity(InCallActivity::class.java, opened).setup().get()
        return Ringing(telecom, telecom.call(id), service, activity)
    }

    @Test
    fun knownCallerRingsOnTheScreenAndIsAnsweredMutedOnSpeakerTonedAndEnded() {
        Start.launch(agreed = true)
        knownCaller("+15550177")
        val r = ringIntoTheScreen("+15550177")
        val (telecom, call, activity) = Triple(r.telecom, r.call, r.activity)
        val ringing = screen(activity)
        listOf("Meera Exports", "+15550177", "Incoming Call", "Wants the blue model", "Lead").forEach { ringing.require(it) }

        ringing.require("Accept").click()
        assertEquals(Call.STATE_ACTIVE, call.state)
        screen(activity).require("Active")

        screen(activity).require("Mute").click()
        assertTrue(telecom.isMuted())
        screen(activity).require("Unmute")
        screen(activity).require("Speaker").click()
        assertEquals(CallAudioState.ROUTE_SPEAKER, telecom.audioRoute())
        screen(activity).require("Speaker").click()
        assertEquals(CallAudioState.ROUTE_EARPIECE, telecom.audioRoute())

        screen(activity).require("Keypad").click()
        screen(activity).require("7").click()
        assertEquals(listOf('7'), telecom.dtmfTones())
        screen(activity).require("Hide").click()

        screen(activity).require("End").click()
        settle()
        assertEquals(DisconnectCause.LOCAL, call.disconnectCause.code)
        assertNull(SelleRixInCallService.callStatus.value)
        assertTrue("the screen closes with the call", activity.isFinishing)
    }

    @Test
    fun aNoteAndALabelSavedDuringTheCallReachTheDatabase() {
        Start.launch(agreed = true)
        knownCaller("+15550177")
        // A second person labelled "Customer" makes that label available to pick in the label
        // sheet.
        runBlocking(Dispatchers.IO) { persons.updatePersonLabel("+15550188", "Customer") }
        val activity = ringIntoTheScreen("+15550177").activity
        screen(activity).require("Accept").click()

        screen(activity).require("Add Note").click()
        screen(activity).require("Note for Meera Exports")
        screen(activity).type("Send the quote by Friday")
        screen(activity).require("Save Note").click()
        waitFor { runBlocking { persons.getPersonByNumber("+15550177") }?.personNote == "Send the quote by Friday" }
        screen(activity).require("Send the quote by Friday")

        screen(activity).require("Edit").click()
        screen(activity).require("Person Labels")
        // Tapping Lead deselects it and tapping Customer selects it, so the stored label becomes
        // just "Customer".
        screen(activity).require("Lead").click()
        screen(activity).require("Customer").click()
        screen(activity).require("Save").click()
        waitFor { runBlocking { persons.getPersonByNumber("+15550177") }?.label == "Customer" }
        assertNull(screen(activity).find("Person Labels"))
        screen(activity).require("Customer")
    }

    @Test
    fun theCallersNameLabelsAndNotesAreSavedFromThePersonSheet() {
        Start.launch(agreed = true)
        knownCaller("+15550177")
        val activity = ringIntoTheScreen("+15550177").activity
        val saved = { runBlocking { persons.getPersonByNumber("+15550177") }!! }
        screen(activity).require("Accept").click()
        screen(activity).require("View all 1 interactions").click()

        screen(activity).require("Edit Name").click()
        screen(activity).type("Meera Traders")
        screen(activity).require("Save Name").click()
        waitFor { saved().contactName == "Meera Traders" }

        screen(activity).require("Labels").click()
        screen(activity).require("New Custom Label").click()
        screen(activity).type("Customer")
        screen(activity).require("Add").click()
        screen(activity).require("Save").click()
        // Labels are stored comma-joined with the existing one first: "Lead" plus the new
        // "Customer" gives "Lead,Customer".
        waitFor { saved().label == "Lead,Customer" }

        screen(activity).require("Person Note").click()
        screen(activity).type("Call after lunch")
        screen(activity).require("Save Person Note").click()
        waitFor { saved().personNote == "Call after lunch" }

        screen(activity).require("Call Note").click()
        screen(activity).type("Asked for the price list")
        screen(activity).require("Save Call Note").click()
        waitFor { runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).callDataDao().getCallsForNumber("+15550177") }.single().callNote == "Asked for the price list" }
    }

    @Test
    fun theOnlineLookupAsksTheUsersServerForTheCallerAndItsCloseClosesIt() {
        val asked = mutableListOf<String>()
        val crm = Start.lookupServer(asked)
        Start.launch(agreed = true, saved = Start.lookupAt(crm))
        val activity = ringIntoTheScreen("+4670123456").activity
        screen(activity).require("Accept").click()
        screen(activity).require("Online Lookup Caller").click()
        // The lookup reply is shown as raw JSON, so the wait looks for a fragment of it.
        waitFor { screen(activity).find("\"name\": \"Meera\"") != null }
        // The lookup server is stopped before reading asked, so the list cannot change during the
        // assertion.
        crm.stop(0)
        // One request, with the number URL-encoded: "+" becomes %2B, giving "n=%2B4670123456".
        assertEquals(listOf("n=%2B4670123456"), asked)
        screen(activity).require("Close").click()
        assertNull(screen(activity).find("\"name\": \"Meera\""))
    }

    @Test
    fun decliningFromTheNotificationRejectsTheCallAndClosesTheScreen() {
        Start.launch(agreed = true)
        val r = ringIntoTheScreen("+15550199")
        val (call, service, activity) = Triple(r.call, r.service, r.activity)
        screen(activity).require("Incoming Call")

        val incoming = shadowOf(service).lastForegroundNotification
        val decline = incoming.actions.first { it.title.toString() == "Decline" }
        val sent = shadowOf(decline.actionIntent).savedIntent
        assertEquals(CallActionReceiver::class.java.name, sent.component!!.className)
        CallActionReceiver().onReceive(app, sent)
        settle()

        assertEquals(DisconnectCause.REJECTED, call.disconnectCause.code)
        assertTrue("the screen closes with the call", activity.isFinishing)
    }

    private fun phoneState(state: String, number: String? = null) {
        // Mimics the system phone-state broadcast that drives the caller-ID overlay and the
        // reminder.
        val intent = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
        if (number != null) intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number)
        app.sendBroadcast(intent)
        settle()
    }

    /** The caller-ID overlays on the window manager (the activity's own window is not one). */
    private fun overlays(): List<TextView> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views
            .filterIsInstance<TextView>()

    private fun reminder(): Notification? =
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).getNotification(CallerIdManager.REMINDER_NOTIFICATION_ID)

    @Test
    fun callerIdNamesAKnownCallerAndTheReminderFollowsNewCallersOnlyAsSettingsSay() {
        Start.launch(agreed = true)
        knownCaller("+15550177")
        val settings = SettingsRepository.getInstance(app)
        settings.setCallerIdEnabled(true)
        settings.setPostCallReminderEnabled(true)
        settings.setPostCallNewCallersEnabled(true)
        settings.setPostCallOldCallersEnabled(false)
        // Overlays are only added when drawing over other apps is allowed.
        ShadowSettings.setCanDrawOverlays(true)

        // A known caller: the overlay names them with label and note; no reminder afterwards.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+15550177")
        waitFor { overlays().size == 1 }
        val shown = overlays()[0].text.toString()
        listOf("Caller: Meera Exports", "Label: Lead", "Note: Wants the blue model").forEach { assertTrue(shown, shown.contains(it)) }
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        waitFor { overlays().isEmpty() }
        // Gives a delayed reminder time to post before asserting that none came for the known
        // caller.
        Thread.sleep(300)
        settle()
        assertNull(reminder())

        // A new caller: the overlay shows the number, and the reminder follows the call.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+15550166")
        waitFor { overlays().size == 1 && overlays()[0].text.contains("Caller: +15550166") }
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        waitFor { reminder() != null }
        assertEquals("Call with +15550166 ended", reminder()!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        // With "Existing contacts" on, a known caller gets the reminder too.
        settings.setPostCallOldCallersEnabled(true)
        // Clears the new-caller reminder, so reminder() can only find the one for this call.
        app.getSystemService(android.app.NotificationManager::class.java)!!.cancelAll()
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+15550177")
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        waitFor { reminder() != null }
        assertEquals("Call with Meera Exports ended", reminder()!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun dialIntentOpensTheDialerWhichAsksForTheDialerRoleAndCallsTheNumber() {
        val roles = app.getSystemService(android.app.role.RoleManager::class.java)!!
        // Without an available dialer role there would be no role request to offer.
        shadowOf(roles).addAvailableRole(android.app.role.RoleManager.ROLE_DIALER)
        val activity = Start.launch(Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:5550123")), agreed = true)
        Start.screen(activity).require("Number")
        Start.screen(activity).require("4").click()
        // The "4" typed after the number from the dial intent, "5550123", gives "55501234", the
        // number the call is placed to.
        Start.screen(activity).require("55501234")

        // Not the phone's dialer yet: the role is asked for, and once granted the offer goes away.
        Start.screen(activity).require("Set as default dialer").click()
        val ask = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.app.role.RoleManager.ACTION_REQUEST_ROLE, ask.intent.action)
        assertEquals(android.app.role.RoleManager.ROLE_DIALER, ask.intent.getStringExtra("android.intent.extra.ROLE_NAME"))
        // The default dialer is set before the result is delivered, since the offer is expected to
        // vanish once the app holds the role.
        shadowOf(app.getSystemService(android.telecom.TelecomManager::class.java)).setDefaultDialerPackage(app.packageName)
        shadowOf(activity).receiveResult(ask.intent, android.app.Activity.RESULT_OK, null)
        assertNull(Start.screen(activity).find("Set as default dialer"))

        // Call asks for CALL_PHONE first; granted, the call is placed to the number typed.
        Start.screen(activity).require("Call").click()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        // The permission is granted in the shadow before the callback runs, so the activity's own
        // check passes.
        shadowOf(app).grantPermissions(android.Manifest.permission.CALL_PHONE)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        Start.screen(activity)
        // Drains the started activities until the ACTION_CALL one, since others may be queued
        // ahead of it.
        val placed = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CALL }
        assertEquals("tel:55501234", placed?.data?.toString())
    }
}
