/*
 * Writes a new label for one person to the persons repository, then sets the view model's label
 * state to the same value.
 */
package app.call.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores a person's label and publishes it on the main thread.
 */
class LabelUpdater(private val owner: InCallViewModel, private val personId: String, private val label: String, completion: kotlin.coroutines.Continuation<*>?) : InCallTask<LabelUpdater>({ it.update() }) {
    suspend fun update() {
                owner.personsRepository.updatePersonLabel(personId, label)
                // The label state changes only after the repository write has returned.
                withContext(Dispatchers.Main) {
                    owner._personLabel.value = label
                }
            }
}
