/*
 * Collects the setup-guide-completed flow into an ExclusionFlowCollector built with owner and 0.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun collectSetupGuideJob(owner: SelleRixViewModel) {
    owner.setupRepository.getSetupGuideCompletedFlow().collect(ExclusionFlowCollector(owner, 0))
}
