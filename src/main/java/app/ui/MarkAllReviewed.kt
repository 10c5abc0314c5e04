/*
 * Marks a person's calls reviewed through the repository, then reloads calls so the UI shows the
 * change.
 */
package app.ui

suspend fun markAllReviewed(personKey: String, viewModel: HomeViewModel) {
        viewModel.callRepository.markAllCallsReviewed(personKey)
        viewModel.reloadCalls()
    }
