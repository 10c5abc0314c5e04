package app.ui

import android.os.Looper
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import node.UiNode
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen (the Calls tab) from the start, on the calls the start's call log holds. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    /** The screen once [done] holds (the lists load on background threads). */
    private fun waitFor(activity: MainActivity, done: (UiNode) -> Boolean): UiNode {
        repeat(300) {
            val s = Start.screen(activity)
            if (done(s)) return s
            Thread.sleep(20)
        }
        val s = Start.screen(activity)
        throw AssertionError("Screen never settled:\n" + s.dump())
    }

    /** The start past the agreement, with the call log imported by a pull on the list. */
    private fun homeWithCalls(): MainActivity {
        val activity = Start.launch(agreed = true)
        Start.screen(activity).require("No calls found").pull()
        waitFor(activity) { it.find("Ravi") != null && it.find("+15550101") != null }
        return activity
    }

    @Test
    fun explore() {
        val activity = homeWithCalls()
        println(Start.screen(activity).dump())
        Start.screen(activity).require("Filters").click()
        println(Start.screen(activity).dump())
    }
}
