package app.call.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import androidx.lifecycle.ViewModelProvider
import app.ui.CallViewModel
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

/**
 * What a call card does, from the start: MainActivity past the agreement (Start.launch), the call
 * log imported by a pull on the Calls tab's list, then a call's card in that list: a tap opens it,
 * its buttons, its long-press menu and its recording player act as a user's clicks would. A
 * person's name and picked label are edited in the contact sheet the card's "View person details"
 * opens.
 */
@RunWith(RobolectricTestRunner::class)
class CallCardTest {
    /**
     * Start.close runs after every test, whether it passed or failed.
     */
    @After
    fun close() = Start.close()

    @get:Rule val tmp = TemporaryFolder()
    private lateinit var activity: MainActivity
    private lateinit var vm: CallViewModel
    /**
     * The named number of the imported log; the other number, +15550101, shows on its card by the
     * number itself.
     */
    private val ravi = "+15550100"

    /**
     * saved seeds settings before the launch; by default nothing is seeded.
     */
    private fun start(saved: SettingsRepository.() -> Unit = {}) {
        activity = Start.launch(agreed = true, saved = saved)
        vm = ViewModelProvider(activity)[CallViewModel::class.java]
        // The empty list shows "No calls found", and pulling it imports the call log.
        Start.screen(activity).require("No calls found").pull()
        await("the imported calls and their persons") {
            // Both must hold, the name on screen and the person in the view model's state, because
            // later steps rely on each.
            Start.screen(activity).find("Ravi") != null && vm.uiState.value.allPersons.any { it.phoneNumber == ravi }
        }
    }

