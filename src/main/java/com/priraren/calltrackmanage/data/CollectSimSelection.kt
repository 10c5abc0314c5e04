package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends the current value, then resends it whenever the key changes until the channel closes.
internal suspend fun SettingsRepository.collectSimSelection(scope: ProducerScope<String>) {
    // Changes to other keys are ignored, so the flow only sends again when this key changes.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == KEY_SIM_SELECTION) {
            scope.trySend(simSelection)
        }
    }
    // Registering first keeps a write made between registration and the initial read from being
    // missed.
    prefs.registerOnSharedPreferenceChangeListener(listener)
    scope.trySend(simSelection)
    // This suspends until the channel closes, then removes the listener.
    scope.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}
