package com.priraren.calltrackmanage

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start of a new install, and an intent routed to its screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun close() = Start.close()

    @Test
    fun newInstallGoesThroughOnboardingAndAgreementToTheHomeShell() {
        val activity = Start.launch()
        Start.screen(activity).require("Get Started").click()
        Start.screen(activity).require("I Agree").click()
        val home = Start.screen(activity)
        home.require("Calls")
        home.require("Reports")
        assertNull(home.find("Welcome to Call Tracker"))

        // A restart goes straight to the home shell.
        val again = Start.open()
        assertNotNull(Start.screen(again).find("Reports"))
        assertNull(Start.screen(again).find("Get Started"))
    }

    @Test
    fun theBottomBarOpensEveryTabAfterEveryOther() {
        val activity = Start.launch(agreed = true)
        val shows = mapOf("Calls" to "No calls found", "Reports" to "Total Calls", "Settings" to "Tracking Settings")
        // Calls -> Reports -> Settings -> Calls -> Settings -> Reports -> Calls: every change of tab once.
        for (tab in listOf("Reports", "Settings", "Calls", "Settings", "Reports", "Calls")) {
            Start.screen(activity).findAll(tab).last { it.parent.kind == "Tab" }.click()
            val screen = Start.screen(activity)
            screen.require(shows.getValue(tab))
            shows.keys.minus(tab).forEach { assertNull(screen.find(shows.getValue(it))) }
        }
    }

    @Test
    fun dialIntentOpensThePanelWithTheNumber() {
        val activity = Start.launch()
        Start.screen(activity).require("Get Started").click()
        Start.screen(activity).require("I Agree").click()
        activity.onNewIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550123")))
        Start.screen(activity).require("5550123")
    }
}
