package com.priraren.calltrackmanage.data;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Listener and cleanup bodies of SettingsRepository.getTrackStartDateFlow(), the tracking start date: SettingsChangeListener
 * calls emitTrackStartDateChange on every preference change and SettingsFlowSource calls unregisterTrackStartDateListener when the flow's
 * collector stops.
 */
public final class SettingsRepository$getTrackStartDateFlow$1 {
  private SettingsRepository$getTrackStartDateFlow$1() {
  }

  /** Sends the current value into the flow's channel when the changed key is this setting's. */
  public static void emitTrackStartDateChange(SettingsRepository repository, Object channel,
      SharedPreferences sharedPreferences, String key) {
    // Only this key sends. Other keys, and a null key reported for clear(), are ignored.
    if (repository.KEY_TRACK_START_DATE.equals(key)) {
      // A removed key sends 0, the getter's default, which collectors cannot tell apart from a
      // stored 0.
      SettingsFlowsKt.sendSettingValue(channel, repository.getTrackStartDate());
    }
  }

  /** Removes the flow's preference listener. */
  public static Object unregisterTrackStartDateListener(SettingsRepository repository,
      SharedPreferences.OnSharedPreferenceChangeListener listener) {
    repository.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    return Unit.INSTANCE;
  }
}
