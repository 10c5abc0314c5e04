package app.call.state

import com.priraren.calltrackmanage.data.db.CallDataEntity

/**
 * Receives call data updates without acting on them.
 */
class CallDataCollector(private val owner: InCallViewModel) {
    /**
     * The update is ignored, so collecting never changes any state.
     */
    suspend fun collect(callData: CallDataEntity) {
            }
}
