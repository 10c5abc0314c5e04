/*
 * Collects syncRepository.reportFlow into an ExclusionFlowCollector built with owner and 25.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeReportFlow(owner: SelleRixViewModel) {
    owner.syncRepository.reportFlow.collect(ExclusionFlowCollector(owner, 25))
}
