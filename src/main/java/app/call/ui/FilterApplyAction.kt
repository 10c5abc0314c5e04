/*
 * On invoke, passes the current enum list in itemsState to the tab handler or the person handler,
 * chosen by isTabMode, and then runs onDismiss.
 */
package app.call.ui

import androidx.compose.runtime.MutableState
import app.sellerix.ui.ValueHandler
import app.model.CallTabFilter
import app.model.ContactGroup as PersonTabFilter

class FilterApplyAction(
    private val onDismiss: DismissAction,
    private val itemsState: MutableState<List<Enum<*>>>,
    private val onTabsChosen: ValueHandler,
    private val onPersonsChosen: ValueHandler,
    private val isTabMode: Boolean,
) : DismissAction {
    override fun invoke() {
        val items = itemsState.value
        if (isTabMode) {
            // Each element is cast, so one of the wrong enum type throws ClassCastException, and
            // then neither a handler nor onDismiss runs.
            onTabsChosen(items.map { it as CallTabFilter })
        } else {
            onPersonsChosen(items.map { it as PersonTabFilter })
        }
        onDismiss()
    }
}
