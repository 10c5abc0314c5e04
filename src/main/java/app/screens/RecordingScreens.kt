package app.screens

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.settings.FetchRecentCallsJob
import app.ui.settings.FormatCallLabelAction
import app.ui.settings.SettingsViewModel
import app.ui.settings.SimCalibrationAction
import app.ui.settings.VerificationCall
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import runtime.ComposerImpl
import runtime.StateCell

/** Settings screens the decompiled files call by name. */
object RecordingScreens {

    /**
     * SIM identification: each slot shows the hint it was identified by. "Identify SIM n" lists the
     * newest call-log rows (FetchRecentCallsJob); tapping the row of a call made with that SIM
     * stores the row's subscription id and a hint (name or number, then the date) for the slot
     * (FormatCallLabelAction, SimCalibrationAction) and closes the list. "Done" closes the screen.
     */
    @JvmStatic
    fun SimCalibrationScreen(viewModel: SettingsViewModel, onDismiss: F4.a_2, composer: N.q_2, changed: Int) {
        val c = ComposerImpl.of(composer)
        val state = (viewModel.uiState.value as app.ui.settings.SettingsUiState)
        val pickerSlot = remember { StateCell<Int>(0, null) }
        val pickerShown = remember { StateCell<Any?>(false, null) }
        val calls = remember { StateCell<Any?>(emptyList<VerificationCall>(), null) }
        val loading = remember { StateCell<Any?>(false, null) }
        Column {
            text("Identify your SIMs", Modifier, c)
            text("Pick a recent call you made or received with each SIM.", Modifier, c)
            for (slot in 1..2) {
                val hint = if (slot == 1) state.sim1CalibrationHint else state.sim2CalibrationHint
                text("SIM $slot: " + (hint ?: "Not identified"), Modifier, c)
                text("Identify SIM $slot", ClickableKt.clickable(Modifier, true, null, null, {
                    pickerSlot.value = slot
                    pickerShown.value = true
                    loading.value = true
                }), c)
            }
            val slot = pickerSlot.value
            if (pickerShown.value == true && slot != 0) {
                LaunchedEffect(slot, { FetchRecentCallsJob(viewModel, calls, loading, null).invokeSuspend(Unit) }, c)
                text("Calls for SIM $slot", Modifier, c)
                if (loading.value == true) {
                    text("Loading recent calls...", Modifier, c)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val rows = calls.value as List<VerificationCall>
                    if (rows.isEmpty()) text("No recent calls found", Modifier, c)
                    val onPicked = SimCalibrationAction(pickerShown, viewModel, slot)
                    for (call in rows) {
                        val date = SimpleDateFormat("MMM dd, h:mm a", Locale.getDefault()).format(Date(call.date))
                        val hasName = !call.contactName.isNullOrBlank()
                        val label = (if (hasName) call.contactName else call.number) + " • " + date
                        val pick = FormatCallLabelAction(hasName, call, onPicked, date)
                        text(label, ClickableKt.clickable(Modifier, true, null, null, { pick.invoke() }), c)
                    }
                }
            }
            text("Done", ClickableKt.clickable(Modifier, true, null, null, { onDismiss.invoke() }), c)
        }
    }

    private fun text(value: String, modifier: Any, composer: ComposerImpl) =
        material.Text.Text(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}
