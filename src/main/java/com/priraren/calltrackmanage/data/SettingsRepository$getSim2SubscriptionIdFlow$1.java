package com.priraren.calltrackmanage.data;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Listener and cleanup bodies of SettingsRepository.getSim2SubscriptionIdFlow(), the SIM 2 subscription id: SettingsChangeListener
 * calls emitSim2SubscriptionIdChange on every preference change and SettingsFlowSource calls unregisterSim2SubscriptionIdListener when the flow's
 * collector stops.
 */
public final class SettingsRepository$getSim2SubscriptionIdFlow$1 {
  private SettingsRepository$getSim2SubscriptionIdFlow$1() {
  }

  /** Sends the current value into the flow's channel when the changed key is this setting's. */
  public static void emitSim2SubscriptionIdChange(SettingsRepository repository, Object channel,
      SharedPreferences sharedPreferences, String key) {
    // Only this key sends. Other keys, and a null key reported for clear(), are ignored.
    if (repository.KEY_SIM2_SUB_ID.equals(key)) {
      // Sends null when the key is removed, because getSim2SubscriptionId() checks presence first.
      SettingsFlowsKt.sendSettingValue(channel, repository.getSim2SubscriptionId());
    }
  }

  /** Removes the flow's preference listener. */
  public static Object unregisterSim2SubscriptionIdListener(SettingsRepository repository,
      SharedPreferences.OnSharedPreferenceChangeListener listener) {
    repository.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    return Unit.INSTANCE;
  }
}
