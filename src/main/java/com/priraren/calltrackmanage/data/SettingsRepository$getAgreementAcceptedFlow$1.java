package com.priraren.calltrackmanage.data;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Listener and cleanup bodies of SettingsRepository.getAgreementAcceptedFlow(), the agreement accepted flag: SettingsChangeListener
 * calls onPreferenceChanged on every preference change and SettingsFlowSource calls removeListener when the flow's
 * collector stops.
 */
public final class SettingsRepository$getAgreementAcceptedFlow$1 {
  private SettingsRepository$getAgreementAcceptedFlow$1() {
  }

  /** Sends the current value into the flow's channel when the changed key is this setting's. */
  public static void onPreferenceChanged(SettingsRepository repository, Object channel,
      SharedPreferences sharedPreferences, String key) {
    // Every preference change reaches this listener. Other keys, and a null key reported for
    // clear(), send nothing.
    if (repository.KEY_AGREEMENT_ACCEPTED.equals(key)) {
      // Reads through the repository, so a removed key sends the getter's default, false.
      SettingsFlowsKt.sendSettingValue(channel, repository.isAgreementAccepted());
    }
  }

  /** Removes the flow's preference listener. */
  public static Object removeListener(SettingsRepository repository,
      SharedPreferences.OnSharedPreferenceChangeListener listener) {
    repository.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    return Unit.INSTANCE;
  }
}
