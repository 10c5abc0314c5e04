/*
 * Writes a note for one person to the persons repository, then sets the view model's note state to
 * match it.
 */
package app.call.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores a person's note and publishes it on the main thread.
 */
class PersonNoteUpdater(private val owner: InCallViewModel, private val personId: String, private val note: String, completion: kotlin.coroutines.Continuation<*>?) : InCallTask<PersonNoteUpdater>({ it.update() }) {
    suspend fun update() {
                owner.personsRepository.updatePersonNote(personId, note)
                // The note state is changed only after the repository write call returns.
                withContext(Dispatchers.Main) {
                    owner._personNote.value = note
                }
            }
}
