/*
 * Streams the stored organisation id, which may be null, emitting it on collection and after every
 * write to KEY_ORGANISATION_ID until the collector stops.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getOrganisationIdFlow(): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_ORGANISATION_ID) {
                trySend(organisationId)
            }
        }
        // Android's SharedPreferences holds listeners only weakly, but the awaitClose block below
        // captures this listener, so it cannot be garbage-collected while the flow runs.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(organisationId)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
