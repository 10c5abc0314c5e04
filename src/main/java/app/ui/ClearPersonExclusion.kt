/*
 * Clears a person's exclusion by passing false as the first flag to updateExclusionType.
 */
package app.ui

private suspend fun clearPersonExclusion(personId: String, viewModel: HomeViewModel) {
        viewModel.personsRepository.updateExclusionType(personId, false, true)
    }
