/*
 * Exposes the notes filter setting as a Flow with one emission of the current value on collection,
 * then one per write to KEY_FILTER_NOTES, until collection is cancelled.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getNotesFilterFlow(): Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_FILTER_NOTES) {
                trySend(notesFilter)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(notesFilter)
        // awaitClose suspends the producer until the collector cancels, which keeps the listener
        // registered exactly while the flow is collected and removes it afterwards.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
