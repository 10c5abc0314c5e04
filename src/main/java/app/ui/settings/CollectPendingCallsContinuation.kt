/*
 * Collects the pending-new-calls count flow, passed through T4.U_2.j and then T4.U_2.e with -1,
 * into ExclusionFlowCollector mode 2.
 */
package app.ui.settings

suspend fun CollectPendingCallsContinuation(viewModel: SettingsViewModel) {
    T4.U_2.e(T4.U_2.j(viewModel.syncRepository.getPendingNewCallsCountFlow()), -1)
        .collect(
            ExclusionFlowCollector(
                viewModel = viewModel,
                mode = 2
            )
        )
}
