package com.priraren.calltrackmanage

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.model.FilterCounter
import calllog.CallLogProviderStandIn
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.OrganisationServer
import java.net.InetSocketAddress

/**
 * The README's start: `mvn -q test -Dtest=StartScreen` starts the program as Android does, under
 * Robolectric (CallTrackerApplication, then MainActivity from the launcher intent, or from the intent
 * that start.action, start.data, start.type and start.extra=NAME=VALUE give; start.agreed=true starts
 * past the onboarding and agreement, as a later start does), and prints the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun start() {
        // Only the exact string "true" starts past onboarding and agreement; any other value, or
        // no property, starts as a new install.
        val activity = Start.launch(Start.intentFromProperties(), System.getProperty("start.agreed") == "true")
        println(Start.screen(activity).dump())
    }
}

/**
 * What the start sets up first: WorkManager, the call-log stand-in with a few calls, and the
 * organisation's server stand-in on this machine, which a setting points the app at.
 */
object Start {
    /**
     * Lazy, so the server starts once, on the first prepare(), and serves every later launch in
     * this process at the same base URL.
     */
    val server: OrganisationServer by lazy { OrganisationServer().start() }

    fun prepare() {
        val app = ApplicationProvider.getApplicationContext<CallTrackerApplication>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // A new install: no settings and no calls (the repositories are process-wide singletons).
        SettingsRepository.getInstance(app).clearAllSettings()
        // Run on Dispatchers.IO because Room refuses clearAllTables on the main thread.
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).clearAllTables() }
        Robolectric.setupContentProvider(CallLogProviderStandIn::class.java, CallLog.AUTHORITY)
        // Two calls of today, an hour and two hours ago, or since midnight when less of the day has passed.
        val now = System.currentTimeMillis()
        val today = FilterCounter.startOfDaysAgo(0)
        // Example: at 10:00 this call lands at 09:00; at 00:30 an hour ago would be yesterday, so
        // it lands at 00:15, halfway between midnight and now.
        CallLogProviderStandIn.addCall(app.contentResolver, "+15550100", "Ravi", maxOf(now - 3_600_000, (today + now) / 2), CallLog.Calls.INCOMING_TYPE, 95, 1)
        // Clamped to midnight instead: at 01:00 the missed call lands at 00:00, so both calls
        // always count as today's.
        CallLogProviderStandIn.addCall(app.contentResolver, "+15550101", null, maxOf(now - 7_200_000, today), CallLog.Calls.MISSED_TYPE, 0, 1)
        // Set after clearAllSettings above, so the reset does not wipe the server URL.
        SettingsRepository.getInstance(app).setServerBaseUrl(server.baseUrl())
    }

    fun intentFromProperties(): Intent {
        // An explicit start.action wins; otherwise it is VIEW when start.data is given and MAIN
        // when it is not.
        val action = System.getProperty("start.action") ?: if (System.getProperty("start.data") == null) Intent.ACTION_MAIN else Intent.ACTION_VIEW
        val intent = Intent(action)
        val data = System.getProperty("start.data")?.let(Uri::parse)
        val type = System.getProperty("start.type")
        // Intent.setData clears the type, so setDataAndType is needed to keep both the data and
        // the type.
        if (type != null) intent.setDataAndType(data, type) else intent.data = data
        // When there is both a type and data, the URI is also sent as EXTRA_STREAM, the way a
        // share intent carries it.
        if (type != null && data != null) intent.putExtra(Intent.EXTRA_STREAM, data)
        if (action == Intent.ACTION_MAIN) intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // limit = 2 keeps later '=' in the value: "a=b=c" puts "b=c" under name a. With no '=' the
        // value is "". Only an exact "true" or "false" becomes a boolean.
        System.getProperty("start.extra")?.split('=', limit = 2)?.let {
            val value = it.getOrElse(1) { "" }
            if (value == "true" || value == "false") intent.putExtra(it[0], value.toBoolean()) else intent.putExtra(it[0], value)
        }
        return intent
    }

    /** agreed: onboarding and agreement were done on an earlier start; saved: settings saved then too. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), agreed: Boolean = false,
            saved: SettingsRepository.() -> Unit = {}): MainActivity {
        prepare()
        val settings = SettingsRepository.getInstance(ApplicationProvider.getApplicationContext<CallTrackerApplication>())
        if (agreed) {
            settings.setOnboardingCompleted(true)
            settings.setAgreementAccepted(true)
        }
        // Runs after prepare()'s reset and after the agreement flags, so these saved settings can
        // override both.
        settings.saved()
        intent.setClassName(ApplicationProvider.getApplicationContext<CallTrackerApplication>(), MainActivity::class.java.name)
        return open(intent)
    }

    /** A lookup server of the user's on this machine: answers {"name":"Meera"} and notes each query it gets. */
    fun lookupServer(asked: MutableList<String>): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/who") { exchange ->
            asked += exchange.requestURI.rawQuery
            val body = """{"name":"Meera"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    /** Custom lookup on, at [server]'s /who with the number as n. */
    fun lookupAt(server: HttpServer): SettingsRepository.() -> Unit = {
        setCustomLookupEnabled(true)
        setCustomLookupUrl("http://127.0.0.1:${server.address.port}/who?n={phone}")
    }

    /**
     * Every opened activity stays here until close(); a test that skips close() leaves its
     * activities alive for the next test.
     */
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /** MainActivity started with the intent (the launcher's when null), until close(). */
    fun open(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { opened += it }.get()

    /** Ends the activities the test opened, as leaving the app does: their screens are disposed. */
    fun close() {
        opened.forEach { it.destroy() }
        opened.clear()
    }

    /** The screen once the work the last step started has settled (main looper and recompositions). */
    fun screen(activity: MainActivity): UiNode {
        // Twenty rounds of idling the main looper and flushing, with a 10 ms sleep in each, so at
        // least 200 ms pass; work still running after the last round is not in the returned
        // screen.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            d.f_2.flush()
            Thread.sleep(10)
        }
        return d.f_2.screen(activity)
    }
}
