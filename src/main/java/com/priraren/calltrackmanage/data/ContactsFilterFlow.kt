package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the contacts filter now and after each change to its preference key.
 */
class ContactsFilterFlow(private val repository: SettingsRepository) {
    /**
     * Creates a [Flow] that emits the contacts filter setting and continues to emit
     * changes as they happen.
     */
    operator fun invoke(): Flow<String> {
        return callbackFlow {
            // Only the contacts filter key triggers an emission; every other preference change is
            // ignored.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == repository.KEY_FILTER_CONTACTS) {
                    trySend(repository.getContactsFilter())
                }
            }
            // Listener goes in before the initial value so a concurrent write is still observed.
            repository.prefs.registerOnSharedPreferenceChangeListener(listener)
            // Emit initial value
            trySend(repository.getContactsFilter())
            awaitClose {
                repository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
