/*
 * Scrolls an ItemController to the position of a given CallTabFilter in a list, wrapped as a
 * two-argument coroutine body; when the filter is absent, nothing moves.
 */
package app.ui

import app.model.CallTabFilter
import app.scroll.ItemController
import app.scroll.goTo

class ItemActivator(
    private val items: List<Any>,
    private val item: CallTabFilter,
    private val controller: ItemController
) : Function2<Any?, Any?, Any?> {
    /** The shape Java callers launch it in: a coroutine body (scope, continuation) running [run]. */
    constructor(items: List<Any>, item: CallTabFilter, controller: ItemController, completion: kotlin.coroutines.Continuation<*>?) : this(items, item, controller)

    override fun invoke(scope: Any?, completion: Any?): Any? = app.settings.startRun(::run, completion)

    suspend fun run() {
        // indexOf compares with equals and returns -1 when there is no match, so the guard skips
        // goTo in that case.
        val itemFilterIndex = items.indexOf(item)
        if (itemFilterIndex >= 0) controller.goTo(itemFilterIndex)
    }
}
