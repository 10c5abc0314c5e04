/*
 * Collects entryRepository.entryFlow into an ExclusionFlowCollector built with owner and 19.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeEntryFlow(owner: SelleRixViewModel) {
    owner.entryRepository.entryFlow.collect(ExclusionFlowCollector(owner, 19))
}
