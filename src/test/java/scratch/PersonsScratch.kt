package scratch

import android.os.Looper
import com.priraren.calltrackmanage.Start
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PersonsScratch {
    fun idle() { repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
    @Test
    fun run() {
        val a = Start.launch(agreed = true)
        Start.screen(a).require("No calls found").pull(); idle()
        repeat(50) { if (Start.screen(a).find("Ravi") == null) idle() }
        Start.screen(a).require("Switch View Mode").click(); idle()
        println("=== PERSONS\n" + Start.screen(a).dump())
        Start.screen(a).require("Ravi").click(); idle()
        println("=== AFTER TAP\n" + Start.screen(a).dump())
        Start.screen(a).require("1 call").click(); idle()
        println("=== SHEET\n" + Start.screen(a).dump())
    }
}
