/*
 * Collects the person repository's excluded-persons flow into an ExclusionFlowCollector, with mode
 * 1 marking which value it receives.
 */
package app.ui.settings

suspend fun CollectExcludedPersonsContinuation(viewModel: SettingsViewModel) {
    viewModel.personRepository.getExcludedPersonsFlow()
        .collect(
            ExclusionFlowCollector(
                viewModel,
                1
            )
        )
}
