/*
 * Collects syncRepository.statsFlow into an ExclusionFlowCollector built with owner and 28.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeStatsFlow(owner: SelleRixViewModel) {
    owner.syncRepository.statsFlow.collect(ExclusionFlowCollector(owner, 28))
}
