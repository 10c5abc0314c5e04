/*
 * Saves a person's note, storing an empty note as null, and refreshes only after that update
 * completes.
 */
package app.ui

class PersonNoteUpdate(
    private val viewModel: CallViewModel,
    private val personId: String,
    private val note: String,
) {
    suspend fun run() {
        viewModel.personsRepository.updatePersonNote(personId, note.ifEmpty { null })
        viewModel.refresh()
    }
}
