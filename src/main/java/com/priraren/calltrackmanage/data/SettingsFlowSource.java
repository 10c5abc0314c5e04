/*
 * Implements a_2 by undoing a settings flow's listener registration: b() passes the repository and
 * listener to the removal helper of the flow picked by index and returns that helper's result. Its
 * index numbering mirrors SettingsChangeListener, so the same number names the same flow in
 * registration and in removal.
 */
package com.priraren.calltrackmanage.data;

import F4.a_2;

import android.content.SharedPreferences;

// The index selects which settings flow releases its listener.
public final class SettingsFlowSource implements a_2 {
    /**
     * The listener is typed as the general interface, but b() casts it to SettingsChangeListener
     * in every branch, so any other listener passed here fails with ClassCastException once b()
     * runs.
     */
    public SettingsFlowSource(SettingsRepository settingsRepository, SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener, int index) {
        this.index = index;
        this.repository = settingsRepository;
        this.listener = onSharedPreferenceChangeListener;
    }
    public final SettingsRepository repository;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final int index;

    @Override
    public final Object b() {
        SettingsRepository repository = this.repository;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        // Indices 0 to 13 call removeListener and 14 to 17 call per-flow unregister methods; the
        // arguments are the same in every branch.
        switch (this.index) {
            case 0:
                // Example: index 0 hands the pair to the agreement accepted flow's removeListener
                // and returns whatever that returns.
                return SettingsRepository$getAgreementAcceptedFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 1:
                return SettingsRepository$getCallerPhoneSim1Flow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 2:
                return SettingsRepository$getCallerPhoneSim2Flow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 3:
                return SettingsRepository$getConnectedFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 4:
                return SettingsRepository$getContactsFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 5:
                return SettingsRepository$getCustomNameFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 6:
                return SettingsRepository$getDateRangeFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 7:
                return SettingsRepository$getLabelFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 8:
                return SettingsRepository$getNotesFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 9:
                return SettingsRepository$getOnboardingCompletedFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 10:
                return SettingsRepository$getOrganisationIdFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 11:
                return SettingsRepository$getPersonNotesFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 12:
                return SettingsRepository$getReviewedFilterFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 13:
                return SettingsRepository$getSearchQueryFlow$1.removeListener(repository, (SettingsChangeListener) listener);
            case 14:
                return SettingsRepository$getSetupGuideCompletedFlow$1.unregisterSetupGuideListener(repository, (SettingsChangeListener) listener);
            case 15:
                return SettingsRepository$getSim1SubscriptionIdFlow$1.unregisterSim1SubscriptionIdListener(repository, (SettingsChangeListener) listener);
            case 16:
                return SettingsRepository$getSim2SubscriptionIdFlow$1.unregisterSim2SubscriptionIdListener(repository, (SettingsChangeListener) listener);
            case 17:
                return SettingsRepository$getSimSelectionFlow$1.unregisterSimSelectionListener(repository, (SettingsChangeListener) listener);
            // Every index outside 0 to 17, negatives included, lands here, so an out-of-range
            // index removes through the track start date flow instead of failing.
            default:
                return SettingsRepository$getTrackStartDateFlow$1.unregisterTrackStartDateListener(repository, (SettingsChangeListener) listener);
        }
    }
}
