package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Same shape as CallerPhoneSim1Flow, but keyed on the SIM 2 preference and its getter.
 */
class CallerPhoneSim2Flow(private val repository: SettingsRepository) {
    /**
     * Creates a [Flow] that emits the caller phone SIM 2 value and continues to emit
     * changes as they happen. Mirrors CallerPhoneSim1Flow semantics.
     */
    operator fun invoke(): Flow<String> {
        return callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == repository.KEY_CALLER_PHONE_SIM2) {
                    // trySend never suspends; if the buffer is full the value is dropped instead
                    // of blocking the preference callback.
                    trySend(repository.getCallerPhoneSim2())
                }
            }
            // Listening starts before the first read so an update made in between is not lost.
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)
            // Emit initial value
            trySend(repository.getCallerPhoneSim2())
            // Runs when the collector cancels, removing this collector's listener from the shared
            // preferences.
            awaitClose {
                repository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
