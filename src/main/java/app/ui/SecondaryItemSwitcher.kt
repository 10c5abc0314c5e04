/*
 * Brings an ItemController to the list position of the UiState's contact group. It acts only when
 * the group is found, differs from the current index, and no scroll is in progress. It then uses
 * moveTo if the flag state is true, else goTo.
 */
package app.ui

import androidx.compose.runtime.State
import app.model.UiState
import app.scroll.ItemController
import app.scroll.goTo
import app.scroll.moveTo

class SecondaryItemSwitcher(
    private val items: List<Any?>,
    private val controller: ItemController,
    private val itemFlow: State<UiState>,
    private val flagFlow: State<Boolean>
) : suspend (Any?) -> Unit {
    /** The shape the home header creates it in: an effect block with its (unused) completion. */
    constructor(items: List<Any?>, controller: ItemController, itemFlow: State<UiState>, flagFlow: State<Boolean>, completion: Any?) :
        this(items, controller, itemFlow, flagFlow)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val itemGroup = itemFlow.value.contactGroup
        // The list admits nulls, so a null contactGroup matches the first null entry if one
        // exists.
        val itemGroupIndex = items.indexOf(itemGroup)
        if (itemGroupIndex >= 0 && controller.currentIndex() != itemGroupIndex) {
            if (!controller.scrollState.isInProgress()) {
                if (flagFlow.value) controller.moveTo(itemGroupIndex)
                else controller.goTo(itemGroupIndex)
            }
        }
    }

}
