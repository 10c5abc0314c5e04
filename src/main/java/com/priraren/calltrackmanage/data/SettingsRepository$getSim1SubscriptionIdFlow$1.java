package com.priraren.calltrackmanage.data;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Listener and cleanup bodies of SettingsRepository.getSim1SubscriptionIdFlow(), the SIM 1 subscription id: SettingsChangeListener
 * calls emitSim1SubscriptionIdChange on every preference change and SettingsFlowSource calls unregisterSim1SubscriptionIdListener when the flow's
 * collector stops.
 */
public final class SettingsRepository$getSim1SubscriptionIdFlow$1 {
  private SettingsRepository$getSim1SubscriptionIdFlow$1() {
  }

  /** Sends the current value into the flow's channel when the changed key is this setting's. */
  public static void emitSim1SubscriptionIdChange(SettingsRepository repository, Object channel,
      SharedPreferences sharedPreferences, String key) {
    // Only this key sends. Other keys, and a null key reported for clear(), are ignored.
    if (repository.KEY_SIM1_SUB_ID.equals(key)) {
      // Sends null when the key is removed, because getSim1SubscriptionId() checks presence first.
      SettingsFlowsKt.sendSettingValue(channel, repository.getSim1SubscriptionId());
    }
  }

  /** Removes the flow's preference listener. */
  public static Object unregisterSim1SubscriptionIdListener(SettingsRepository repository,
      SharedPreferences.OnSharedPreferenceChangeListener listener) {
    repository.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    return Unit.INSTANCE;
  }
}
