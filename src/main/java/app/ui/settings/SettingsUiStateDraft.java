package app.ui.settings;

import com.priraren.calltrackmanage.data.SettingsRepository;
import java.util.List;
import java.util.Set;

/**
 * A mutable working copy of a SettingsUiState: the view model copies the current state into a
 * draft, changes the fields it means to change and builds the next state, so no other field is
 * touched. One public field per state field, in the state's order.
 */
public final class SettingsUiStateDraft {
    /**
     * build passes these fields by position. A new state field needs a field here, a line in the
     * copy constructor and a place in build, each in the state's order; two fields of the same
     * type swapped still compile.
     */
    public String simSelection;
    public long trackStartDate;
    public boolean isSyncing;
    public String recordingPath;
    public String pairingCode;
    public String callerPhoneSim1;
    public String callerPhoneSim2;
    /**
     * The lists and the set are the state's own objects, not copies. Replace them with new
     * collections rather than changing them in place, or the earlier state changes along with the
     * draft.
     */
    public List permissions;
    public List availableSims;
    public List excludedPersons;
    public String lastSyncStats;
    public long lastSyncTime;
    public String whatsappPreference;
    public List availableWhatsappApps;
    public boolean isVerifying;
    public String verificationStatus;
    public String verifiedOrgName;
    public String verifiedEmployeeName;
    public String themeMode;
    /**
     * The ids are boxed so that null passes through from the stored settings; unlike the strings,
     * they get no orEmpty.
     */
    public Integer sim1SubId;
    public Integer sim2SubId;
    public String sim1CalibrationHint;
    public String sim2CalibrationHint;
    public int pendingNewCallsCount;
    public int pendingMetadataUpdatesCount;
    public int pendingPersonUpdatesCount;
    public int pendingRecordingCount;
    public List activeRecordings;
    public boolean allowPersonalExclusion;
    public boolean allowChangingTrackingStartDate;
    public boolean allowUpdatingTrackingSims;
    public String defaultTrackingStartingDate;
    public int recordingCount;
    public boolean isRecordingPathVerified;
    public boolean isRecordingPathCustom;
    public boolean callerIdEnabled;
    public String customLookupUrl;
    public boolean customLookupEnabled;
    public String customLookupResponse;
    public boolean isFetchingCustomLookup;
    public boolean customLookupCallerIdEnabled;
    public boolean isRawView;
    public boolean isOverlayPermissionGranted;
    public boolean selleRixEnabled;
    public boolean callRecordEnabled;
    public String planExpiryDate;
    /**
     * The allowance is a float in gigabytes and the usage a long in bytes, so convert one to the
     * other's unit before comparing.
     */
    public float allowedStorageGb;
    public long storageUsedBytes;
    public boolean userDeclinedRecording;
    public boolean isDialerEnabled;
    public boolean showRecordingEnablementDialog;
    public boolean showRecordingDisablementDialog;
    public boolean isNetworkAvailable;
    public boolean isSyncSetup;
    public boolean showSyncQueue;
    public boolean showRecordingQueue;
    public boolean showRecordingReminder;
    public boolean showUnknownNoteReminder;
    public boolean isGoogleDialer;
    public boolean showDialButton;
    public String callActionBehavior;
    public boolean isSystemDefaultDialer;
    public boolean isIgnoringBatteryOptimizations;
    public boolean showPermissionsModal;
    public boolean showCloudSyncModal;
    public boolean showAccountInfoModal;
    public boolean showExcludedModal;
    public boolean showClearDataDialog;
    public boolean showContactModal;
    public boolean showCreateOrgModal;
    public boolean showJoinOrgModal;
    public boolean showTrackSimModal;
    public boolean showResetConfirmDialog;
    public boolean showCustomLookupModal;
    public boolean showWhatsappModal;
    public boolean showTrackingSettings;
    public boolean showExtrasScreen;
    public boolean showDataManagementScreen;
    public boolean showDevicePermissionGuide;
    public String contactSubject;
    public String accountEditField;
    public String lookupPhoneNumber;
    public Set skippedSteps;
    public boolean isTrackStartDateSet;
    public boolean isSetupGuideCompleted;
    public int syncQueueCount;
    public boolean uploadOverMobile;
    public boolean isUploadOverMobileForced;
    public boolean agreementAccepted;
    public boolean postCallReminderEnabled;
    public boolean postCallNewCallers;
    public boolean postCallOldCallers;
    public String postCallOldCallersFilter;
    public boolean showPostCallSettings;

