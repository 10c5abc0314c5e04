/*
 * Fetches the worker's foreground info and stores it into the holder's state.
 */
package app.work

import androidx.work.CoroutineWorker

class SetForegroundCoroutine(
    private val holder: VerifyResultCoroutine,
    private val worker: CoroutineWorker
) {

    suspend fun run() {
        val foregroundInfo = worker.getForegroundInfo()
        holder.state.set(foregroundInfo)
    }

}
