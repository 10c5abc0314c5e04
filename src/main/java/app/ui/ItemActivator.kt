package app.ui

import app.model.CallTabFilter
import app.scroll.ItemController
import app.scroll.goTo

class ItemActivator(
    private val items: List<Any>,
    private val item: CallTabFilter,
    private val controller: ItemController
) {
    suspend fun run() {
        // indexOf uses equals; an item absent from the list yields -1 and nothing happens.
        val itemFilterIndex = items.indexOf(item)
        if (itemFilterIndex >= 0) controller.goTo(itemFilterIndex)
    }
}
