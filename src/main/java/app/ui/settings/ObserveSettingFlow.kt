/*
 * Collects settingRepository.settingFlow into an ExclusionFlowCollector built with owner and 21.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeSettingFlow(owner: SelleRixViewModel) {
    owner.settingRepository.settingFlow.collect(ExclusionFlowCollector(owner, 21))
}