    public SettingsUiStateDraft(SettingsUiState state) {
        // Every field is copied from the given state, so a draft that changes nothing builds a
        // state with the same values.
        this.simSelection = state.simSelection;
        this.trackStartDate = state.trackStartDate;
        this.isSyncing = state.isSyncing;
        this.recordingPath = state.recordingPath;
        this.pairingCode = state.pairingCode;
        this.callerPhoneSim1 = state.callerPhoneSim1;
        this.callerPhoneSim2 = state.callerPhoneSim2;
        this.permissions = state.permissions;
        this.availableSims = state.availableSims;
        this.excludedPersons = state.excludedPersons;
        this.lastSyncStats = state.lastSyncStats;
        this.lastSyncTime = state.lastSyncTime;
        this.whatsappPreference = state.whatsappPreference;
        this.availableWhatsappApps = state.availableWhatsappApps;
        this.isVerifying = state.isVerifying;
        this.verificationStatus = state.verificationStatus;
        this.verifiedOrgName = state.verifiedOrgName;
        this.verifiedEmployeeName = state.verifiedEmployeeName;
        this.themeMode = state.themeMode;
        this.sim1SubId = state.sim1SubId;
        this.sim2SubId = state.sim2SubId;
        this.sim1CalibrationHint = state.sim1CalibrationHint;
        this.sim2CalibrationHint = state.sim2CalibrationHint;
        this.pendingNewCallsCount = state.pendingNewCallsCount;
        this.pendingMetadataUpdatesCount = state.pendingMetadataUpdatesCount;
        this.pendingPersonUpdatesCount = state.pendingPersonUpdatesCount;
        this.pendingRecordingCount = state.pendingRecordingCount;
        this.activeRecordings = state.activeRecordings;
        this.allowPersonalExclusion = state.allowPersonalExclusion;
        this.allowChangingTrackingStartDate = state.allowChangingTrackingStartDate;
        this.allowUpdatingTrackingSims = state.allowUpdatingTrackingSims;
        this.defaultTrackingStartingDate = state.defaultTrackingStartingDate;
        this.recordingCount = state.recordingCount;
        this.isRecordingPathVerified = state.isRecordingPathVerified;
        this.isRecordingPathCustom = state.isRecordingPathCustom;
        this.callerIdEnabled = state.callerIdEnabled;
        this.customLookupUrl = state.customLookupUrl;
        this.customLookupEnabled = state.customLookupEnabled;
        this.customLookupResponse = state.customLookupResponse;
        this.isFetchingCustomLookup = state.isFetchingCustomLookup;
        this.customLookupCallerIdEnabled = state.customLookupCallerIdEnabled;
        this.isRawView = state.isRawView;
        this.isOverlayPermissionGranted = state.isOverlayPermissionGranted;
        this.selleRixEnabled = state.selleRixEnabled;
        this.callRecordEnabled = state.callRecordEnabled;
        this.planExpiryDate = state.planExpiryDate;
        this.allowedStorageGb = state.allowedStorageGb;
        this.storageUsedBytes = state.storageUsedBytes;
        this.userDeclinedRecording = state.userDeclinedRecording;
        this.isDialerEnabled = state.isDialerEnabled;
        this.showRecordingEnablementDialog = state.showRecordingEnablementDialog;
        this.showRecordingDisablementDialog = state.showRecordingDisablementDialog;
        this.isNetworkAvailable = state.isNetworkAvailable;
        this.isSyncSetup = state.isSyncSetup;
        this.showSyncQueue = state.showSyncQueue;
        this.showRecordingQueue = state.showRecordingQueue;
        this.showRecordingReminder = state.showRecordingReminder;
        this.showUnknownNoteReminder = state.showUnknownNoteReminder;
        this.isGoogleDialer = state.isGoogleDialer;
        this.showDialButton = state.showDialButton;
        this.callActionBehavior = state.callActionBehavior;
        this.isSystemDefaultDialer = state.isSystemDefaultDialer;
        this.isIgnoringBatteryOptimizations = state.isIgnoringBatteryOptimizations;
        this.showPermissionsModal = state.showPermissionsModal;
        this.showCloudSyncModal = state.showCloudSyncModal;
        this.showAccountInfoModal = state.showAccountInfoModal;
        this.showExcludedModal = state.showExcludedModal;
        this.showClearDataDialog = state.showClearDataDialog;
        this.showContactModal = state.showContactModal;
        this.showCreateOrgModal = state.showCreateOrgModal;
        this.showJoinOrgModal = state.showJoinOrgModal;
        this.showTrackSimModal = state.showTrackSimModal;
        this.showResetConfirmDialog = state.showResetConfirmDialog;
        this.showCustomLookupModal = state.showCustomLookupModal;
        this.showWhatsappModal = state.showWhatsappModal;
        this.showTrackingSettings = state.showTrackingSettings;
        this.showExtrasScreen = state.showExtrasScreen;
        this.showDataManagementScreen = state.showDataManagementScreen;
        this.showDevicePermissionGuide = state.showDevicePermissionGuide;
        this.contactSubject = state.contactSubject;
        this.accountEditField = state.accountEditField;
        this.lookupPhoneNumber = state.lookupPhoneNumber;
        this.skippedSteps = state.skippedSteps;
        this.isTrackStartDateSet = state.isTrackStartDateSet;
        this.isSetupGuideCompleted = state.isSetupGuideCompleted;
        this.syncQueueCount = state.syncQueueCount;
        this.uploadOverMobile = state.uploadOverMobile;
        this.isUploadOverMobileForced = state.isUploadOverMobileForced;
        this.agreementAccepted = state.agreementAccepted;
        this.postCallReminderEnabled = state.postCallReminderEnabled;
        this.postCallNewCallers = state.postCallNewCallers;
        this.postCallOldCallers = state.postCallOldCallers;
        this.postCallOldCallersFilter = state.postCallOldCallersFilter;
        this.showPostCallSettings = state.showPostCallSettings;
    }

