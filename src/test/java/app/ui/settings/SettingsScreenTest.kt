package app.ui.settings

import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.Start
import node.UiNode
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: MainActivity

    private fun openSettings(): UiNode {
        activity = Start.launch(agreed = true)
        Start.screen(activity).require("Settings").click()
        return Start.screen(activity)
    }

    @Test
    fun dump() {
        val s = openSettings()
        println("DUMP-START")
        println(s.dump())
        println("DUMP-END")
    }
}
