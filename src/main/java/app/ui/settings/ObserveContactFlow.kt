/*
 * Collects callLogRepository.contactFlow into an ExclusionFlowCollector built with owner and 22.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeContactFlow(owner: SelleRixViewModel) {
    owner.callLogRepository.contactFlow.collect(ExclusionFlowCollector(owner, 22))
}
