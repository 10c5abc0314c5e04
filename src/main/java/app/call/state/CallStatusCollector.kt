package app.call.state

import app.callmonitor.QueueCountHandler
import com.priraren.calltrackmanage.service.SelleRixInCallService

/**
 * Forwards the in-call service's call status updates to the view model.
 */
class CallStatusCollector(private val owner: InCallViewModel) {
    /**
     * Suspends for as long as the service's status flow is collected; it returns only when that
     * flow completes.
     */
    suspend fun collect() {
                SelleRixInCallService.callStatus.collect(QueueCountHandler(owner, 4))
            }

}
