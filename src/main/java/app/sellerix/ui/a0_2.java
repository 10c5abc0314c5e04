package app.sellerix.ui;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import android.app.Application;

import com.priraren.calltrackmanage.data.SettingsRepository;

/**
 * Screen-level state for the main screen: selected tab, contact, menu and dialog flags, plus
 * onboarding and agreement status from settings.
 */
public final class a0_2 extends androidx.lifecycle.AndroidViewModel {
    public boolean launchHandled;
    public final SettingsRepository settingsRepository;
    public final MutableValueFlow callFilterNumber;
    public final ReadOnlyValueFlow callFilterNumberState;
    public final MutableValueFlow callFilter;
    public final MutableValueFlow selectedNumber;
    public final ReadOnlyValueFlow selectedNumberState;
    public final MutableValueFlow contactName;
    public final ReadOnlyValueFlow contactNameState;
    public final MutableValueFlow isFirstLaunch;
    public final ReadOnlyValueFlow isFirstLaunchState;
    public final MutableValueFlow currentTab;
    public final ReadOnlyValueFlow currentTabState;
    public final ReadOnlyValueFlow onboardingCompleted;
    public final ReadOnlyValueFlow agreementAccepted;
    public final MutableValueFlow showMenu;
    public final ReadOnlyValueFlow showMenuState;
    public final MutableValueFlow showClearLogDialog;
    public final ReadOnlyValueFlow showClearLogDialogState;

    public a0_2(Application application, SettingsRepository settingsRepository) {
        intrinsics.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        super(application);
        this.settingsRepository = settingsRepository;
        // Starts as "System" and is replaced in the constructor with the stored theme mode.
        callFilterNumber = flow.Flows.mutableStateFlow("System");
        callFilterNumberState = new ReadOnlyValueFlow(callFilterNumber);
        callFilter = flow.Flows.mutableStateFlow(null);
        selectedNumber = flow.Flows.mutableStateFlow(null);
        selectedNumberState = new ReadOnlyValueFlow(selectedNumber);
        contactName = flow.Flows.mutableStateFlow(null);
        contactNameState = new ReadOnlyValueFlow(contactName);
        Boolean falseValue = Boolean.FALSE;
        this.isFirstLaunch = flow.Flows.mutableStateFlow(falseValue);
        isFirstLaunchState = new ReadOnlyValueFlow(this.isFirstLaunch);
        currentTab = flow.Flows.mutableStateFlow(CallTab.CALLS);
        currentTabState = new ReadOnlyValueFlow(currentTab);
        // Seeded with the repository's current value, so readers see a real value before the flow
        // emits.
        onboardingCompleted = flow.Flows.stateIn(settingsRepository.getOnboardingCompletedFlow(), androidx.lifecycle.N_2.i(this), flow.SharingPolicy.of(2),
                settingsRepository.isOnboardingCompleted());
        agreementAccepted = flow.Flows.stateIn(settingsRepository.getAgreementAcceptedFlow(), androidx.lifecycle.N_2.i(this), flow.SharingPolicy.of(2),
                settingsRepository.isAgreementAccepted());
        // Overwrites the initial "System" with the saved theme mode.
        callFilterNumber.setValue(settingsRepository.getThemeMode());
        launcher.CoroutineLauncher.launch(androidx.lifecycle.N_2.i(this), null, null, new OnboardingWatcher(this, null), 3);
        // The first-launch flag is taken from the offline onboarding value, not from onboarding
        // completion.
        this.isFirstLaunch.updateState(null, settingsRepository.isOnboardingOffline());
        showMenu = flow.Flows.mutableStateFlow(falseValue);
        showMenuState = new ReadOnlyValueFlow(showMenu);
        showClearLogDialog = flow.Flows.mutableStateFlow(falseValue);
        showClearLogDialogState = new ReadOnlyValueFlow(showClearLogDialog);
    }

    /**
     * Sets the current tab; the null check rejects a missing tab before the state is touched.
     */
    public final void selectTab(CallTab tab) {
        intrinsics.Intrinsics.checkNotNullParameter(tab, "tab");
        MutableValueFlow currentTab = this.currentTab;
        currentTab.getClass();
        currentTab.updateState(null, tab);
    }
}
