/*
 * Suspends while the sync repository imports entries from the system call log.
 */
package app.ui

internal suspend fun syncCallLog(vm: HomeViewModel) {
    vm.syncRepository.syncFromSystemCallLog()
}
