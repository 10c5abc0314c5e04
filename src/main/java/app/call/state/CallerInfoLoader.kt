package app.call.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up the caller's stored person data and recent call history.
 */
class CallerInfoLoader(private val owner: InCallViewModel, private val rawNumber: String, private val label: String?, completion: kotlin.coroutines.Continuation<*>?) : InCallTask<CallerInfoLoader>({ it.load() }) {
    /**
     * The start time is taken before the lookups, so the value handed to onCallerInfoLoaded covers
     * normalization and both queries.
     */
    suspend fun load() {
                val lookupStart = System.currentTimeMillis()
                val normalizedNumber = owner.personsRepository.normalizePhoneNumber(rawNumber)

                val person = owner.personsRepository.getPersonByNumber(normalizedNumber)

                // Both lookups use the normalized number, and history is capped at the ten most
                // recent logs.
                val history = owner.callDataRepository.getRecentLogsForPhone(normalizedNumber, 10)
                withContext(Dispatchers.Main) { // Publish the results on the main thread
                    owner.onCallerInfoLoaded(normalizedNumber, person, label, history, lookupStart)

                }
            }
}
