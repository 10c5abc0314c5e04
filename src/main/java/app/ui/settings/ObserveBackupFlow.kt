/*
 * Collects syncRepository.backupFlow into an ExclusionFlowCollector built with owner and 26.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun observeBackupFlow(owner: SelleRixViewModel) {
    owner.syncRepository.backupFlow.collect(ExclusionFlowCollector(owner, 26))
}
