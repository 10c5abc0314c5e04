/*
 * Hands the r0.A_2 scope to e1_2.d with two CallListCallbacks for one CallTabFilter: the select
 * callback tagged 1 and the scroll source tagged 2.
 */
package app.call.ui

import app.ui.ScrollToFilterAction
import app.model.CallTabFilter
import p.e1_2

class CallTabCollector(
    private val onSelectTab: BooleanCallback,
    private val tabFilter: CallTabFilter,
    private val tabSource: ScrollToFilterAction,
) {
    suspend fun collect(scope: r0.A_2) {
        e1_2.d(
            scope,
            CallListCallbacks(onSelectTab, 1, tabFilter),
            CallListCallbacks(tabSource, 2, tabFilter),
        )
    }
}
