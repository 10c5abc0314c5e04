/*
 * Stores a call's reviewed flag, then refreshes the view model's data.
 */
package app.ui

suspend fun ReviewedUpdateCoroutine(callId: String, reviewed: Boolean, viewModel: CallViewModel) {
    viewModel.callDataRepository.updateReviewed(callId, reviewed)
    viewModel.refreshData()
}
