/*
 * Emits whether onboarding counts as completed, recomputing it through isOnboardingCompleted() on
 * collection and whenever KEY_ONBOARDING_COMPLETED or KEY_ONBOARDING_OFFLINE changes, so both keys
 * feed one Boolean result.
 */
package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun SettingsRepository.getOnboardingCompletedFlow(): Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _: SharedPreferences, key: String? ->
            if (key == KEY_ONBOARDING_COMPLETED ||
                key == KEY_ONBOARDING_OFFLINE
            ) {
                // A change to either key sends the freshly computed result even when the Boolean
                // is unchanged, so collectors may see repeated values.
                trySend(isOnboardingCompleted())
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(isOnboardingCompleted())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
