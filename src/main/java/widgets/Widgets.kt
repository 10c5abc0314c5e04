package widgets

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import runtime.ComposerImpl

/** Composables of the tracked-SIM sheet and its screen (SimSettingsContent). */
object Widgets {

    /**
     * One SIM of the tracked-SIM sheet: the first-commit SIM row (app.ui.settings.SimRowContent: the
     * switch, "SIM n", the SIM's name and, while the SIM is on, "Verify" where it is not identified yet
     * (identified false) or its settings button, both onSelect) in a row whose click turns the SIM on
     * or off (onToggle with the new value).
     */
    @JvmStatic
    fun simRow(simNumber: Int, name: String, checked: Boolean, identified: Boolean, onToggle: functions.ValueAction,
               onSelect: functions.DismissAction, composer: Any, changed: Int) {
        val c = ComposerImpl.of(composer)
        // A click sends the opposite of checked, which is the value to switch to: checked true
        // sends false.
        Column(ClickableKt.clickable(Modifier, true, null, null, { onToggle.invoke(!checked) })) {
            // The row content is composed with changed 0.
            app.ui.settings.SimRowContent(checked, identified, onSelect, name, simNumber).invoke(c, 0)
        }
    }

    /** The body of SimSettingsContent kind 0 as a clickable action (content mode ACTION). */
    @JvmStatic
    fun actionContent(modifier: Any?, content: Any, onClick: functions.DismissAction, composer: Any, changed: Int) {
        val c = ComposerImpl.of(composer)
        // A null modifier falls back to the plain Modifier.
        Column(ClickableKt.clickable(modifier ?: Modifier, true, null, null, { onClick.invoke() })) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
    }
}
