/*
 * Collects callLogRepository.callLogFlow into an ExclusionFlowCollector built with owner and 18.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeCallLogFlow(owner: SelleRixViewModel) {
    owner.callLogRepository.callLogFlow.collect(ExclusionFlowCollector(owner, 18))
}
