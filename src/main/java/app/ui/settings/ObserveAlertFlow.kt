/*
 * Collects syncRepository.alertFlow into an ExclusionFlowCollector built with owner and 24.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeAlertFlow(owner: SelleRixViewModel) {
    owner.syncRepository.alertFlow.collect(ExclusionFlowCollector(owner, 24))
}
