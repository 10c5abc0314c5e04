/*
 * Saves a note against one call through the call data repository when the task base runs update,
 * without touching any view model state.
 */
package app.call.state

/**
 * Stores a note for a call.
 */
class CallNoteUpdater(private val owner: InCallViewModel, private val callId: String, private val note: String, completion: kotlin.coroutines.Continuation<*>?) : InCallTask<CallNoteUpdater>({ it.update() }) {
    suspend fun update() {
        owner.callDataRepository.updateCallNote(callId, note)
    }
}
