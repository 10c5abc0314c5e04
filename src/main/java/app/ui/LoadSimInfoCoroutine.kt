/*
 * Reads the active SIM subscriptions and the computed time intervals, then writes both into the
 * view model's uiState in a single update. If READ_PHONE_STATE is not granted, or the subscription
 * service or its list is null, simInfo becomes an empty list while the intervals are still set.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import app.ui.settings.SimInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import periods.calculateTimeIntervals

internal suspend fun loadSimInfo(vm: HomeViewModel) {
    // Because this function suspends, cancelling the calling coroutine during this delay stops it
    // before any state is written.
    delay(100)
    val ctx = vm.getApplication<Application>()
    var simList: List<SimInfo> = emptyList()
    if (ContextCompat.checkSelfPermission(ctx, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
        val sm = ctx.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager?
        val subscriptions = sm?.activeSubscriptionInfoList
        if (subscriptions != null) {
            // The result is sorted by slot, so slot 0 comes before slot 1 whatever order the
            // system returns.
            simList = subscriptions.map { info ->
                SimInfo(info.simSlotIndex, info.subscriptionId, info.displayName.toString(), info.carrierName.toString())
            }.sortedBy { it.slotIndex }
        }
    }
    val intervals = calculateTimeIntervals(vm.getApplication<Application>())
    // update applies copy to the current state, so fields other than these two keep their values.
    vm.uiState.update { it.copy(simInfo = simList, timeIntervals = intervals) }
}
