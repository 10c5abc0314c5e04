/*
 * Saves a call's note, storing null when the note is empty, then refreshes the view model.
 */
package app.ui

internal suspend fun updateCallNote(vm: HomeViewModel, id: String, note: String) {
    vm.callDataRepository.updateCallNote(id, note.ifEmpty { null })
    vm.refresh()
}
