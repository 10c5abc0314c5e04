package app.ui

import app.model.ContactGroup
import app.scroll.ItemController
import app.scroll.goTo

class SecondaryItemActivator(
    private val items: List<Any>,
    private val item: ContactGroup,
    private val controller: ItemController
) {
    suspend fun run() {
        // Group absent from the list gives -1, which leaves the controller untouched.
        val itemContactIndex = items.indexOf(item)
        if (itemContactIndex >= 0) controller.goTo(itemContactIndex)
    }

}
