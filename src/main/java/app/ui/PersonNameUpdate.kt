/*
 * Saves a person's new name, storing null when the name is empty, and refreshes the view model
 * only after the write returns.
 */
package app.ui

internal class PersonNameUpdate(
    private val viewModel: CallViewModel,
    private val personId: String,
    private val newName: String,
) {
    suspend fun run() {
        viewModel.personsRepository.updatePersonName(personId, newName.ifEmpty { null })
        viewModel.refresh()
    }
}
