package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Each call to invoke builds a separate cold flow with its own listener, so every collector
 * registers and later removes its own listener.
 */
class AgreementAcceptedFlow(private val repository: SettingsRepository) {

    /**
     * Creates a [Flow] that emits the agreement status and continues to emit
     * changes as they happen.
     *
     * It registers a listener for changes to the shared preference, then
     * emits the current status, and afterwards emits each new value.
     */
    operator fun invoke(): Flow<Boolean> {
        // Registering before the initial read means a change landing between the two steps is
        // still delivered, at worst as a repeated value.
        return callbackFlow {
            // Create the listener that will be triggered on preference changes.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                // Check if the changed key is the one we care about.
                if (key == repository.KEY_AGREEMENT_ACCEPTED) {
                    // If so, send the new value into the flow.
                    trySend(repository.isAgreementAccepted())
                }
            }

            // Register the listener to the SharedPreferences instance.
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)

            // Send the initial value.
            trySend(repository.isAgreementAccepted())

            // This is the cleanup block. It's executed when the Flow is cancelled.
            // It ensures we don't leak the listener.
            awaitClose {
                // Android holds these listeners only weakly, so the listener object must stay
                // referenced until this runs.
                repository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