    private fun await(what: String, check: () -> Boolean) {
        // Polls for up to 15 seconds: each pass advances the main looper 50 ms, runs the check,
        // then sleeps 10 ms so background work can go on.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(10)
        }
        // On timeout the error carries a dump of the screen tree.
        throw AssertionError("$what never showed:\n" + Start.screen(activity).dump())
    }

    /** The card (list row) that shows [text]. */
    private fun card(text: String): UiNode {
        var n = Start.screen(activity).require(text)
        // The text must sit inside a CallRow; the walk climbs parents until it reaches one.
        while (n.kind != "CallRow") n = n.parent
        return n
    }

    /** The card showing [text], opened by a tap on it. */
    private fun openCard(text: String): UiNode {
        // Taps only while expanded is not true, so a card that is already open is left alone.
        if (card(text).getSemantics("expanded") != true) Start.screen(activity).require(text).click()
        // The card is looked up again after the tap instead of reusing the node found before it.
        return card(text)
    }

    private fun dbCall(number: String): CallDataEntity =
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).callDataDao().getCallsForNumber(number) }.single()

    private fun dbPerson(number: String) =
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).personDataDao().getByPhoneNumber(number) }

    /** The person's contact sheet, opened from the card's "View person details". */
    private fun showSheet(text: String): UiNode {
        openCard(text).require("View person details").click()
        return Start.screen(activity)
    }

    private fun dialogField(): UiNode {
        // Depth-first search for the first text field in tree order, plain or outlined.
        fun first(n: UiNode): UiNode? =
            if (n.kind == "TextField" || n.kind == "OutlinedTextField") n else n.children.firstNotNullOfOrNull { first(it) }
        return first(Start.screen(activity)) ?: throw AssertionError("no text field:\n" + Start.screen(activity).dump())
    }

    @Test
    fun callNoteIsSavedFromTheCardAndAnEmptyNoteClearsIt() {
        start()
        openCard("Ravi").require("Call Note").click()
        dialogField().type("Wants a quote by Friday")
        Start.screen(activity).require("Save").click()
        // The stored note and the card's text update separately, so both are awaited.
        await("the saved call note") { dbCall(ravi).callNote == "Wants a quote by Friday" }
        await("the note on the card") { Start.screen(activity).find("Wants a quote by Friday") != null }

        openCard("Ravi").require("Call Note").click()
        assertEquals("Wants a quote by Friday", dialogField().fieldValue)
        // Saving an empty field clears the note; the stored value may then be null or empty.
        dialogField().type("")
        Start.screen(activity).require("Save").click()
        await("the cleared call note") { dbCall(ravi).callNote.isNullOrEmpty() }
        await("the note gone from the card") { Start.screen(activity).find("Wants a quote by Friday") == null }
    }

    @Test
    fun personNoteAndNameAreEditedFromTheCard() {
        start()
        openCard("Ravi").require("Person Note").click()
        dialogField().type("Prefers calls after 5pm")
        Start.screen(activity).require("Save").click()
        await("the saved person note") { dbPerson(ravi)?.personNote == "Prefers calls after 5pm" }
        // The name is edited from the contact sheet, not from the card.
        showSheet("Ravi").require("Edit Name").click()
        assertEquals("Ravi", dialogField().fieldValue)
        dialogField().type("Ravi Kumar")
        Start.screen(activity).require("Save").click()
        await("the saved name") { dbPerson(ravi)?.contactName == "Ravi Kumar" }
        await("the person in the lists") { vm.uiState.value.allPersons.any { it.phoneNumber == ravi && it.contactName == "Ravi Kumar" } }
        // The person note saved earlier still shows after the rename.
        Start.screen(activity).require("Prefers calls after 5pm")
    }

    @Test
    fun aLabelIsPickedFromTheExistingLabels() {
        start()
        // A label on the other number makes it an existing label that can be picked.
        vm.saveLabel("+15550101", "Hot Lead")
        await("the other number's label") { vm.uiState.value.allPersons.any { it.label == "Hot Lead" } }
        showSheet("Ravi").require("Add Label").click()
        // The picker lists each existing label with a count, here (1).
        Start.screen(activity).require("Hot Lead (1)").click()
        Start.screen(activity).require("Save").click()
        await("the picked label") { dbPerson(ravi)?.label == "Hot Lead" }
        await("the label in the lists") { vm.uiState.value.allPersons.any { it.phoneNumber == ravi && it.label == "Hot Lead" } }
        // Once the label is set, the sheet shows it in place of Add Label.
        await("the label on the sheet") { Start.screen(activity).find("Add Label") == null && Start.screen(activity).findAll("Hot Lead").isNotEmpty() }
    }

    @Test
    fun reviewMarksTheCallAndItsTickShows() {
        start()
        assertNull(card("Ravi").find("Reviewed"))
        openCard("Ravi").require("Review").click()
        await("the reviewed call") { dbCall(ravi).reviewed }
        await("the tick on the card") { card("Ravi").findAll("Reviewed").isNotEmpty() }
        // Reviewing one call leaves the other number's call untouched.
        assertEquals(false, dbCall("+15550101").reviewed)
    }

    @Test
    fun reviewAllOnThePersonCardMarksEveryCallOfTheNumber() {
        // Launched by hand instead of with start(), so a second call for the number can be added
        // before the import.
        activity = Start.launch(agreed = true)
        vm = ViewModelProvider(activity)[CallViewModel::class.java]
        // The added call is outgoing and placed one day (86,400,000 ms) before now.
        calllog.CallLogProviderStandIn.addCall(activity.contentResolver, ravi, "Ravi", System.currentTimeMillis() - 86_400_000,
            android.provider.CallLog.Calls.OUTGOING_TYPE, 40, 1)
        Start.screen(activity).require("No calls found").pull()
        // Two rows for the name show that both calls were imported.
        await("the imported calls") { Start.screen(activity).findAll("Ravi").size == 2 }
        Start.screen(activity).require("Switch View Mode").click()
        // Depth-first search for the PersonRow that holds the name.
        fun personRow(n: UiNode): UiNode? = if (n.kind == "PersonRow" && n.find("Ravi") != null) n else n.children.firstNotNullOfOrNull { personRow(it) }
        await("Ravi's person card") { personRow(Start.screen(activity)) != null }
        personRow(Start.screen(activity))!!.require("Ravi").click()
        Start.screen(activity).require("Review All").click()
        val calls = { runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).callDataDao().getCallsForNumber(ravi) } }
        // The size check keeps an empty list from passing, since all() is true on an empty list.
        await("all of Ravi's calls reviewed") { calls().size == 2 && calls().all { it.reviewed } }
        assertEquals(false, dbCall("+15550101").reviewed)
        await("the card's All Done") { Start.screen(activity).find("All Done") != null }
    }

    @Test
    fun theMenuNamesHidesOrStopsTrackingTheNumber() {
        start()
        // The long-press goes to the card's first child and opens the menu.
        card("+15550101").children.first().longClick()
        // The custom lookup is off: no Custom Lookup or Re-scan Recordings.
        assertNull(Start.screen(activity).find("Custom Lookup"))
        Start.screen(activity).require("Set Name").click()
        dialogField().type("Anil Traders")
        Start.screen(activity).require("Save").click()
        await("the saved name") { dbPerson("+15550101")?.contactName == "Anil Traders" }
        assertNull(Start.screen(activity).find("Stop Tracking"))

        card("Anil Traders").children.first().longClick()
        Start.screen(activity).require("Stop Tracking").click()
        // Stop Tracking sets the exclude-from-sync flag.
        await("tracking stopped") { dbPerson("+15550101")?.employeeExcludeFromSync == true }

        card("Ravi").children.first().longClick()
        Start.screen(activity).require("Hide from Lists").click()
        await("the hidden number") { dbPerson(ravi)?.employeeExcludeFromList == true }
        // Hiding excludes the number from the lists only; its sync flag stays false.
        assertEquals(false, dbPerson(ravi)?.employeeExcludeFromSync)
        await("the call gone from the list") { Start.screen(activity).find("Ravi") == null }
    }

    @Test
    fun theMenusCustomLookupAsksTheUsersServerForTheNumberAndReScanStartsTheRecordingsScan() {
        // Every query the lookup server receives is collected here.
        val asked = mutableListOf<String>()
        val crm = Start.lookupServer(asked)
        // The settings seed points the custom lookup at that server.
        start(Start.lookupAt(crm))
        card("Ravi").children.first().longClick()
        Start.screen(activity).require("Custom Lookup").click()
        await("the answer") { Start.screen(activity).find("\"name\": \"Meera\"") != null }
        Start.screen(activity).require("Close").click()
        assertNull(Start.screen(activity).find("Online Lookup"))
        // The contact sheet's avatar is the same lookup.
        showSheet("Ravi").require("Custom Lookup").click()
        await("the sheet's lookup") { Start.screen(activity).find("Online Lookup") != null }
        // The server stops before its record is read, so no later request can be added to it.
        crm.stop(0)
        // Both lookups sent the same query, with the number URL-encoded ("+" as %2B).
        assertEquals(listOf("n=%2B15550100", "n=%2B15550100"), asked)
        Start.screen(activity).require("Close").click()

        card("Ravi").children.first().longClick()
        Start.screen(activity).require("Re-scan Recordings").click()
        Start.screen(activity).require("Start Scan").click()
        // The scan is queued as unique work named reattach_recordings; one entry means it was
        // queued once.
        val work = androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("reattach_recordings").get()
        assertEquals(1, work.size)
        // The scan dialog is closed after Start Scan.
        assertNull(Start.screen(activity).find("Find Missing Recordings"))
    }

    @Test
    fun theCardsButtonsBuildTheirIntents() {
        start()
        val app = shadowOf(activity.application)
        // Cleared, so nextStartedActivity returns only what the buttons below start.
        app.clearNextStartedActivities()
        openCard("Ravi").require("Copy").click()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // Copy puts the bare number on the clipboard.
        assertEquals(ravi, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Add to contacts: the system's insert-or-edit contact screen with the number.
        card("Ravi").require("Contact").click()
        val contact = app.nextStartedActivity
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, contact.action)
        assertEquals(ContactsContract.Contacts.CONTENT_ITEM_TYPE, contact.type)
        assertEquals(ravi, contact.getStringExtra(ContactsContract.Intents.Insert.PHONE))

        // Open in the CRM app: the add-lead intent with name and number.
        card("Ravi").require("CRM").click()
        val lead = app.nextStartedActivity
        assertEquals("com.example.salescrm.ACTION_ADD_LEAD", lead.action)
        assertEquals(ravi, lead.getStringExtra("lead_phone"))
        assertEquals("Ravi", lead.getStringExtra("lead_name"))

        // WhatsApp: the chat, in the app kept as the default WhatsApp, else the system's choice.
        card("Ravi").require("WhatsApp").click()
        val chat = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The chat link takes the number without its plus sign.
        assertEquals(Uri.parse("https://wa.me/15550100"), chat.data)
        // With no package set, the system picks the handling app.
        assertNull(chat.`package`)
        // Once a preferred package is saved, the intent targets it.
        SettingsRepository.getInstance(activity).setWhatsappPreference("com.whatsapp.w4b")
        card("Ravi").require("WhatsApp").click()
        assertEquals("com.whatsapp.w4b", app.nextStartedActivity.`package`)
    }

    @Test
    fun callingBackAsksForTheSimThenPlacesTheCall() {
        start()
        val app = shadowOf(activity.application)
        app.clearNextStartedActivities()
        openCard("Ravi").require("Call").click()
        val dialog = Start.screen(activity)
        dialog.require("Call $ravi?")
        // Picking a SIM places the call at once and closes the dialog.
        dialog.require("SIM 2").click()
        val call = app.nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals(Uri.fromParts("tel", ravi, null), call.data)
        assertNull(Start.screen(activity).find("Call $ravi?"))
    }

    @Test
    fun theRecordingIsFoundWhenTheCardOpensAndPlaysThere() {
        start()
        val call = dbCall(ravi)
        // The custom recordings folder is set inside the temporary folder.
        val folder = tmp.newFolder("Call")
        RecordingRepository.getInstance(activity).setCustomPath(folder.absolutePath)
        // The file name holds the name, the number and the call time as yyyyMMdd_HHmmss, so the
        // file belongs to this call.
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(call.callDate)
        val file = File(folder, "Call recording Ravi $ravi" + "_$stamp.m4a").apply { writeBytes(ByteArray(16)) }
        // The player is told the file lasts 95,000 ms, so it can be prepared and played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(95_000, 0))

        // Opening the card is the only step here; the attach that follows comes from it.
        openCard("Ravi")
        await("the recording attached") { dbCall(ravi).localRecordingPath == file.absolutePath }
        await("the player") { card("Ravi").find("Play") != null }
        card("Ravi").require("Play").click()
        await("playing") { card("Ravi").find("Pause") != null }
        card("Ravi").require("1.5x").click()
        card("Ravi").require("Pause").click()
        await("paused") { card("Ravi").find("Play") != null }
    }

    @Test
    fun aRecordingIsAttachedByHand() {
        start()
        // A 16-byte file is picked; that size is checked again on the copy.
        val picked = File(tmp.root, "visit.m4a").apply { writeBytes(ByteArray(16)) }
        openCard("Ravi").require("Attach Recording").click()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // The picker is answered the way the system would answer it, with the file's URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The picked file is copied into the app's recordings and the copy attached.
        await("the picked recording attached") {
            // The attached path must end in the picked file's name and hold the same 16 bytes.
            dbCall(ravi).localRecordingPath?.let { it.endsWith("/visit.m4a") && File(it).readBytes().size == 16 } == true
        }
        await("the player") { card("Ravi").find("Play") != null }
    }
}
