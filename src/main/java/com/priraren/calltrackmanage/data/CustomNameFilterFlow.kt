package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the custom name filter now and after each change to its preference key.
 */
class CustomNameFilterFlow(private val repository: SettingsRepository) {
    /**
     * Creates a [Flow] that emits the current custom name filter and continues to emit
     * changes as they happen.
     */
    operator fun invoke(): Flow<String> {
        return callbackFlow {
            // The getter is called on every matching change, so each emission is the latest stored
            // value.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == repository.KEY_FILTER_CUSTOM_NAME) {
                    trySend(repository.getCustomNameFilter())
                }
            }
            // Registering first means a change made while the first value is read still produces
            // an emission.
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)
            // Emit initial value
            trySend(repository.getCustomNameFilter())
            awaitClose {
                repository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
