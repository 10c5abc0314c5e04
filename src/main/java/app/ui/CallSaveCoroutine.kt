/*
 * Suspends to pass one call entity to the view model's saveCall.
 */
package app.ui

import com.priraren.calltrackmanage.data.db.CallDataEntity

suspend fun CallSaveCoroutine(call: CallDataEntity, viewModel: CallViewModel) {
    viewModel.saveCall(call)
}
