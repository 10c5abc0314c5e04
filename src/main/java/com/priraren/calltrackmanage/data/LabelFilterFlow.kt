/*
 * Exposes the label filter setting as a Flow that emits its current value on collection and again
 * whenever KEY_FILTER_LABEL is written, for as long as the collector stays active.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getLabelFilterFlow(): Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_FILTER_LABEL) {
                trySend(labelFilter)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // The first value is sent only after the listener is registered, so a write that lands
        // between the two steps is still seen.
        trySend(labelFilter)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
