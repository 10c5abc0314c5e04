/*
 * Collects syncRepository.syncFlow into an ExclusionFlowCollector built with owner and 27.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeSyncFlow(owner: SelleRixViewModel) {
    owner.syncRepository.syncFlow.collect(ExclusionFlowCollector(owner, 27))
}
