package app.data

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The custom lookup's state on the settings screen: whether a fetch runs, and its message
 * ("Fetching...", the answer as indented JSON, or the error). FetchDataOperation writes it in
 * [scope], the holder's own scope; the settings view model shows it.
 */
class UiStateHolder(@JvmField val scope: z1.a_2) {
    /**
     * Both start idle: no fetch running and no message until the first lookup.
     */
    val loading = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)
}
