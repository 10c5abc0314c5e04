package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The startup loader (StartupLoader.kt) launches each watcher and observer as a coroutine body,
// built from the home view model: these hand on to the first commit's watcher classes (their run())
// and to RefreshPersonListJob's coroutine body. CallViewModel is the view model the app creates.

internal fun PendingChangesWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { PendingChangesWatcher(vm as CallViewModel).run() }

/**
 * Each builder casts vm to CallViewModel inside the coroutine body. Any other HomeViewModel fails
 * with ClassCastException only when the job runs, not when the lambda is built.
 */
internal fun PendingMetadataSyncWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { PendingMetadataSyncWatcher(vm as CallViewModel).run() }

internal fun PendingNewCallsWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { PendingNewCallsWatcher(vm as CallViewModel).run() }

internal fun PendingMetadataUpdatesWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { PendingMetadataUpdatesWatcher(vm as CallViewModel).run() }

internal fun PendingPersonUpdatesWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { PendingPersonUpdatesWatcher(vm as CallViewModel).run() }

internal fun PendingRecordingSyncWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { PendingRecordingSyncWatcher(vm as CallViewModel).run() }

internal fun ActiveRecordingSyncsWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { ActiveRecordingSyncsWatcher(vm as CallViewModel).run() }

internal fun SimSelectionWatcher(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { SimSelectionWatcher(vm as CallViewModel).run() }

/**
 * The observers use the same cast as the watchers. Each body lasts as long as its run() call, and
 * cancelling the launching scope cancels it.
 */
internal fun TrackStartDateObserverCoroutine(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { TrackStartDateObserverCoroutine(vm as CallViewModel).run() }

internal fun Sim1SubscriptionObserverCoroutine(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { Sim1SubscriptionObserverCoroutine(vm as CallViewModel).run() }

internal fun Sim2SubscriptionObserverCoroutine(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = { Sim2SubscriptionObserverCoroutine(vm as CallViewModel).run() }

/** RefreshPersonListJob's body, run in the launching coroutine (it never suspends). */
internal fun RefreshPersonListJob(vm: HomeViewModel): suspend CoroutineScope.() -> Unit = {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> RefreshPersonListJob(vm, null).invoke(scope, cont) }
}
