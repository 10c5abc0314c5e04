/*
 * Collects the pending-metadata-updates count flow, passed through T4.U_2.j and then T4.U_2.e with
 * -1, into ExclusionFlowCollector mode 3.
 */
package app.ui.settings

suspend fun CollectPendingMetadataContinuation(viewModel: SettingsViewModel) {
    T4.U_2.e(T4.U_2.j(viewModel.syncRepository.getPendingMetadataUpdatesCountFlow()), -1)
        .collect(
            ExclusionFlowCollector(
                viewModel = viewModel,
                mode = 3
            )
        )
}
