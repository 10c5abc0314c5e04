package app.ui.settings;

import java.util.List;
import java.util.Set;

/**
 * The settings screen's state under the name the recording-settings files give it (they cast the
 * view model's state to it and copy it with the same arguments as SettingsUiState.copy).
 * SettingsUiState extends it, so the one state object passes both casts.
 */
public abstract class RecordingUiState extends settings.SettingsState {
    /** The number the online caller lookup was asked for (lookupPhoneNumber), null when none. */
    public final String pendingPrompt;
    /** Whether the online caller lookup is on (customLookupEnabled). */
    public final boolean personDetailsSetting;
    /** SettingsUiState's pairingCode, isSyncing, isVerifying, isFetchingCustomLookup and callRecordEnabled, read by the files that hold the state under this name; SettingsUiState's constructor sets them. */
    public String pairingCode;
    /**
     * Not final, unlike the two fields above. SettingsUiState's constructor assigns them after
     * this constructor returns, so until then they read null and false.
     */
    public boolean isSyncing, isVerifying, isFetchingCustomLookup, callRecordEnabled;

    /**
     * Protected: only a subclass builds one, and the fields above are the subclass's to fill.
     */
    protected RecordingUiState(String pendingPrompt, boolean personDetailsSetting) {
        this.pendingPrompt = pendingPrompt;
        this.personDetailsSetting = personDetailsSetting;
    }

    /**
     * SettingsUiState.copy under the name the decompiled files call: bit n of the masks set keeps
     * field n of the given state, a cleared bit takes the argument.
     */
    public static SettingsUiState copy$default(RecordingUiState state, String simSelection, long trackStartDate, boolean isSyncing, String recordingPath, String pairingCode, String callerPhoneSim1, String callerPhoneSim2, List permissions, List availableSims, List excludedPersons, String lastSyncStats, long lastSyncTime, String whatsappPreference, List availableWhatsappApps, boolean isVerifying, String verificationStatus, String verifiedOrgName, String verifiedEmployeeName, String themeMode, Integer sim1SubId, Integer sim2SubId, String sim1CalibrationHint, String sim2CalibrationHint, int pendingNewCallsCount, int pendingMetadataUpdatesCount, int pendingPersonUpdatesCount, int pendingRecordingCount, List activeRecordings, boolean allowPersonalExclusion, boolean allowChangingTrackingStartDate, boolean allowUpdatingTrackingSims, String defaultTrackingStartingDate, int recordingCount, boolean isRecordingPathVerified, boolean isRecordingPathCustom, boolean callerIdEnabled, String customLookupUrl, boolean customLookupEnabled, String customLookupResponse, boolean isFetchingCustomLookup, boolean customLookupCallerIdEnabled, boolean isRawView, boolean isOverlayPermissionGranted, boolean selleRixEnabled, boolean callRecordEnabled, String planExpiryDate, float allowedStorageGb, long storageUsedBytes, boolean userDeclinedRecording, boolean isDialerEnabled, boolean showRecordingEnablementDialog, boolean showRecordingDisablementDialog, boolean isNetworkAvailable, boolean isSyncSetup, boolean showSyncQueue, boolean showRecordingQueue, boolean showRecordingReminder, boolean showUnknownNoteReminder, boolean isGoogleDialer, boolean showDialButton, String callActionBehavior, boolean isSystemDefaultDialer, boolean isIgnoringBatteryOptimizations, boolean showPermissionsModal, boolean showCloudSyncModal, boolean showAccountInfoModal, boolean showExcludedModal, boolean showClearDataDialog, boolean showContactModal, boolean showCreateOrgModal, boolean showJoinOrgModal, boolean showTrackSimModal, boolean showResetConfirmDialog, boolean showCustomLookupModal, boolean showTrackingSettings, boolean showExtrasScreen, boolean showDataManagementScreen, boolean showDevicePermissionGuide, String contactSubject, String accountEditField, String lookupPhoneNumber, Set skippedSteps, boolean isTrackStartDateSet, boolean isSetupGuideCompleted, int syncQueueCount, boolean uploadOverMobile, boolean isUploadOverMobileForced, boolean agreementAccepted, boolean postCallReminderEnabled, boolean postCallNewCallers, boolean postCallOldCallers, String postCallOldCallersFilter, boolean showPostCallSettings, int mask1, int mask2, int mask3) {
        // The cast throws ClassCastException for any RecordingUiState that is not a
        // SettingsUiState. Every argument and the three masks pass on unchanged and by position,
        // so this parameter order must match SettingsUiState.copy one for one. Two neighbours of
        // the same type swapped here would still compile and exchange their values.
        return SettingsUiState.copy((SettingsUiState) state, simSelection, trackStartDate, isSyncing, recordingPath, pairingCode, callerPhoneSim1, callerPhoneSim2, permissions, availableSims, excludedPersons, lastSyncStats, lastSyncTime, whatsappPreference, availableWhatsappApps, isVerifying, verificationStatus, verifiedOrgName, verifiedEmployeeName, themeMode, sim1SubId, sim2SubId, sim1CalibrationHint, sim2CalibrationHint, pendingNewCallsCount, pendingMetadataUpdatesCount, pendingPersonUpdatesCount, pendingRecordingCount, activeRecordings, allowPersonalExclusion, allowChangingTrackingStartDate, allowUpdatingTrackingSims, defaultTrackingStartingDate, recordingCount, isRecordingPathVerified, isRecordingPathCustom, callerIdEnabled, customLookupUrl, customLookupEnabled, customLookupResponse, isFetchingCustomLookup, customLookupCallerIdEnabled, isRawView, isOverlayPermissionGranted, selleRixEnabled, callRecordEnabled, planExpiryDate, allowedStorageGb, storageUsedBytes, userDeclinedRecording, isDialerEnabled, showRecordingEnablementDialog, showRecordingDisablementDialog, isNetworkAvailable, isSyncSetup, showSyncQueue, showRecordingQueue, showRecordingReminder, showUnknownNoteReminder, isGoogleDialer, showDialButton, callActionBehavior, isSystemDefaultDialer, isIgnoringBatteryOptimizations, showPermissionsModal, showCloudSyncModal, showAccountInfoModal, showExcludedModal, showClearDataDialog, showContactModal, showCreateOrgModal, showJoinOrgModal, showTrackSimModal, showResetConfirmDialog, showCustomLookupModal, showTrackingSettings, showExtrasScreen, showDataManagementScreen, showDevicePermissionGuide, contactSubject, accountEditField, lookupPhoneNumber, skippedSteps, isTrackStartDateSet, isSetupGuideCompleted, syncQueueCount, uploadOverMobile, isUploadOverMobileForced, agreementAccepted, postCallReminderEnabled, postCallNewCallers, postCallOldCallers, postCallOldCallersFilter, showPostCallSettings, mask1, mask2, mask3);
    }
}
