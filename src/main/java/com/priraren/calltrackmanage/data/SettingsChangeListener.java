/*
 * Forwards each SharedPreferences change to a static helper of one SettingsRepository$get...Flow$1
 * class, chosen by the index fixed at construction. The repository and the u_2 callback are passed
 * through unchanged, together with the preferences object and the changed key. The index numbering
 * matches SettingsFlowSource.b, which removes the listener for the same flow, so both switches
 * must change together.
 */
package com.priraren.calltrackmanage.data;

import S4.u_2;

import android.content.SharedPreferences;

// The index selects which settings flow receives the preference change.
public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Both fields are only read here and passed unchanged to whichever helper the index selects.
     */
    public final SettingsRepository settingsRepository;
    public final u_2 syncViewModel;

    /**
     * index is not range-checked; anything other than 0 to 17 falls to the default branch.
     */
    public SettingsChangeListener(SettingsRepository repository, u_2 callback, int index) {
        this.index = index;
        this.settingsRepository = repository;
        this.syncViewModel = callback;
    }

    public final int index;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        SettingsRepository repository = this.settingsRepository;
        u_2 callback = this.syncViewModel;
        // Example: index 7 routes a change to the label filter flow's helper, index 13 to the
        // search query flow's.
        switch (this.index) {
            case 0:
                SettingsRepository$getAgreementAcceptedFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 1:
                SettingsRepository$getCallerPhoneSim1Flow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 2:
                SettingsRepository$getCallerPhoneSim2Flow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 3:
                SettingsRepository$getConnectedFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 4:
                SettingsRepository$getContactsFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 5:
                SettingsRepository$getCustomNameFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 6:
                SettingsRepository$getDateRangeFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 7:
                SettingsRepository$getLabelFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 8:
                SettingsRepository$getNotesFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 9:
                SettingsRepository$getOnboardingCompletedFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 10:
                SettingsRepository$getOrganisationIdFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 11:
                SettingsRepository$getPersonNotesFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 12:
                SettingsRepository$getReviewedFilterFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            case 13:
                SettingsRepository$getSearchQueryFlow$1.onPreferenceChanged(repository, callback, sharedPreferences, str);
                return;
            // Indices 14 to 17 call differently named emit methods but pass the same four
            // arguments as the cases above.
            case 14:
                SettingsRepository$getSetupGuideCompletedFlow$1.emitSetupGuideChange(repository, callback, sharedPreferences, str);
                return;
            case 15:
                SettingsRepository$getSim1SubscriptionIdFlow$1.emitSim1SubscriptionIdChange(repository, callback, sharedPreferences, str);
                return;
            case 16:
                SettingsRepository$getSim2SubscriptionIdFlow$1.emitSim2SubscriptionIdChange(repository, callback, sharedPreferences, str);
                return;
            case 17:
                SettingsRepository$getSimSelectionFlow$1.emitSimSelectionChange(repository, callback, sharedPreferences, str);
                return;
            // Index 18 and every other value outside 0 to 17, negatives included, reach the track
            // start date helper.
            default:
                SettingsRepository$getTrackStartDateFlow$1.emitTrackStartDateChange(repository, callback, sharedPreferences, str);
                return;
        }
    }
}
