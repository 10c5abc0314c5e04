/*
 * Works like the call-tab collector for one ContactGroup: it hands the r0.A_2 scope to e1_2.d with
 * the select callback tagged 3 and the scroll source tagged 4.
 */
package app.call.ui

import app.ui.ScrollToFilterAction
import app.model.ContactGroup as PersonTabFilter
import p.e1_2

class PersonTabCollector(
    private val onSelectPerson: BooleanCallback,
    private val personFilter: PersonTabFilter,
    private val tabSource: ScrollToFilterAction,
) {
    suspend fun collect(scope: r0.A_2) {
        e1_2.d(
            scope,
            CallListCallbacks(onSelectPerson, 3, personFilter),
            CallListCallbacks(tabSource, 4, personFilter),
        )
    }
}