    /** The state before anything is loaded: empty lists and sets, no texts, flags off, counts 0. */
    public SettingsUiStateDraft() {
        // Besides the empty collections, the only starting values are "Both", "System", "Direct",
        // the empty texts and isNetworkAvailable true. Everything else keeps Java's defaults: null
        // for the other strings and the boxed ids, 0 for numbers and false for flags.
        this.simSelection = "Both";
        // Collections.emptyList and emptySet are immutable, so adding to these defaults throws
        // UnsupportedOperationException.
        this.permissions = java.util.Collections.emptyList();
        this.availableSims = java.util.Collections.emptyList();
        this.excludedPersons = java.util.Collections.emptyList();
        this.availableWhatsappApps = java.util.Collections.emptyList();
        this.activeRecordings = java.util.Collections.emptyList();
        this.skippedSteps = java.util.Collections.emptySet();
        this.themeMode = "System";
        this.recordingPath = "";
        this.pairingCode = "";
        this.callerPhoneSim1 = "";
        this.callerPhoneSim2 = "";
        this.callActionBehavior = "Direct";
        this.contactSubject = "";
        this.postCallOldCallersFilter = "";
        this.whatsappPreference = "";
        this.isNetworkAvailable = true;
    }

    /** A first state read from the stored settings. */
    public static SettingsUiState initial(SettingsRepository settings) {
        // The defaults come first and the stored values after, so a stored null SIM selection or
        // theme leaves "Both" or "System".
        SettingsUiStateDraft draft = new SettingsUiStateDraft();
        draft.load(settings);
        return draft.build();
    }

