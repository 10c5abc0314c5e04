/*
 * Marks a person excluded by passing true as the first flag to updateExclusionType.
 */
package app.ui

private suspend fun setPersonExclusion(personId: String, viewModel: HomeViewModel) {
        viewModel.personsRepository.updateExclusionType(personId, true, true)
    }
