/*
 * Exposes the person notes filter as a Flow that sends the current value when collected and again
 * on each write to KEY_FILTER_PERSON_NOTES, and unregisters its listener when collection ends.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getPersonNotesFilterFlow(): Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_FILTER_PERSON_NOTES) {
                // trySend does not suspend, which suits the plain listener callback, and the value
                // is read from the repository at send time rather than taken from the callback.
                trySend(personNotesFilter)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(personNotesFilter)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
