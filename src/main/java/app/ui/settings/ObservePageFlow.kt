/*
 * Collects entryRepository.pageFlow into an ExclusionFlowCollector built with owner and 20.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observePageFlow(owner: SelleRixViewModel) {
    owner.entryRepository.pageFlow.collect(ExclusionFlowCollector(owner, 20))
}
