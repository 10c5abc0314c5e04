package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends the current value, then resends it whenever the key changes until the channel closes.
internal suspend fun SettingsRepository.collectSim2SubscriptionId(scope: ProducerScope<Int?>) {
    // trySend never suspends in the callback; if the channel is full or closed, the value is
    // dropped.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == KEY_SIM2_SUB_ID) {
            scope.trySend(sim2SubscriptionId)
        }
    }
    // Registering first keeps a write made between registration and the initial read from being
    // missed.
    prefs.registerOnSharedPreferenceChangeListener(listener)
    scope.trySend(sim2SubscriptionId)
    // This suspends until the channel closes, then removes the listener.
    scope.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}
