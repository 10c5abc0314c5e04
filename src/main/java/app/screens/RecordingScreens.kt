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
import app.ui.settings.SimInfo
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
        // The cast requires uiState to hold a SettingsUiState.
        val state = (viewModel.uiState.value as app.ui.settings.SettingsUiState)
        // Slot 0 means no SIM is picked yet; picked slots are 1 and 2.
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
                // Loading is set at once, so rows fetched for the other slot are not shown while
                // the new ones load.
                text("Identify SIM $slot", ClickableKt.clickable(Modifier, true, null, null, {
                    pickerSlot.value = slot
                    pickerShown.value = true
                    loading.value = true
                }), c)
            }
            val slot = pickerSlot.value
            // The list needs both the shown flag and a picked slot.
            if (pickerShown.value == true && slot != 0) {
                // Keyed by the slot: picking the other SIM while the list is open cancels the
                // running fetch and starts a new one.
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
                        // Short month, two-digit day and 12-hour time with AM or PM, in the device
                        // locale; call.date is read as epoch milliseconds.
                        val date = SimpleDateFormat("MMM dd, h:mm a", Locale.getDefault()).format(Date(call.date))
                        // Blank names fall back to the number just like null ones.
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

    /**
     * The cloud-sync modal (MainScreen's SettingsDialogs.EditDialog while showCloudSyncModal;
     * OrgSetupContent is this function's restart lambda, with MainScreen's arguments). Not paired:
     * "Create Organisation" (onCreateOrg), "Join Organisation" (onJoinOrg) and "Continue Offline"
     * (onContinueOffline: the start's offline mode, then onClose). Paired: the organisation and
     * employee. "Contact Us" opens the contact form (onContact with the subject "Cloud Sync").
     * "Close" runs onClose.
     */
    @JvmStatic
    fun OrgSetupScreen(state: app.ui.settings.SettingsUiState, viewModel: SettingsViewModel, onClose: F4.a_2?,
                       onContact: F4.c_2, onCreateOrg: F4.a_2, onJoinOrg: F4.a_2, onContinueOffline: F4.a_2?,
                       composer: N.q_2, changed: Int) {
        val c = ComposerImpl.of(composer)
        Column {
            text("Cloud Sync", Modifier, c)
            // An empty pairing code is the only unpaired case; any other code shows the paired
            // view.
            if (state.pairingCode.isEmpty()) {
                text("Not connected to an organisation.", Modifier, c)
                text("Create Organisation", ClickableKt.clickable(Modifier, true, null, null, { onCreateOrg.invoke() }), c)
                text("Join Organisation", ClickableKt.clickable(Modifier, true, null, null, { onJoinOrg.invoke() }), c)
                // Shown only when a handler is given; the modal is then also closed when onClose
                // exists.
                if (onContinueOffline != null) text("Continue Offline", ClickableKt.clickable(Modifier, true, null, null, {
                    onContinueOffline.invoke()
                    onClose?.invoke()
                }), c)
            } else {
                // Without a verified name, the code up to the first '-' is shown: "ABC-123" shows
                // "ABC", a code with no '-' shows whole.
                text("Organisation: " + (state.verifiedOrgName ?: state.pairingCode.substringBefore('-')), Modifier, c)
                // The employee line is left out when no verified name is known.
                state.verifiedEmployeeName?.let { text("Employee: $it", Modifier, c) }
            }
            text("Contact Us", ClickableKt.clickable(Modifier, true, null, null, { onContact.invoke("Cloud Sync") }), c)
            // Close appears only when onClose is given.
            if (onClose != null) text("Close", ClickableKt.clickable(Modifier, true, null, null, { onClose.invoke() }), c)
        }
    }

    /**
     * The excluded numbers (ExcludedPersonsContent): each person's name and number, whether it is
     * excluded from sync or only hidden from the lists, and its actions: "Remove" (onRemove),
     * "Lookup" (onLookup) and, where personal exclusion is allowed, the switch between the two
     * kinds (onChangeType, with the number and whether it is excluded from sync). Where allowed,
     * numbers typed in the field (several split by commas, new lines or semicolons) are excluded
     * from tracking and sync ("Add to Excluded", onExclude) or hidden from the lists only ("Hide
     * from Lists", onAddNumbers with false).
     */
    @JvmStatic
    fun ExcludedPersonsScreen(persons: List<*>, onAddNumbers: app.sellerix.ui.TextInputHandler,
                              onChangeType: app.sellerix.ui.TextInputHandler, onExclude: app.sellerix.ui.SettingsValueAction,
                              selectionEnabled: Boolean, onRemove: app.sellerix.ui.PersonActionHandler,
                              onLookup: app.sellerix.ui.PersonActionHandler, composer: N.q_2, changed: Int) {
        val c = ComposerImpl.of(composer)
        // The typed text lives only while this screen is in the composition and is lost when it
        // leaves.
        val typed = remember { StateCell<Any?>("", null) }
        Column {
            text("Excluded Numbers", Modifier, c)
            if (persons.isEmpty()) text("No excluded numbers", Modifier, c)
            for (item in persons) {
                // Each item must be a PersonDataEntity; any other type throws here.
                val person = item as com.priraren.calltrackmanage.data.db.PersonDataEntity
                val name = person.contactName
                text(if (name.isNullOrBlank()) person.phoneNumber else name + " • " + person.phoneNumber, Modifier, c)
                text(if (person.excludeFromSync) "Excluded from sync" else "Hidden from lists", Modifier, c)
                if (selectionEnabled) {
                    val label = if (person.excludeFromSync) "Hide from lists only" else "Exclude from sync"
                    text(label, ClickableKt.clickable(Modifier, true, null, null, {
                        // The second argument is the new kind: true moves a hidden number to
                        // excluded from sync, false moves it back.
                        onChangeType.invoke(person.phoneNumber, !person.excludeFromSync)
                    }), c)
                }
                text("Remove", ClickableKt.clickable(Modifier, true, null, null, { onRemove.invoke(person) }), c)
                text("Lookup", ClickableKt.clickable(Modifier, true, null, null, { onLookup.invoke(person) }), c)
            }
            if (selectionEnabled) {
                text("Numbers to exclude", Modifier, c)
                J.l4.b(typed.value as String, { value: Any? -> typed.value = value }, Modifier, true, null, null, null,
                    null, null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
                text("Add to Excluded", ClickableKt.clickable(Modifier, true, null, null, {
                    // The raw text goes on as typed, separators included, and the field is cleared
                    // right after.
                    onExclude.invoke(typed.value as String)
                    typed.value = ""
                }), c)
                text("Hide from Lists", ClickableKt.clickable(Modifier, true, null, null, {
                    // False marks the numbers as hidden from the lists only, not excluded from
                    // sync.
                    onAddNumbers.invoke(typed.value as String, false)
                    typed.value = ""
                }), c)
            }
        }
    }

    /**
     * Creating an organisation (the main screen's create-organisation modal; DismissContent is this
     * function's restart lambda): how an organisation comes about, and "Close" (onDismiss).
     */
    @JvmStatic
    fun DismissScreen(onDismiss: F4.a_2, composer: N.q_2, changed: Int) {
        // Restart group key; it must stay the same across recompositions.
        val c = ComposerImpl.of(composer).startRestartGroup(-1461307295)
        app.sellerix.ui.DialogParts.dialog(c, "Create organisation",
            arrayOf<Any>("An organisation is created by its admin, who then gives each device a pairing code."),
            null, null, true, "Close", onDismiss)
        // With a scope, the restart lambda runs this dialog again with the same changed flags and
        // onDismiss.
        c.endRestartGroup()?.updateScope(app.ui.settings.DismissContent(changed, onDismiss))
    }

    /**
     * Which SIMs are tracked (the tracking settings' SIM row; popups.TrackingPopup): the first-commit
     * SIM sheet (app.sellerix.ui.SimSettingsContent kind 1) in a bottom sheet. Its toggles start from
     * the stored choice; a SIM's "Verify" (or settings) button opens the SIM identification
     * (SimCalibrationScreen) for it. selectedSim is the first SIM turned on that is not identified yet:
     * saving then opens its identification instead of closing the sheet (settings.SaveSimSelection).
     */
    @JvmStatic
    fun TrackedSimsSheet(state: settings.SettingsState, viewModel: SettingsViewModel, onDismiss: functions.DismissAction,
                         composer: N.q_2, changed: Int) {
        val c = ComposerImpl.of(composer)
        // Keyed by the view model, so the SIMs load when the sheet enters, not on every
        // recomposition.
        LaunchedEffect(viewModel, { viewModel.loadAvailableSims() }, c)
        val mode = state.simMode
        // Toggles start from the stored mode: "Both" turns on both, "Sim1" or "Sim2" one, any
        // other value neither. Being remembered, they do not follow later mode changes.
        val sim1Enabled = remember { StateCell<Any?>(mode == "Both" || mode == "Sim1", null) }
        val sim2Enabled = remember { StateCell<Any?>(mode == "Both" || mode == "Sim2", null) }
        val identifying = remember { StateCell<Any?>(null, null) }
        // The identification screen replaces the sheet while a SIM is identified; its Done clears
        // identifying and brings the sheet back with the toggles kept, since they are remembered
        // above.
        if (identifying.value != null) {
            // Each branch has its own replace group key, so their slots are kept apart.
            c.startReplaceGroup(-1634860549)
            SimCalibrationScreen(viewModel, object : F4.a_2 {
                override fun invoke(): Any? {
                    identifying.value = null
                    return Unit
                }
            }, composer, 0)
            // The group is ended before the early return, keeping starts and ends paired.
            c.endReplaceGroup()
            return
        }
        c.startReplaceGroup(-1634860550)
        var selectedSim: Int? = null
        // A null SIM list gives no rows and leaves selectedSim null.
        for (item in state.sims.orEmpty()) {
            val sim = item as SimInfo
            // Index 0 is SIM 1; any other index is treated as SIM 2.
            val enabled = (if (sim.index == 0) sim1Enabled.value else sim2Enabled.value) == true
            // Identified needs both a non-blank label and an account.
            val identified = if (sim.index == 0) !state.sim1Label.isNullOrBlank() && state.sim1Account != null
            else !state.sim2Label.isNullOrBlank() && state.sim2Account != null
            // Only the first match is kept; selectedSim is 1-based, so index 1 gives 2.
            if (enabled && !identified && selectedSim == null) selectedSim = sim.index + 1
        }
        val controller = app.sellerix.ui.SheetController(onDismiss)
        J.K3_2.a(onDismiss, null, J.K3_2.f(6, 2, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            V.f_2.c(-1634860546, app.sellerix.ui.SimSettingsContent(state, sim1Enabled, sim2Enabled, identifying, viewModel,
                selectedSim, controller), composer), composer, 0, 4090)
        c.endReplaceGroup()
    }

    private fun text(value: String, modifier: Any, composer: ComposerImpl) =
        material.Text.Text(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}
