/*
 * Waits 150 ms, then runs saveSettingsSuspend for packageName on Dispatchers.IO and suspends until
 * it finishes.
 */
package app.ui.settings

@Suppress("NOTHING_TO_INLINE")
suspend fun refreshExclusionsJob(owner: SelleRixViewModel, packageName: String) {
    kotlinx.coroutines.delay(150L)
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        saveSettingsSuspend(owner, packageName)
    }
}
