package app.settings

import app.call.ui.CallListCallbacks
import app.sellerix.ui.SettingsValueAction
import app.ui.settings.FeedbackActions

/** The maintenance jobs (AppDataResetter, SyncStatusResetter) name the repositories' holder from this package. */
typealias MaintenanceRepositories = maintenance.MaintenanceRepositories

// The maintenance jobs build their Main-thread steps without a continuation and run them at once
// with invoke(): these hand on to the steps' coroutine-body constructors.
internal fun SyncCompletionContinuation(notifier: SettingsValueAction): SyncCompletionContinuation = SyncCompletionContinuation(notifier, null)

/**
 * Each overload forwards its arguments in the same order and appends a null continuation. A step's
 * constructor that gains or reorders a parameter must be mirrored here.
 */
internal fun ClearDataResetContinuation(notifier: SettingsValueAction): ClearDataResetContinuation = ClearDataResetContinuation(notifier, null)

internal fun ClearDataSuccessContinuation(repositories: MaintenanceRepositories, callback: CallListCallbacks): ClearDataSuccessContinuation =
    ClearDataSuccessContinuation(repositories, callback, null)

internal fun ClearDataFailureContinuation(repositories: MaintenanceRepositories, exception: Exception, callback: CallListCallbacks): ClearDataFailureContinuation =
    ClearDataFailureContinuation(repositories, exception, callback, null)

internal fun SyncStatusResetContinuation(repositories: MaintenanceRepositories, request: FeedbackActions): SyncStatusResetContinuation =
    SyncStatusResetContinuation(repositories, request, null)

/** Runs a step's body straight through (none of them suspends). */
internal fun functions.ComposeFunction2.invoke(): Any? = invoke(null, null)
