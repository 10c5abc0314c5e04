package com.priraren.calltrackmanage.ui.call

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.CallTrackerApplication
import com.priraren.calltrackmanage.Start
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.service.SelleRixInCallService
import device.TelecomSystem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InCallScreenTest {
    private val app get() = ApplicationProvider.getApplicationContext<CallTrackerApplication>()
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            d.f_2.flush()
            Thread.sleep(10)
        }
    }

    @Test
    fun probe() {
        Start.launch(agreed = true)
        val persons = PersonsRepositoryImpl(app, AppDatabase.getInstance(app))
        runBlocking(Dispatchers.IO) {
            persons.updatePersonName("+15550177", "Meera Exports")
            persons.updatePersonNote("+15550177", "Wants the blue model")
            persons.updatePersonLabel("+15550177", "Lead")
        }
        val service = Robolectric.setupService(SelleRixInCallService::class.java)
        val telecom = TelecomSystem.bind(service)
        telecom.ring("+15550177")
        settle()
        val activity = Robolectric.buildActivity(InCallActivity::class.java).setup().get()
        settle()
        println("SCREEN1\n" + d.f_2.screen(activity).dump())
        d.f_2.screen(activity).require("Accept").click()
        settle()
        println("SCREEN2\n" + d.f_2.screen(activity).dump())
        d.f_2.screen(activity).find("Add Note")?.click()
        settle()
        println("SCREEN3\n" + d.f_2.screen(activity).dump())
        d.f_2.screen(activity).type("Send the quote")
        settle()
        d.f_2.screen(activity).require("Save Note").click()
        settle()
        d.f_2.screen(activity).require("Edit").click()
        settle()
        println("SCREEN4\n" + d.f_2.screen(activity).dump())
        d.f_2.screen(activity).find("Cancel")?.click()
        settle()
        d.f_2.screen(activity).require("Mute").click()
        settle()
        d.f_2.screen(activity).require("Speaker").click()
        settle()
        d.f_2.screen(activity).require("Keypad").click()
        settle()
        println("SCREEN5 muted=" + telecom.isMuted() + " route=" + telecom.audioRoute() + "\n" + d.f_2.screen(activity).dump())
    }
}
