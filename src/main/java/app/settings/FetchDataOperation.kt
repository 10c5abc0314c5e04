/*
 * Fetches data for a query through the shared network client and writes progress and the result
 * into UI state. Loading is raised and a placeholder message is shown before the call. Afterwards
 * the message becomes the response body as pretty-printed JSON, or an error text. Loading is
 * cleared in finally, so it drops on every outcome.
 */
package app.settings

import app.data.UiStateHolder
import com.google.gson.GsonBuilder
import com.priraren.calltrackmanage.network.NetworkClient

class FetchDataOperation(private val uiState: UiStateHolder, private val query: String) : Function2<Any?, Any?, Any?> {
    /** The shape Java callers launch it in: a coroutine body (scope, continuation) running [run]. */
    constructor(uiState: UiStateHolder, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(uiState, query)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        uiState.loading.value = true
        uiState.message.value = "Fetching..."
        try {
            val response = NetworkClient.INSTANCE.api.fetchData(query)
            if (response.isSuccessful) {
                val json = GsonBuilder().setPrettyPrinting().create().toJson(response.body())
                uiState.message.value = json
            } else {
                // A non-2xx reply such as code 404 with message Not Found shows as "Error: 404 Not
                // Found".
                uiState.message.value = "Error: ${response.code()} ${response.message()}"
            }
        } catch (e: Exception) {
            // Exceptions thrown by the call or by the JSON conversion both end up here.
            uiState.message.value = "Error: ${e.localizedMessage}"
        } finally {
            uiState.loading.value = false
        }
    }
}
