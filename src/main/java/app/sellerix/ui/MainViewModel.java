package app.sellerix.ui;

import flow.ReadOnlyValueFlow;

import android.app.Application;

import com.priraren.calltrackmanage.data.SettingsRepository;

/**
 * Screen-level state for the main screen: selected tab, contact, menu and dialog flags, plus
 * onboarding and agreement status from settings.
 */
public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public boolean launchHandled;
    public final SettingsRepository settingsRepository;
    // The theme mode ("System", "Light", "Dark"); the activity re-reads it from settings on resume.
    public final T4.f0_2 themeMode;
    public final T4.f0_2 selectedNumber;
    public final ReadOnlyValueFlow selectedNumberState;
    public final T4.f0_2 contactName;
    public final ReadOnlyValueFlow contactNameState;
    // The offline-onboarding flag; the files name this one state flow four ways.
    public final T4.f0_2 isFirstLaunch;
    public final T4.f0_2 onboardingOffline;
    public final T4.f0_2 offlineMode;
    public final T4.f0_2 offlineState;
    public final ReadOnlyValueFlow isFirstLaunchState;
    public final T4.f0_2 currentTab;
    public final ReadOnlyValueFlow currentTabState;
    public final ReadOnlyValueFlow onboardingCompleted;
    public final ReadOnlyValueFlow agreementAccepted;
    public final T4.f0_2 showMenu;
    public final ReadOnlyValueFlow showMenuState;
    public final T4.f0_2 showClearLogDialog;
    public final ReadOnlyValueFlow showClearLogDialogState;
    // Opened from notification intents: the sync queue (settings) and the recording queue (dialog).
    public final T4.f0_2 showSettings;
    public final T4.f0_2 showDialog;
    // A dialog or action asked for before the screen could show it; null when none is waiting.
    public final T4.f0_2 pendingDialog;
    public final T4.f0_2 pendingAction;
    // Requests to open the details and the call-action settings; cleared once they are shown.
    public final T4.f0_2 detailsSettingsRequest;
    public final T4.f0_2 actionSettingsRequest;

    public MainViewModel(Application application, SettingsRepository settingsRepository) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // Starts as "System" and is replaced in the constructor with the stored theme mode.
        themeMode = flow.Flows.mutableStateFlow("System");
        selectedNumber = flow.Flows.mutableStateFlow(null);
        selectedNumberState = new ReadOnlyValueFlow(selectedNumber);
        contactName = flow.Flows.mutableStateFlow(null);
        contactNameState = new ReadOnlyValueFlow(contactName);
        Boolean falseValue = Boolean.FALSE;
        this.isFirstLaunch = flow.Flows.mutableStateFlow(falseValue);
        this.onboardingOffline = this.isFirstLaunch;
        this.offlineMode = this.isFirstLaunch;
        this.offlineState = this.isFirstLaunch;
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
        themeMode.setValue(settingsRepository.getThemeMode());
        MainViewModelJobs.watchOnboarding(this);
        // The first-launch flag is taken from the offline onboarding value, not from onboarding
        // completion.
        this.isFirstLaunch.updateState(null, settingsRepository.isOnboardingOffline());
        showMenu = flow.Flows.mutableStateFlow(falseValue);
        showMenuState = new ReadOnlyValueFlow(showMenu);
        showClearLogDialog = flow.Flows.mutableStateFlow(falseValue);
        showClearLogDialogState = new ReadOnlyValueFlow(showClearLogDialog);
        // The intents set showSettings/showDialog; MainScreen watches showMenu/showClearLogDialog:
        // one flow each under both names.
        showSettings = showMenu;
        showDialog = showClearLogDialog;
        pendingDialog = flow.Flows.mutableStateFlow(null);
        pendingAction = flow.Flows.mutableStateFlow(null);
        detailsSettingsRequest = flow.Flows.mutableStateFlow(falseValue);
        actionSettingsRequest = flow.Flows.mutableStateFlow(falseValue);
    }

    /** The settings repository; the collectors read it as settings. */
    public final SettingsRepository getSettings() {
        return settingsRepository;
    }

    /**
     * Sets the current tab; the null check rejects a missing tab before the state is touched.
     */
    public final void selectTab(CallTab tab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        T4.f0_2 currentTab = this.currentTab;
        currentTab.getClass();
        currentTab.updateState(null, tab);
    }
}
