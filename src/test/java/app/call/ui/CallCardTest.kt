package app.call.ui

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import androidx.lifecycle.ViewModelProvider
import app.ui.CallViewModel
import app.ui.HomeCallbacks
import app.ui.OpenCrmAction
import app.ui.PhoneCopyAction
import app.ui.PersonGroup
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What a call card does, from the start: MainActivity past the agreement (Start.launch), the call
 * log imported into the home view model (the two calls of the call-log stand-in), then the card's
 * own pieces in the started activity. The card itself (app.ui.CallItemCard) and the call list that
 * hosts it are not in the build on this branch, so: the notes, name and label dialogs go through
 * the person's sheet (first-commit CallUiKt.PersonDetailsSheet, composed in the activity with the
 * home view model's saves behind it, as the home screen wires it); the number actions run the
 * first-commit click actions the card's buttons hold, with the started activity; calling back goes
 * through the main screen's own SIM confirmation. Once the list shows cards, the clicks can move to
 * the card's buttons.
 */
@RunWith(RobolectricTestRunner::class)
class CallCardTest {
    private lateinit var activity: MainActivity
    private lateinit var vm: CallViewModel
    private val ravi = "+15550100"

    private fun start() {
        activity = Start.launch(agreed = true)
        Start.screen(activity)
        vm = ViewModelProvider(activity)[CallViewModel::class.java]
        vm.syncFromSystem()
        await("the imported calls and their persons") {
            vm.uiState.value.allCalls.size == 2 && vm.uiState.value.allPersons.any { it.phoneNumber == ravi && it.contactName == "Ravi" }
        }
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never showed")
    }

