/*
 * Streams the date-range filter setting as a Flow: each collector first gets the stored value,
 * then a re-read after every change to that key, and cancellation unregisters the listener.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class DateRangeFlow(private val repository: SettingsRepository) {
    operator fun invoke(): Flow<String> {
        return callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == repository.KEY_FILTER_DATE_RANGE) {
                    // Re-reads through the repository instead of using the listener's prefs
                    // argument.
                    trySend(repository.getDateRangeFilter())
                }
            }
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)
            trySend(repository.getDateRangeFilter())
            awaitClose { repository.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    }
}
