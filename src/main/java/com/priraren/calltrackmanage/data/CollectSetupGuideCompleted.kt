package com.priraren.calltrackmanage.data

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends the current value, then resends it on every relevant preference change until the channel closes.
internal suspend fun SettingsRepository.collectSetupGuideCompleted(scope: ProducerScope<Boolean>) {
    // Both keys are watched because the sent value is recomputed from either one changing.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == KEY_SETUP_GUIDE_COMPLETED || key == KEY_ONBOARDING_OFFLINE) {
            scope.trySend(isSetupGuideCompleted())
        }
    }
    // Registering before the first send means a change made right after the read still gets sent.
    prefs.registerOnSharedPreferenceChangeListener(listener)
    scope.trySend(isSetupGuideCompleted())
    // The unregister lambda also keeps the listener referenced while the channel stays open.
    scope.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}
