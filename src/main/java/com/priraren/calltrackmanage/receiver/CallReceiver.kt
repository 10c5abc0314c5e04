package com.priraren.calltrackmanage.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager

import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.service.CallerIdManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Follows the phone's call state (PHONE_STATE broadcasts): a ringing or started call shows the
 * caller ID overlay, and the end of a call removes it and posts the post-call reminder.
 */
class CallReceiver : BroadcastReceiver() {
    lateinit var personsRepository: PersonsRepository

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return
        inject(context)
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) ?: return
        // The number comes only with READ_CALL_LOG; a broadcast without it keeps the last one.
        @Suppress("DEPRECATION")
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        if (!number.isNullOrBlank()) lastNumber = number

        val previous = lastState
        lastState = state
        val app = context.applicationContext
        when (state) {
            TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK -> {
                inCall = true
                val shown = lastNumber ?: return
                if (!CallerIdManager.isEnabled(app)) return
                val pending = goAsync()
                scope.launch {
                    try {
                        CallerIdManager.show(app, shown, personsRepository)
                    } finally {
                        pending.finish()
                    }
                }
            }
            TelephonyManager.EXTRA_STATE_IDLE -> {
                val ended = lastNumber
                val hadCall = inCall && previous != TelephonyManager.EXTRA_STATE_IDLE
                inCall = false
                lastNumber = null
                scope.launch(Dispatchers.Main) { CallerIdManager.hide(app) }
                // The reminder follows only a call that really took place and whose number is known.
                if (!hadCall || ended == null || !CallerIdManager.isEnabled(app)) return
                val pending = goAsync()
                scope.launch {
                    try {
                        val person = personsRepository.getPersonByNumber(ended)
                        if (remindAbout(app, person)) CallerIdManager.showReminder(app, ended, person)
                    } finally {
                        pending.finish()
                    }
                }
            }
        }
    }

    /**
     * The post-call settings: the reminder is on, and the caller is a new one (no calls with them
     * yet) with "New callers" on, or a known one (earlier calls) with "Existing contacts" on.
     */
    private fun remindAbout(context: Context, person: com.priraren.calltrackmanage.data.db.PersonDataEntity?): Boolean {
        val settings = com.priraren.calltrackmanage.data.SettingsRepository.getInstance(context)
        if (!settings.isPostCallReminderEnabled) return false
        val known = person != null && person.totalCalls > 0
        return if (known) settings.isPostCallOldCallersEnabled else settings.isPostCallNewCallersEnabled
    }

    /** Field injection through the application's component, as the generated injector does it. */
    private fun inject(context: Context) {
        if (this::personsRepository.isInitialized) return
        val holder = context.applicationContext as? p4.b_2
            ?: throw IllegalStateException("CallReceiver needs the application's injection component")
        (holder.d() as CallReceiver_GeneratedInjector).injectCallReceiver(this)
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        // Receivers are created per broadcast, so the call's progress is kept here.
        @Volatile private var lastState: String? = null
        @Volatile private var lastNumber: String? = null
        @Volatile private var inCall = false
    }
}
