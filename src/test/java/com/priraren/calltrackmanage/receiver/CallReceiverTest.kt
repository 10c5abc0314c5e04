package com.priraren.calltrackmanage.receiver

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.WindowManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.service.CallerIdManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Caller ID and the post-call reminder, from phone-state broadcasts through CallReceiver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CallReceiverTest.App::class)
class CallReceiverTest {
    /** The application's component as far as the receiver uses it: the generated member injection. */
    class App : Application(), p4.b_2 {
        private val injector = object : CallReceiver_GeneratedInjector {
            override fun injectCallReceiver(callReceiver: CallReceiver) =
                CallReceiver_MembersInjector.injectPersonsRepository(
                    callReceiver, PersonsRepositoryImpl(this@App, AppDatabase.getInstance(this@App)))
        }
        override fun d(): Any = injector
    }

    private val app = ApplicationProvider.getApplicationContext<App>()

    private fun phoneState(state: String, number: String? = null) {
        val intent = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, state)
        if (number != null) intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number)
        app.sendBroadcast(intent)
    }

    private fun overlays(): List<android.view.View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun ringingShowsCallerNotesAndEndedCallPostsReminder() {
        runBlocking {
            PersonsRepositoryImpl(app, AppDatabase.getInstance(app)).updatePersonNote("+15550123", "Wants the blue model")
        }
        SettingsRepository.getInstance(app).setCallerIdEnabled(true)
        SettingsRepository.getInstance(app).setPostCallReminderEnabled(true)
        ShadowSettings.setCanDrawOverlays(true)
        // The manifest registers the receiver (Robolectric reads it): one receiver, as on a phone.

        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+15550123")
        waitFor { overlays().size == 1 }
        assertTrue((overlays()[0] as TextView).text.contains("Note: Wants the blue model"))

        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { overlays().isEmpty() && notifications.getNotification(CallerIdManager.REMINDER_NOTIFICATION_ID) != null }
        assertEquals("Tap to add a note", notifications.getNotification(CallerIdManager.REMINDER_NOTIFICATION_ID)
            .extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
