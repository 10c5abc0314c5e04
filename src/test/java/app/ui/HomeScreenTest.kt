package app.ui

import android.app.Application
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.provider.CallLog
import androidx.test.core.app.ApplicationProvider
import calllog.CallLogProviderStandIn
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen (the Calls tab) from the start, on the calls the start's call log holds. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Each test launches its own start; closing it keeps one test's screen from leaking into the
     * next.
     */
    @After
    fun close() = Start.close()


    /** The screen once [done] holds (the lists load on background threads). */
    private fun waitFor(activity: MainActivity, done: (UiNode) -> Boolean): UiNode {
        // Up to 300 rounds of 50 ms looper time plus a 20 ms sleep, about 21 s, before failing.
        repeat(300) {
            val s = Start.screen(activity)
            if (done(s)) return s
            // Debounced work (the settings watchers) waits on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val s = Start.screen(activity)
        // The dump shows what the screen held when the wait gave up.
        throw AssertionError("Screen never settled:\n" + s.dump())
    }

    /** The start past the agreement, with the call log imported by a pull on the list. */
    private fun homeWithCalls(): MainActivity {
        val activity = Start.launch(agreed = true)
        // addCallLater is read here, so tests set it before calling. The call is 10 days old
        // (864,000,000 ms) and goes in before the pull, so the same import brings it in.
        if (addCallLater) addCall("+15550102", "Old Friend", 10L * 24 * 3_600_000, CallLog.Calls.INCOMING_TYPE, 30)
        // The list shows the empty state until a pull imports the call log.
        Start.screen(activity).require("No calls found").pull()
        // The start's call log holds Ravi (answered) and +15550101 (not answered).
        waitFor(activity) { it.find("Ravi") != null && it.find("+15550101") != null }
        return activity
    }

    private fun addCall(number: String, name: String?, agoMillis: Long, type: Int, seconds: Long) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        CallLogProviderStandIn.addCall(app.contentResolver, number, name, System.currentTimeMillis() - agoMillis, type, seconds, 1)
    }

    private fun click(activity: MainActivity, text: String) = Start.screen(activity).require(text).click()

    /** The texts of the list rows (calls or persons) in screen order. */
    private fun rows(screen: UiNode): List<String> =
        nodes(screen, "CallRow").ifEmpty { nodes(screen, "PersonRow") }.map { it.texts().first() }

    /** The count badge of the tab showing [label] (null when it shows none). */
    private fun tabCount(screen: UiNode, label: String): String? =
        nodes(screen, "Tab").single { it.texts().firstOrNull() == label }.texts().getOrNull(1)

    /**
     * Depth-first, parent before children, so the result keeps screen order.
     */
    private fun nodes(n: UiNode, kind: String): List<UiNode> =
        (if (n.kind == kind) listOf(n) else emptyList()) + n.children.flatMap { nodes(it, kind) }

    @Test
    fun pullToRefreshImportsTheCallLogAgain() {
        val activity = homeWithCalls()
        addCall("+15550103", "Meera", 60_000, CallLog.Calls.OUTGOING_TYPE, 40)
        // A new log entry stays off the list until the next pull.
        assertNull(Start.screen(activity).find("Meera"))
        Start.screen(activity).require("Ravi").pull()
        val screen = waitFor(activity) { it.find("Meera") != null }
        // Meera is the only outgoing call; before her the tab showed no badge.
        assertEquals("1", tabCount(screen, "Outgoing"))
    }

    @Test
    fun tabsNarrowTheListToTheirCategory() {
        val activity = homeWithCalls()
        click(activity, "Not answered")
        var screen = waitFor(activity) { it.find("Ravi") == null }
        assertEquals(listOf("+15550101"), rows(screen))
        click(activity, "Answered")
        screen = waitFor(activity) { it.find("+15550101") == null }
        assertEquals(listOf("Ravi"), rows(screen))
        // A tab with no calls shows the empty state.
        assertEquals(null, tabCount(Start.screen(activity), "Outgoing"))
        click(activity, "Outgoing")
        waitFor(activity) { it.find("No calls found") != null }
    }

    @Test
    fun viewModeSwitchShowsPersonsAndTheirTabs() {
        val activity = homeWithCalls()
        click(activity, "Switch View Mode")
        var screen = waitFor(activity) { nodes(it, "PersonRow").size == 2 }
        // The first person row is Ravi, the newer call.
        assertEquals(listOf("1 call"), nodes(screen, "PersonRow").first().findAll("1 call").map { it.text })
        assertEquals(listOf("Ravi", "+15550101"), rows(screen))
        // The person tabs: only the person whose call was missed.
        click(activity, "Not answered")
        screen = waitFor(activity) { it.find("Ravi") == null }
        assertEquals(listOf("+15550101"), rows(screen))
        // And back to the calls.
        click(activity, "Switch View Mode")
        waitFor(activity) { nodes(it, "CallRow").size == 2 }
    }

    @Test
    fun searchNarrowsTheListAndNoMatchShowsTheEmptyState() {
        val activity = homeWithCalls()
        click(activity, "Search")
        nodes(Start.screen(activity), "TextField").single().type("Ravi")
        var screen = waitFor(activity) { it.find("+15550101") == null }
        assertEquals(listOf("Ravi"), rows(screen))
        nodes(Start.screen(activity), "TextField").single().type("nobody")
        screen = waitFor(activity) { it.find("No calls found") != null }
        screen.require("Nothing matches \"nobody\"")
    }

    @Test
    fun sortKeyAndSortOrderReorderTheList() {
        val activity = homeWithCalls()
        // Newest first by default.
        assertEquals(listOf("Ravi", "+15550101"), rows(Start.screen(activity)))
        click(activity, "Filters")
        click(activity, "Sort By: Date")
        click(activity, "Phone Number")
        // Ravi's number is +15550100 (see the label test), so this order puts the higher number
        // first.
        waitFor(activity) { rows(it) == listOf("+15550101", "Ravi") }
        click(activity, "Filters")
        click(activity, "Order:")
        waitFor(activity) { rows(it) == listOf("Ravi", "+15550101") }
    }

    @Test
    fun dateRangeLeavesOutOlderCalls() {
        addCallLater = true
        val activity = homeWithCalls()
        waitFor(activity) { it.find("Old Friend") != null }
        click(activity, "Filters")
        click(activity, "Date: All")
        // Seven days leaves out the 10-day-old call.
        click(activity, "Last 7 days")
        val screen = waitFor(activity) { it.find("Old Friend") == null }
        assertEquals(listOf("Ravi", "+15550101"), rows(screen))
    }

    /**
     * JUnit makes a new instance for each test, so this is false unless the test itself sets it.
     */
    private var addCallLater = false

    @Test
    fun filterSheetNarrowsByConnectionAndReviewStatus() {
        val activity = homeWithCalls()
        click(activity, "Filters")
        click(activity, "All Filters")
        click(activity, "Not Connected")
        waitFor(activity) { rows(it) == listOf("+15550101") }
        click(activity, "Connected")
        waitFor(activity) { rows(it) == listOf("Ravi") }
        // No call is reviewed yet: the reviewed filter matches nothing and shows the empty state.
        click(activity, "Reviewed")
        waitFor(activity) { it.find("No calls found") != null }
        // Apply closes the sheet; its Review Status section goes with it.
        click(activity, "Apply")
        assertNull(Start.screen(activity).find("Review Status"))
    }

    @Test
    fun filterSheetOffersTheLabelsInUse() {
        val activity = homeWithCalls()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The label is set on Ravi's number straight through the repository, after launch.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl(app,
                com.priraren.calltrackmanage.data.db.AppDatabase.getInstance(app)).updatePersonLabel("+15550100", "Lead")
        }
        click(activity, "Filters")
        click(activity, "All Filters")
        // The call card shows the label too: the sheet's label dropdown item is the one to click.
        val lead = waitFor(activity) { s -> nodes(s, "DropdownMenuItem").any { it.texts().firstOrNull() == "Lead" } }
        nodes(lead, "DropdownMenuItem").single { it.texts().firstOrNull() == "Lead" }.click()
        waitFor(activity) { rows(it) == listOf("Ravi") }
    }

    @Test
    fun customRangeShowsOnlyTheCallsOfThoseDays() {
        addCallLater = true
        val activity = homeWithCalls()
        waitFor(activity) { it.find("Old Friend") != null }
        val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
        val now = System.currentTimeMillis()
        click(activity, "Filters")
        click(activity, "All Filters")
        // The range runs from 12 to 8 days ago: it takes in the 10-day-old call and leaves out
        // today's two.
        Start.screen(activity).require("From (yyyy-MM-dd)").type(day.format(java.util.Date(now - 12L * 86_400_000)))
        Start.screen(activity).require("To (yyyy-MM-dd)").type(day.format(java.util.Date(now - 8L * 86_400_000)))
        click(activity, "Apply Range")
        waitFor(activity) { rows(it) == listOf("Old Friend") }
    }

    @Test
    fun simFilterShowsOneSimsCalls() {
        val activity = Start.launch(agreed = true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val settings = com.priraren.calltrackmanage.data.SettingsRepository.getInstance(app)
        settings.setSim1SubscriptionId(1)
        settings.setSim2SubscriptionId(2)
        // The last argument 2 matches the SIM 2 subscription id set above; the start's two calls
        // show under SIM 1.
        CallLogProviderStandIn.addCall(app.contentResolver, "+15550104", "Second Sim", System.currentTimeMillis() - 60_000,
            CallLog.Calls.INCOMING_TYPE, 20, 2)
        Start.screen(activity).require("No calls found").pull()
        // Three rows: the start's two calls and the SIM 2 call.
        waitFor(activity) { rows(it).size == 3 }
        click(activity, "Filters")
        click(activity, "All Filters")
        click(activity, "SIM 2")
        waitFor(activity) { rows(it) == listOf("Second Sim") }
        click(activity, "SIM 1")
        waitFor(activity) { rows(it) == listOf("Ravi", "+15550101") }
    }

    @Test
    fun reorderTabsMovesATabUp() {
        val activity = homeWithCalls()
        click(activity, "Filters")
        click(activity, "Reorder Tabs")
        // Two moves take Not answered from third place to first.
        click(activity, "Move Not answered up")
        click(activity, "Move Not answered up")
        click(activity, "Save")
        val tabs = nodes(Start.screen(activity), "Tab").mapNotNull { it.texts().firstOrNull() }
        assertEquals(listOf("Not answered", "All", "Answered"), tabs.take(3))
    }

    @Test
    fun personsTabOpensTheContactSheetWithTheirCalls() {
        val activity = homeWithCalls()
        click(activity, "Switch View Mode")
        waitFor(activity) { nodes(it, "PersonRow").size == 2 }
        // The person card's call count opens the person's contact sheet.
        nodes(Start.screen(activity), "PersonRow").first().require("1 call").click()
        val sheet = nodes(waitFor(activity) { nodes(it, "ModalBottomSheet").isNotEmpty() }, "ModalBottomSheet").single()
        sheet.require("Ravi")
        // The sheet's count reads "1 calls"; it has no singular.
        sheet.require("1 calls")
        assertEquals(1, nodes(sheet, "CallRow").size)
        // The sheet lists only Ravi's calls.
        assertNull(sheet.find("+15550101"))
        // The sheet's dismiss (a swipe down or a tap outside).
        @Suppress("UNCHECKED_CAST")
        (sheet.getSemantics("dismiss") as () -> Any?).invoke()
        assertEquals(0, nodes(waitFor(activity) { nodes(it, "ModalBottomSheet").isEmpty() }, "ModalBottomSheet").size)
    }

    @Test
    fun jumpToDateScrollsTheListToThatDay() {
        addCallLater = true
        val activity = homeWithCalls()
        val screen = waitFor(activity) { it.find("Old Friend") != null }
        assertEquals(0, nodes(screen, "LazyColumn").single().getSemantics("firstVisibleItem"))
        click(activity, "Jump to Date")
        val oldDay = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
            .format(java.util.Date(System.currentTimeMillis() - 10L * 86_400_000))
        // The picker lists each day with its call count; the day 10 days back holds only Old
        // Friend.
        click(activity, "$oldDay (1 call)")
        // Today's header and its two calls come before the older day's header.
        val after = Start.screen(activity)
        assertEquals(3, nodes(after, "LazyColumn").single().getSemantics("firstVisibleItem"))
        // Picking a day also closes the sheet.
        assertEquals(0, nodes(after, "ModalBottomSheet").size)
    }

    @Test
    fun jumpToDateSheetNarrowsTheDateRange() {
        addCallLater = true
        val activity = homeWithCalls()
        waitFor(activity) { it.find("Old Friend") != null }
        click(activity, "Jump to Date")
        val sheet = nodes(Start.screen(activity), "ModalBottomSheet").single()
        // Two dates: today and 10 days ago.
        sheet.require("2 dates")
        // The sheet's date button opens the range menu; Today leaves only today's calls.
        sheet.require("All Time \u25BE").click()
        click(activity, "Today")
        val screen = waitFor(activity) { it.find("Old Friend") == null }
        // The count keeps the plural "dates" even at one.
        nodes(screen, "ModalBottomSheet").single().require("1 dates")
        assertEquals(listOf("Ravi", "+15550101"), rows(screen))
    }
}
