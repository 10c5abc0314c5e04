/*
 * Brings an ItemController to the list position of the UiState's filter. It acts only when the
 * filter is in the list, differs from the current index, and no scroll is in progress. It then
 * uses moveTo if the flag state is true, else goTo.
 */
package app.ui

import androidx.compose.runtime.State
import app.model.UiState
import app.scroll.ItemController
import app.scroll.goTo
import app.scroll.moveTo

class ItemSelectionSwitcher(
    private val items: List<Any>,
    private val controller: ItemController,
    private val itemFlow: State<UiState>,
    private val flagFlow: State<Boolean>
) : suspend (Any?) -> Unit {
    /** The shape the home header creates it in: an effect block with its (unused) completion. */
    constructor(items: List<Any>, controller: ItemController, itemFlow: State<UiState>, flagFlow: State<Boolean>, completion: Any?) :
        this(items, controller, itemFlow, flagFlow)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val itemSelection = itemFlow.value.filter
        val itemSelectionIndex = items.indexOf(itemSelection)
        // Example: filter at index 3 while the current index is 1 scrolls to 3; a current index of
        // 3 does nothing.
        if (itemSelectionIndex >= 0 && controller.currentIndex() != itemSelectionIndex) {
            if (!controller.scrollState.isInProgress()) {
                if (flagFlow.value) {
                    controller.moveTo(itemSelectionIndex)
                } else controller.goTo(itemSelectionIndex)
            }
        }
    }

}
