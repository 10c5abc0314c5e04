/*
 * Turns the saved search query into a Flow, emitting it on collection and after each write to
 * KEY_SEARCH_QUERY, and detaching its listener once the collector stops.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getSearchQueryFlow(): Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_SEARCH_QUERY) {
                trySend(searchQuery)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(searchQuery)
        // Cancelling collection resumes awaitClose, and its block removes the listener so prefs
        // stops notifying it.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
