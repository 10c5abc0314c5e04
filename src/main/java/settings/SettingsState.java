package settings;

import app.ui.settings.SettingsUiState;

import java.util.List;
import java.util.Set;

/**
 * The settings screen's state under the name the SIM settings files give it (they cast the view
 * model's state to it and copy it). SettingsUiState is one (through RecordingUiState), so the one
 * state object passes every cast.
 */
public abstract class SettingsState {
    /** Position of the one SettingsUiState.copy field these files' copy has no argument for. */
    private static final int MISSING = 77;
    /** The SIM settings files' names for SettingsUiState's simSelection, allowUpdatingTrackingSims, showDialButton and verifiedEmployeeName; SettingsUiState's constructor sets them. */
    public String simMode;
    public boolean allowedByOrganisation;
    public boolean switchOn;
    public String accountName;

    /**
     * SettingsUiState.copy as these files call it: the same fields but one, showDevicePermissionGuide
     * (position 77), which keeps the state's value. Bit n of the masks set keeps field n of the
     * given state, a cleared bit takes the argument; the masks are moved onto SettingsUiState's
     * positions.
     */
    public static SettingsUiState copy(SettingsState state, String simSelection, long trackStartDate, boolean isSyncing, String recordingPath, String pairingCode, String callerPhoneSim1, String callerPhoneSim2, List permissions, List availableSims, List excludedPersons, String lastSyncStats, long lastSyncTime, String whatsappPreference, List availableWhatsappApps, boolean isVerifying, String verificationStatus, String verifiedOrgName, String verifiedEmployeeName, String themeMode, Integer sim1SubId, Integer sim2SubId, String sim1CalibrationHint, String sim2CalibrationHint, int pendingNewCallsCount, int pendingMetadataUpdatesCount, int pendingPersonUpdatesCount, int pendingRecordingCount, List activeRecordings, boolean allowPersonalExclusion, boolean allowChangingTrackingStartDate, boolean allowUpdatingTrackingSims, String defaultTrackingStartingDate, int recordingCount, boolean isRecordingPathVerified, boolean isRecordingPathCustom, boolean callerIdEnabled, String customLookupUrl, boolean customLookupEnabled, String customLookupResponse, boolean isFetchingCustomLookup, boolean customLookupCallerIdEnabled, boolean isRawView, boolean isOverlayPermissionGranted, boolean selleRixEnabled, boolean callRecordEnabled, String planExpiryDate, float allowedStorageGb, long storageUsedBytes, boolean userDeclinedRecording, boolean isDialerEnabled, boolean showRecordingEnablementDialog, boolean showRecordingDisablementDialog, boolean isNetworkAvailable, boolean isSyncSetup, boolean showSyncQueue, boolean showRecordingQueue, boolean showRecordingReminder, boolean showUnknownNoteReminder, boolean isGoogleDialer, boolean showDialButton, String callActionBehavior, boolean isSystemDefaultDialer, boolean isIgnoringBatteryOptimizations, boolean showPermissionsModal, boolean showCloudSyncModal, boolean showAccountInfoModal, boolean showExcludedModal, boolean showClearDataDialog, boolean showContactModal, boolean showCreateOrgModal, boolean showJoinOrgModal, boolean showTrackSimModal, boolean showResetConfirmDialog, boolean showCustomLookupModal, boolean showTrackingSettings, boolean showExtrasScreen, boolean showDataManagementScreen, String contactSubject, String accountEditField, String lookupPhoneNumber, Set skippedSteps, boolean isTrackStartDateSet, boolean isSetupGuideCompleted, int syncQueueCount, boolean uploadOverMobile, boolean isUploadOverMobileForced, boolean agreementAccepted, boolean postCallReminderEnabled, boolean postCallNewCallers, boolean postCallOldCallers, String postCallOldCallersFilter, boolean showPostCallSettings, int mask1, int mask2, int mask3) {
        // Moves the caller's 96 mask positions onto SettingsUiState's layout: fields below 77 keep
        // their bit, and fields from 77 on move up by one.
        int[] masks = new int[3];
        int[] given = {mask1, mask2, mask3};
        // A set bit means keep the state's value; a clear bit takes the argument.
        for (int field = 0; field < 96; field++) {
            // field / 32 picks the mask and field % 32 the bit. For example, field 80 is bit 16 of
            // mask3 and moves to 81, bit 17 of masks[2].
            boolean keep = (given[field / 32] & (1 << (field % 32))) != 0;
            int target = field < MISSING ? field : field + 1;
            // Targets stop at 95, so the result fits in the three 32-bit masks.
            if (keep && target < 96) {
                masks[target / 32] |= 1 << (target % 32);
            }
        }
        // Bit 77 (masks[2], bit 13) is always set, so showDevicePermissionGuide keeps the state's
        // value and the false passed for it never applies.
        masks[MISSING / 32] |= 1 << (MISSING % 32);
        // The state must be a SettingsUiState for this cast to hold; any other SettingsState
        // throws ClassCastException.
        return SettingsUiState.copy((SettingsUiState) state, simSelection, trackStartDate, isSyncing, recordingPath, pairingCode, callerPhoneSim1, callerPhoneSim2, permissions, availableSims, excludedPersons, lastSyncStats, lastSyncTime, whatsappPreference, availableWhatsappApps, isVerifying, verificationStatus, verifiedOrgName, verifiedEmployeeName, themeMode, sim1SubId, sim2SubId, sim1CalibrationHint, sim2CalibrationHint, pendingNewCallsCount, pendingMetadataUpdatesCount, pendingPersonUpdatesCount, pendingRecordingCount, activeRecordings, allowPersonalExclusion, allowChangingTrackingStartDate, allowUpdatingTrackingSims, defaultTrackingStartingDate, recordingCount, isRecordingPathVerified, isRecordingPathCustom, callerIdEnabled, customLookupUrl, customLookupEnabled, customLookupResponse, isFetchingCustomLookup, customLookupCallerIdEnabled, isRawView, isOverlayPermissionGranted, selleRixEnabled, callRecordEnabled, planExpiryDate, allowedStorageGb, storageUsedBytes, userDeclinedRecording, isDialerEnabled, showRecordingEnablementDialog, showRecordingDisablementDialog, isNetworkAvailable, isSyncSetup, showSyncQueue, showRecordingQueue, showRecordingReminder, showUnknownNoteReminder, isGoogleDialer, showDialButton, callActionBehavior, isSystemDefaultDialer, isIgnoringBatteryOptimizations, showPermissionsModal, showCloudSyncModal, showAccountInfoModal, showExcludedModal, showClearDataDialog, showContactModal, showCreateOrgModal, showJoinOrgModal, showTrackSimModal, showResetConfirmDialog, showCustomLookupModal, showTrackingSettings, showExtrasScreen, showDataManagementScreen, false, contactSubject, accountEditField, lookupPhoneNumber, skippedSteps, isTrackStartDateSet, isSetupGuideCompleted, syncQueueCount, uploadOverMobile, isUploadOverMobileForced, agreementAccepted, postCallReminderEnabled, postCallNewCallers, postCallOldCallers, postCallOldCallersFilter, showPostCallSettings, masks[0], masks[1], masks[2]);
    }

    /**
     * The SIM sheet's names (SimSettingsContent): the phone's SIMs (availableSims, SimInfo) and, per
     * slot, what it was identified by (the calibration hint) and its subscription id; a SIM lacking
     * either is not yet identified. entryValue is callActionBehavior. SettingsUiState's constructor
     * sets them.
     */
    public java.util.List sims;
    /**
     * A slot counts as identified only when both its label and its account are set.
     */
    public String sim1Label;
    public Object sim1Account;
    public String sim2Label;
    public Object sim2Account;
    public Object entryValue;
}
