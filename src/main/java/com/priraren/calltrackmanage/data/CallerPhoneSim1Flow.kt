package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Wraps the SIM 1 caller phone preference as a flow of its current value plus each later change.
 */
class CallerPhoneSim1Flow(private val repository: SettingsRepository) {
    /**
     * Creates a [Flow] that emits the caller phone SIM 1 value and continues to emit
     * changes as they happen.
     */
    operator fun invoke(): Flow<String> {
        return callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == repository.KEY_CALLER_PHONE_SIM1) {
                    // The value is read again from the repository rather than taken from the
                    // callback, so the emission is always the stored value.
                    trySend(repository.getCallerPhoneSim1())
                }
            }
            // Registration happens before the initial emit so no change can slip between reading
            // and listening.
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)
            // Emit initial value
            trySend(repository.getCallerPhoneSim1())
            awaitClose {
                repository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
