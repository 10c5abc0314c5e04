/*
 * Streams the reviewed filter setting, sending its current value on collection and then a fresh
 * read after every write to KEY_FILTER_REVIEWED, until the collector is cancelled.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getReviewedFilterFlow(): Flow<String> = callbackFlow {
        // The listener fires for writes to every key in prefs, so the key check stops changes to
        // other settings from producing emissions here.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_FILTER_REVIEWED) {
                trySend(reviewedFilter)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(reviewedFilter)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
