/*
 * Turns the repository's connected-filter setting into a Flow of strings: each collector gets the
 * current value, then a fresh read after every change to that key, until cancellation unregisters
 * the listener.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ConnectedFilterFlow(private val repository: SettingsRepository) {
    operator fun invoke(): Flow<String> {
        return callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == repository.KEY_FILTER_CONNECTED) {
                    trySend(repository.getConnectedFilter())
                }
            }

            // Registered before the first read, so a change landing in between still reaches the
            // collector.
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)
            trySend(repository.getConnectedFilter())
            awaitClose {
                repository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
