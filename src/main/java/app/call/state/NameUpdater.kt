package app.call.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores a person's name and publishes it on the main thread.
 */
class NameUpdater(private val owner: InCallViewModel, private val personId: String, private val name: String, completion: kotlin.coroutines.Continuation<*>?) : InCallTask<NameUpdater>({ it.update() }) {
    suspend fun update() {
                // The repository write finishes before the state changes, so a failed write throws
                // and leaves the shown name unchanged.
                owner.personsRepository.updatePersonName(personId, name)
                withContext(Dispatchers.Main) {
                    owner._personName.value = name
                }
            }
}
