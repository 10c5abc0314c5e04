package com.priraren.calltrackmanage.data;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Listener and cleanup bodies of SettingsRepository.getSetupGuideCompletedFlow(), the setup guide state: SettingsChangeListener
 * calls emitSetupGuideChange on every preference change and SettingsFlowSource calls unregisterSetupGuideListener when the flow's
 * collector stops.
 */
public final class SettingsRepository$getSetupGuideCompletedFlow$1 {
  private SettingsRepository$getSetupGuideCompletedFlow$1() {
  }

  /** Sends the current value into the flow's channel when the changed key is this setting's. */
  public static void emitSetupGuideChange(SettingsRepository repository, Object channel,
      SharedPreferences sharedPreferences, String key) {
    // The offline key is watched because isSetupGuideCompleted() reads it. onboarding_completed is
    // not watched, as that getter never reads it.
    if (repository.KEY_SETUP_GUIDE_COMPLETED.equals(key) || repository.KEY_ONBOARDING_OFFLINE.equals(key)) {
      // The same value can be sent twice. With offline true, writing setup_guide_completed sends
      // true again.
      SettingsFlowsKt.sendSettingValue(channel, repository.isSetupGuideCompleted());
    }
  }

  /** Removes the flow's preference listener. */
  public static Object unregisterSetupGuideListener(SettingsRepository repository,
      SharedPreferences.OnSharedPreferenceChangeListener listener) {
    repository.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    return Unit.INSTANCE;
  }
}
