package app.ui.settings

import android.Manifest
import android.app.Application
import android.os.Looper
import android.provider.CallLog
import androidx.test.core.app.ApplicationProvider
import app.screens.RecordingScreens
import calllog.CallLogProviderStandIn
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.flow.flowOf
import network.NetworkHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.ComposerImpl

/** SIM identification from the newest call-log rows, on the calibration screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimCalibrationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val settings = SettingsRepository.getInstance(context)

    private val noSync = java.lang.reflect.Proxy.newProxyInstance(
        SyncRepository::class.java.classLoader, arrayOf(SyncRepository::class.java)
    ) { _, method, _ ->
        if (method.returnType == kotlinx.coroutines.flow.Flow::class.java) flowOf(0) else Unit
    } as SyncRepository

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Pending composition work is flushed on each pass, so the screen's texts follow state
            // changes.
            ComposerImpl.flushAll()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun simIdentifiedFromRecentCallRow() {
        // Settings are shared between tests; cleared here so no earlier calibration shows.
        settings.clearAllSettings()
        // CallLogProviderStandIn is registered under the call log's authority so the view model's
        // queries reach it. The read permission lets them through.
        Robolectric.setupContentProvider(CallLogProviderStandIn::class.java, CallLog.AUTHORITY)
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALL_LOG)
        val now = System.currentTimeMillis()
        // One named incoming row a minute ago and one unnamed outgoing row two minutes ago. The
        // last argument, 7 or 8, is later expected as the stored subscription id.
        CallLogProviderStandIn.addCall(context.contentResolver, "+911111", "Ravi", now - 60_000, CallLog.Calls.INCOMING_TYPE, 60, 7)
        CallLogProviderStandIn.addCall(context.contentResolver, "+912222", null, now - 120_000, CallLog.Calls.OUTGOING_TYPE, 30, 8)
        val vm = SettingsViewModel(context, settings, CallDataRepository.getInstance(context),
            RecordingRepository.getInstance(context), noSync, PersonsRepositoryImpl(context, AppDatabase.getInstance(context)),
            NetworkHolder(context))
        var closed = false
        // The screen is composed directly, with a close callback that only records that it was
        // called.
        val composition = ComposerImpl(null, null)
        composition.setContent { composer, changed ->
            RecordingScreens.SimCalibrationScreen(vm, object : F4.a_2 {
                override fun invoke(): Any? { closed = true; return Unit }
            }, composer as N.q_2, changed as Int)
            Unit
        }
        val screen = composition.root
        screen.require("Identify SIM 2").click()
        // A row shows the name when there is one, otherwise the number, followed by " • ".
        await { screen.texts().any { it.startsWith("+912222 • ") } }
        assertTrue(screen.texts().any { it.startsWith("Ravi • ") })

        // Picking the outgoing row stores its 8 as SIM 2's subscription id and keeps the row text
        // as the hint. SIM 1 stays unidentified.
        screen.texts().first { it.startsWith("+912222 • ") }.let { screen.require(it).click() }
        await { screen.texts().any { it.startsWith("SIM 2: +912222 • ") } }
        assertEquals(8, settings.sim2SubscriptionId)
        assertTrue(settings.sim2CalibrationHint!!.startsWith("+912222 • "))
        assertTrue(screen.texts().contains("SIM 1: Not identified"))

        // Done must call the close callback.
        screen.require("Done").click()
        assertTrue(closed)
    }
}
