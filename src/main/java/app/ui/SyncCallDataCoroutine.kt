/*
 * Shows a sync-started message, resolves call data for the number using the view model's
 * repositories and normalizer, then reports the returned count. Only the two UI steps switch to
 * Dispatchers.Main; the resolve step runs on the caller's dispatcher.
 */
package app.ui

import android.app.Application
import calls.PhoneNumberResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncCallData(phoneNumber: String, vm: HomeViewModel, app: Application) {
    withContext(Dispatchers.Main) {
        showSyncStarted(app, phoneNumber)
    }
    val count = PhoneNumberResolver.resolve(phoneNumber, vm.callDataRepository, vm.lookupRepository, vm::normalizePhoneNumber)
    withContext(Dispatchers.Main) {
        updateCallNumber(vm, app, count, phoneNumber)
    }
}
