package app.call.state

import com.priraren.calltrackmanage.data.db.CallDataEntity

/**
 * Receives call data updates without acting on them.
 */
class CallDataCollector(private val owner: InCallViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : F4.e_2 {
    // The details sheet calls it with (call data, continuation); the update is ignored.
    override fun invoke(callData: Any?, continuation: Any?): Any? = Unit
    /**
     * The update is ignored, so collecting never changes any state.
     */
    suspend fun collect(callData: CallDataEntity) {
            }
}
