package com.priraren.calltrackmanage.data;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Listener and cleanup bodies of SettingsRepository.getSimSelectionFlow(), the SIM selection: SettingsChangeListener
 * calls emitSimSelectionChange on every preference change and SettingsFlowSource calls unregisterSimSelectionListener when the flow's
 * collector stops.
 */
public final class SettingsRepository$getSimSelectionFlow$1 {
  private SettingsRepository$getSimSelectionFlow$1() {
  }

  /** Sends the current value into the flow's channel when the changed key is this setting's. */
  public static void emitSimSelectionChange(SettingsRepository repository, Object channel,
      SharedPreferences sharedPreferences, String key) {
    // Only this key sends. Other keys, and a null key reported for clear(), are ignored.
    if (repository.KEY_SIM_SELECTION.equals(key)) {
      // Read through the getter, so a removed key sends its default, "Both".
      SettingsFlowsKt.sendSettingValue(channel, repository.getSimSelection());
    }
  }

  /** Removes the flow's preference listener. */
  public static Object unregisterSimSelectionListener(SettingsRepository repository,
      SharedPreferences.OnSharedPreferenceChangeListener listener) {
    repository.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    return Unit.INSTANCE;
  }
}
