/*
 * Saves a person's label, storing null when the label is empty, then refreshes the view model.
 */
package app.ui

internal suspend fun updatePersonLabel(vm: HomeViewModel, personId: String, label: String) {
    vm.personsRepository.updatePersonLabel(personId, label.ifEmpty { null })
    vm.refresh()
}