    private fun dbCall(number: String): CallDataEntity =
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).callDataDao().getCallsForNumber(number) }.single()

    private fun person(number: String): PersonGroup {
        val s = vm.uiState.value
        val p = s.allPersons.firstOrNull { it.phoneNumber == number }
        val calls = s.allCalls.filter { it.phoneNumber == number }
        return PersonGroup(number, p?.contactName, null, calls, calls.maxOf { it.callDate }, calls.sumOf { it.duration },
            0, 0, 0, p?.personNote, p?.label)
    }

    /**
     * The person's sheet (CallUiKt.PersonDetailsSheet) composed in the started activity in place of
     * its content, each save handed to the home view model as the home screen does.
     */
    private fun showSheet(number: String, labels: List<String> = emptyList()): UiNode {
        val person = person(number)
        d.f_2.a(activity) { composer, _ ->
            persondetails.PersonDetailsSheet.Show(person, emptyMap<String, String>(), audio.AudioPlayer(activity),
                object : F4.a_2 { override fun b(): Any = Unit },
                { call: Any?, note: Any? -> vm.saveCallNote((call as CallDataEntity).compositeId, note as String) },
                { p: Any?, name: Any? -> vm.saveContactName((p as PersonGroup).number, name as String) },
                { p: Any?, label: Any? -> vm.saveLabel((p as PersonGroup).number, label as String) },
                { p: Any?, note: Any? -> vm.savePersonNote((p as PersonGroup).number, note as String) },
                { _: Any?, _: Any? -> Unit }, { _: Any? -> Unit }, { _: Any? -> Unit },
                labels, true, true, null, composer as N.q_2, 0, 0x4000)
            Unit
        }
        return Start.screen(activity)
    }

    private fun dbPerson(number: String) =
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).personDataDao().getByPhoneNumber(number) }

    private fun dialogField(): UiNode {
        fun first(n: UiNode): UiNode? =
            if (n.kind == "TextField" || n.kind == "OutlinedTextField") n else n.children.firstNotNullOfOrNull { first(it) }
        return first(Start.screen(activity)) ?: throw AssertionError("no text field:\n" + Start.screen(activity).dump())
    }

    @Test
    fun callNoteIsSavedFromTheCardAndAnEmptyNoteClearsIt() {
        start()
        showSheet(ravi).require("Call Note").click()
        dialogField().type("Wants a quote by Friday")
        Start.screen(activity).require("Save Call Note").click()
        await("the saved call note") { dbCall(ravi).callNote == "Wants a quote by Friday" }
        await("the note in the lists") { vm.uiState.value.allCalls.first { it.phoneNumber == ravi }.callNote != null }
        showSheet(ravi).require("Wants a quote by Friday")

        Start.screen(activity).require("Call Note").click()
        assertEquals("Wants a quote by Friday", dialogField().fieldValue)
        dialogField().type("")
        Start.screen(activity).require("Save Call Note").click()
        await("the cleared call note") { dbCall(ravi).callNote.isNullOrEmpty() }
        await("the cleared note in the lists") { vm.uiState.value.allCalls.first { it.phoneNumber == ravi }.callNote.isNullOrEmpty() }
        assertNull(showSheet(ravi).find("Wants a quote by Friday"))
    }

    @Test
    fun personNoteAndNameAreEditedFromTheCard() {
        start()
        showSheet(ravi).require("Edit Name").click()
        assertEquals("Ravi", dialogField().fieldValue)
        dialogField().type("Ravi Kumar")
        Start.screen(activity).require("Save Name").click()
        Start.screen(activity).require("Person Note").click()
        dialogField().type("Prefers calls after 5pm")
        Start.screen(activity).require("Save Person Note").click()
        await("the saved name and person note") {
            dbPerson(ravi)?.let { it.contactName == "Ravi Kumar" && it.personNote == "Prefers calls after 5pm" } == true
        }
        await("the person in the lists") { vm.uiState.value.allPersons.any { it.phoneNumber == ravi && it.personNote != null } }
        val sheet = showSheet(ravi)
        sheet.require("Ravi Kumar")
        sheet.require("Prefers calls after 5pm")
    }

    @Test
    fun aLabelIsPickedFromTheExistingLabels() {
        start()
        vm.saveLabel("+15550101", "Hot Lead")
        await("the other number's label") { vm.uiState.value.allPersons.any { it.label == "Hot Lead" } }
        val existing = vm.uiState.value.allPersons.mapNotNull { it.label }.flatMap { it.split(",") }.distinct()
        showSheet(ravi, existing).require("Labels").click()
        Start.screen(activity).require("Hot Lead").click()
        await("the picked label") { dbPerson(ravi)?.label == "Hot Lead" }
        await("the label in the lists") { vm.uiState.value.allPersons.any { it.phoneNumber == ravi && it.label == "Hot Lead" } }
        showSheet(ravi, existing).require("Labels: Hot Lead")
    }

    @Test
    fun theCardsNumberActionsBuildTheirIntents() {
        start()
        val call = vm.uiState.value.allCalls.first { it.phoneNumber == ravi }
        val app = shadowOf(activity.application)
        app.clearNextStartedActivities()

        // Copy: the number on the clipboard.
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        PhoneCopyAction(call, clipboard, activity).b()
        assertEquals(ravi, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Add to contacts: the system's insert-or-edit contact screen with the number.
        OpenCrmAction(call, activity, 0).b()
        val contact = app.nextStartedActivity
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, contact.action)
        assertEquals(ContactsContract.Contacts.CONTENT_ITEM_TYPE, contact.type)
        assertEquals(ravi, contact.getStringExtra(ContactsContract.Intents.Insert.PHONE))

        // Open in the CRM app: the add-lead intent with name and number.
        OpenCrmAction(call, activity, 1).b()
        val lead = app.nextStartedActivity
        assertEquals("com.example.salescrm.ACTION_ADD_LEAD", lead.action)
        assertEquals(ravi, lead.getStringExtra("lead_phone"))
        assertEquals("Ravi", lead.getStringExtra("lead_name"))

        // WhatsApp: the chooser offers the installed apps; the one picked (and kept) opens the chat.
        HomeCallbacks(vm, 5).invoke(ravi, listOf("com.whatsapp", "com.whatsapp.w4b"))
        await("the WhatsApp chooser") { vm.uiState.value.showWhatsAppChooser }
        HomeCallbacks(vm, 4).invoke("com.whatsapp.w4b", true)
        val chat = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals(Uri.parse("https://wa.me/15550100"), chat.data)
        assertEquals("com.whatsapp.w4b", chat.`package`)
        await("the chooser closed and the choice kept") {
            !vm.uiState.value.showWhatsAppChooser && vm.uiState.value.whatsappPreference == "com.whatsapp.w4b"
        }
    }

    @Test
    fun callingBackAsksForTheSimThenPlacesTheCall() {
        start()
        val app = shadowOf(activity.application)
        app.clearNextStartedActivities()
        vm.callNumber(ravi)
        val dialog = Start.screen(activity)
        dialog.require("Call $ravi?")
        dialog.require("SIM 2").click()
        val call = app.nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals(Uri.fromParts("tel", ravi, null), call.data)
        assertNull(Start.screen(activity).find("Call $ravi?"))
    }
}
