package app.call.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the distinct person labels and publishes them on the main thread.
 */
class LabelsLoader(private val owner: InCallViewModel, completion: kotlin.coroutines.Continuation<*>?) : InCallTask<LabelsLoader>({ it.load() }) {
    suspend fun load() {
                val labels = owner.personsRepository.getDistinctLabels()
                // Labels are loaded off the main thread, but the state is only written on Main.
                withContext(Dispatchers.Main) {
                    owner._availableLabels.value = labels
                }
            }
}
