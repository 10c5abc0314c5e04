/*
 * Collects callLogRepository.blockFlow into an ExclusionFlowCollector built with owner and 23.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeBlockFlow(owner: SelleRixViewModel) {
    owner.callLogRepository.blockFlow.collect(ExclusionFlowCollector(owner, 23))
}