    /**
     * Copies every stored setting the screen shows into this draft. The pairing code is
     * "organisationId-userId" once both are stored, else it stays as typed.
     */
    public void load(SettingsRepository settings) {
        String simSelection = settings.getSimSelection();
        // A stored null keeps the current value instead of clearing it.
        if (simSelection != null) {
            this.simSelection = simSelection;
        }
        this.trackStartDate = settings.getTrackStartDate();
        this.isTrackStartDateSet = settings.isTrackStartDateSet();
        // A missing number becomes "", so these two fields never hold null after a load.
        this.callerPhoneSim1 = orEmpty(settings.getCallerPhoneSim1());
        this.callerPhoneSim2 = orEmpty(settings.getCallerPhoneSim2());
        String org = settings.getOrganisationId();
        String user = settings.getUserId();
        // Both ids must be present and non-empty: "o1" and "u9" give "o1-u9". Otherwise
        // pairingCode is left as it was ("" at start, whatever was typed on a reload) and
        // isSyncSetup turns false.
        if (org != null && !org.isEmpty() && user != null && !user.isEmpty()) {
            this.pairingCode = org + "-" + user;
            this.isSyncSetup = true;
        } else {
            this.isSyncSetup = false;
        }
        this.lastSyncTime = settings.getLastSyncTime();
        this.whatsappPreference = orEmpty(settings.getWhatsappPreference());
        String theme = settings.getThemeMode();
        if (theme != null) {
            this.themeMode = theme;
        }
        // The SIM ids and calibration hints are taken as stored, null included.
        this.sim1SubId = settings.getSim1SubscriptionId();
        this.sim2SubId = settings.getSim2SubscriptionId();
        this.sim1CalibrationHint = settings.getSim1CalibrationHint();
        this.sim2CalibrationHint = settings.getSim2CalibrationHint();
        this.allowPersonalExclusion = settings.isAllowPersonalExclusion();
        this.allowChangingTrackingStartDate = settings.isAllowChangingTrackStartDate();
        this.allowUpdatingTrackingSims = settings.isAllowUpdatingTrackSims();
        this.defaultTrackingStartingDate = settings.getDefaultTrackStartDate();
        this.callerIdEnabled = settings.isCallerIdEnabled();
        this.customLookupUrl = orEmpty(settings.getCustomLookupUrl());
        this.customLookupEnabled = settings.isCustomLookupEnabled();
        this.customLookupCallerIdEnabled = settings.isCustomLookupCallerIdEnabled();
        this.selleRixEnabled = settings.isSelleRixEnabled();
        this.callRecordEnabled = settings.isCallRecordEnabled();
        this.planExpiryDate = settings.getPlanExpiryDate();
        this.allowedStorageGb = settings.getAllowedStorageGb();
        this.storageUsedBytes = settings.getStorageUsedBytes();
        this.userDeclinedRecording = settings.isUserDeclinedRecording();
        this.showRecordingReminder = settings.isShowRecordingReminder();
        // The stored set replaces the draft's set rather than being merged with it.
        this.skippedSteps = settings.getSkippedSteps();
        this.isSetupGuideCompleted = settings.isSetupGuideCompleted();
        this.uploadOverMobile = settings.isUploadOverMobileAllowed();
        this.agreementAccepted = settings.isAgreementAccepted();
        this.postCallReminderEnabled = settings.isPostCallReminderEnabled();
        this.postCallNewCallers = settings.isPostCallNewCallersEnabled();
        // Fields not read above keep what the draft already had: excludedPersons, the pending
        // counts, the dialog flags and isNetworkAvailable, among others.
        this.postCallOldCallers = settings.isPostCallOldCallersEnabled();
    }

    private static String orEmpty(String value) {
        // Only null is replaced; an empty or blank string comes back unchanged.
        return value == null ? "" : value;
    }

    public SettingsUiState build() {
        // The arguments go by position and must follow the order of the SettingsUiState
        // constructor exactly.
        return new SettingsUiState(simSelection, trackStartDate, isSyncing, recordingPath, pairingCode, callerPhoneSim1, callerPhoneSim2, permissions, availableSims, excludedPersons, lastSyncStats, lastSyncTime, whatsappPreference, availableWhatsappApps, isVerifying, verificationStatus, verifiedOrgName, verifiedEmployeeName, themeMode, sim1SubId, sim2SubId, sim1CalibrationHint, sim2CalibrationHint, pendingNewCallsCount, pendingMetadataUpdatesCount, pendingPersonUpdatesCount, pendingRecordingCount, activeRecordings, allowPersonalExclusion, allowChangingTrackingStartDate, allowUpdatingTrackingSims, defaultTrackingStartingDate, recordingCount, isRecordingPathVerified, isRecordingPathCustom, callerIdEnabled, customLookupUrl, customLookupEnabled, customLookupResponse, isFetchingCustomLookup, customLookupCallerIdEnabled, isRawView, isOverlayPermissionGranted, selleRixEnabled, callRecordEnabled, planExpiryDate, allowedStorageGb, storageUsedBytes, userDeclinedRecording, isDialerEnabled, showRecordingEnablementDialog, showRecordingDisablementDialog, isNetworkAvailable, isSyncSetup, showSyncQueue, showRecordingQueue, showRecordingReminder, showUnknownNoteReminder, isGoogleDialer, showDialButton, callActionBehavior, isSystemDefaultDialer, isIgnoringBatteryOptimizations, showPermissionsModal, showCloudSyncModal, showAccountInfoModal, showExcludedModal, showClearDataDialog, showContactModal, showCreateOrgModal, showJoinOrgModal, showTrackSimModal, showResetConfirmDialog, showCustomLookupModal, showWhatsappModal, showTrackingSettings, showExtrasScreen, showDataManagementScreen, showDevicePermissionGuide, contactSubject, accountEditField, lookupPhoneNumber, skippedSteps, isTrackStartDateSet, isSetupGuideCompleted, syncQueueCount, uploadOverMobile, isUploadOverMobileForced, agreementAccepted, postCallReminderEnabled, postCallNewCallers, postCallOldCallers, postCallOldCallersFilter, showPostCallSettings);
    }
}
