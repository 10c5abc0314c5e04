/*
 * Holds one immutable snapshot of everything the settings screens show, from SIM and sync details
 * to which dialog or sheet is open. The constructor stores each primary value and then republishes
 * many of them under second names, both as aliases declared here and as fields inherited from the
 * supertypes, so a screen reading either name sees the same value. Updates go through the static
 * copy: every set bit in its three masks keeps the source state's field instead of the argument,
 * then null checks run and a fresh instance is built, so the aliases are recomputed from the
 * primary values. equals, hashCode and toString cover only the primary fields, in declaration
 * order, plus fixed slots for a reattach flag and progress whose values never vary.
 */
package app.ui.settings;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelpers;

/**
 * Every field is final, so a state never changes once built. A UI change means calling copy to
 * build a new instance; assigning a field afterwards is not possible. Aliases are set only in the
 * constructor, so any new alias must be assigned there too, or copies will leave it at its
 * default.
 */
public final class SettingsUiState extends RecordingUiState {
    /**
     * copy rejects null here before building. equals calls equals on it directly, and hashCode
     * starts from its hash. The constructor also publishes it as rangeStart and as the inherited
     * simMode.
     */
    public final String simSelection;
    /**
     * Compared with == in equals. hashCode folds it to an int as (int)(v ^ (v >>> 32)). For
     * example, v = (1L << 32) | 5 gives 5 ^ 1 = 4 in the low word, and the cast drops the high
     * word, so the slot adds 4.
     */
    public final long trackStartDate;
    /**
     * The same flag is also written to super.isSyncing and to the syncing alias, so all three
     * names change together whenever copy rebuilds the state.
     */
    public final boolean isSyncing;
    /**
     * copy rejects null here. equals compares it with String.equals on this side, so a state built
     * directly through the constructor must not carry null here either.
     */
    public final String recordingPath;
    /**
     * Also exposed as connectionCode and as super.pairingCode. copy requires it to be non-null.
     */
    public final String pairingCode;
    /**
     * Mirrored into sim1Phone for the lookup and account sheets. copy rejects null. The value for
     * the second SIM follows the same rule and goes to sim2Phone.
     */
    public final String callerPhoneSim1;
    public final String callerPhoneSim2;
    /**
     * Kept as a raw List. The constructor and copy both reject null. equals compares it with
     * Intrinsics.areEqual, meaning List.equals element by element, and the constructor exposes the
     * same list as listItems.
     */
    public final List permissions;
    /**
     * Non-null. It is exposed under two more names: rangeEnd in the MainScreen aliases, and the
     * inherited sims field.
     */
    public final List availableSims;
    /**
     * Non-null. MainScreen reads it as connectionItems.
     */
    public final List excludedPersons;
    /**
     * May be null. hashCode counts null as 0 and equals uses the null-tolerant areEqual. The "Sync
     * to Cloud" card reads it as syncMessage.
     */
    public final String lastSyncStats;
    /**
     * A long handled like trackStartDate: == in equals and the high/low word fold in hashCode.
     */
    public final long lastSyncTime;
    /**
     * copy rejects null. MainScreen reads it as infoText.
     */
    public final String whatsappPreference;
    /**
     * Non-null list, checked in both the constructor and copy.
     */
    public final List availableWhatsappApps;
    /**
     * One flag read under five names: savingAccount, isPairing, super.isVerifying and this field.
     * copy's bit 16384 in mask1 keeps the source value.
     */
    public final boolean isVerifying;
    /**
     * Nullable. The pairing files read it as pairingStatus, which keeps any null unchanged.
     */
    public final String verificationStatus;
    /**
     * Nullable. linkedTo turns null into "", while organisationName keeps null. For example, with
     * no organisation linked, linkedTo is "" and organisationName is null.
     */
    public final String verifiedOrgName;
    /**
     * Nullable. The inherited accountName gets "" when this is null, so readers of that name never
     * see null.
     */
    public final String verifiedEmployeeName;
    /**
     * copy rejects null. equals compares it with String.equals.
     */
    public final String themeMode;
    /**
     * Boxed so that "no subscription" can be null. hashCode counts null as 0, and the value also
     * goes to the inherited sim1Account, as sim2SubId goes to sim2Account.
     */
    public final Integer sim1SubId;
    public final Integer sim2SubId;
    /**
     * Nullable. The inherited sim1Label receives "" when this is null. sim2CalibrationHint feeds
     * sim2Label the same way.
     */
    public final String sim1CalibrationHint;
    public final String sim2CalibrationHint;
    /**
     * This and the next three counts are exposed to MainScreen as syncProcessed, syncPending,
     * syncQueued and syncTotal, in that order. hashCode adds each int as it is.
     */
    public final int pendingNewCallsCount;
    public final int pendingMetadataUpdatesCount;
    public final int pendingPersonUpdatesCount;
    public final int pendingRecordingCount;
    /**
     * Non-null. MainScreen reads it as syncStatus.
     */
    public final List activeRecordings;
    /**
     * MainScreen reads this flag as isConnecting.
     */
    public final boolean allowPersonalExclusion;
    public final boolean allowChangingTrackingStartDate;
    /**
     * Published twice more: as isAllowedByOrganisation here and as the inherited
     * allowedByOrganisation.
     */
    public final boolean allowUpdatingTrackingSims;
    /**
     * Nullable. Its copy mask is the top bit of mask1 (Integer.MIN_VALUE), the last of mask1's 32
     * positions.
     */
    public final String defaultTrackingStartingDate;
    /**
     * First field of mask2: bit value 1 in copy keeps it.
     */
    public final int recordingCount;
    public final boolean isRecordingPathVerified;
    public final boolean isRecordingPathCustom;
    public final boolean callerIdEnabled;
    /**
     * copy rejects null. CallUiKt reads it as K.
     */
    public final String customLookupUrl;
    public final boolean customLookupEnabled;
    /**
     * Nullable. The lookup sheet reads it as customLookupResult.
     */
    public final String customLookupResponse;
    /**
     * Copied to lookupInProgress and to super.isFetchingCustomLookup, so the lookup sheet and the
     * supertype agree.
     */
    public final boolean isFetchingCustomLookup;
    public final boolean customLookupCallerIdEnabled;
    /**
     * The lookup sheet reads it as showRawResult.
     */
    public final boolean isRawView;

    // The same values under the names the lookup and account sheets (ExclusionSettingsContent) read.
    public final boolean customLookupCallerId;
    /**
     * Holds isFetchingCustomLookup.
     */
    public final boolean lookupInProgress;
    /**
     * Holds customLookupResponse, so it may be null.
     */
    public final String customLookupResult;
    /**
     * Holds isRawView.
     */
    public final boolean showRawResult;
    /**
     * Holds callerPhoneSim1. sim2Phone below holds callerPhoneSim2.
     */
    public final String sim1Phone;
    public final String sim2Phone;
    /** An account check or save is running. */
    public final boolean savingAccount;
    /**
     * Kept by copy when mask2 bit 1024 is set.
     */
    public final boolean isOverlayPermissionGranted;
    public final boolean selleRixEnabled;
    /**
     * The most widely aliased flag: recordingEnabled, recordingsEnabled, itemListVisible and
     * super.callRecordEnabled all receive it.
     */
    public final boolean callRecordEnabled;
    /**
     * Nullable. CallUiKt reads it as T.
     */
    public final String planExpiryDate;
    /**
     * equals uses Float.compare rather than ==. Two NaN values therefore count as equal, and 0.0f
     * and -0.0f count as different. CallUiKt reads it as U.
     */
    public final float allowedStorageGb;
    /**
     * A long folded into hashCode by xor-ing its two halves. CallUiKt reads it as V.
     */
    public final long storageUsedBytes;
    public final boolean userDeclinedRecording;
    public final boolean isDialerEnabled;
    /**
     * MainScreen reads this flag as showEnableDialog. The disablement dialog flag below is read as
     * showDisableDialog.
     */
    public final boolean showRecordingEnablementDialog;
    public final boolean showRecordingDisablementDialog;
    /**
     * MainScreen reads this value under the name syncError. Both names hold the same boolean.
     */
    public final boolean isNetworkAvailable;
    /**
     * MainScreen reads this value as syncPhase.
     */
    public final boolean isSyncSetup;
    /**
     * MainScreen reads it as showSyncProgress. showRecordingQueue below is read as showSyncStatus.
     */
    public final boolean showSyncQueue;
    public final boolean showRecordingQueue;
    public final boolean showRecordingReminder;
    public final boolean showUnknownNoteReminder;
    public final boolean isGoogleDialer;
    /**
     * Also written to the inherited switchOn.
     */
    public final boolean showDialButton;
    /**
     * copy rejects null. The value is also exposed as callMode and as the inherited entryValue.
     */
    public final String callActionBehavior;
    public final boolean isSystemDefaultDialer;
    public final boolean isIgnoringBatteryOptimizations;
    /**
     * First field governed by mask3. Its bit value is 2, because bit 1 of mask3 is not tested in
     * copy. MainScreen reads it as showListDialog.
     */
    public final boolean showPermissionsModal;
    public final boolean showCloudSyncModal;
    public final boolean showAccountInfoModal;
    public final boolean showExcludedModal;
    public final boolean showClearDataDialog;
    public final boolean showContactModal;
    public final boolean showCreateOrgModal;
    public final boolean showJoinOrgModal;
    public final boolean showTrackSimModal;
    public final boolean showResetConfirmDialog;
    public final boolean showCustomLookupModal;
    /**
     * copy has no parameter for this flag. Without mask3 bit 4096 the copy gets false, and with
     * the bit set it keeps the source value. MainScreen reads it as showInfoDialog.
     */
    public final boolean showWhatsappModal;
    /**
     * MainScreen reads this and the next three flags as showMainOverlay, showExtraOverlay,
     * showLinkedOverlay and showSettingsSheet.
     */
    public final boolean showTrackingSettings;
    public final boolean showExtrasScreen;
    public final boolean showDataManagementScreen;
    public final boolean showDevicePermissionGuide;
    /**
     * equals and hashCode treat it as non-null, calling String.equals on it directly. MainScreen
     * reads it as noteText.
     */
    public final String contactSubject;
    /**
     * Nullable. MainScreen reads it as dialogTarget.
     */
    public final String accountEditField;
    /**
     * Besides this field, it is the first argument of the supertype constructor and is exposed to
     * MainScreen as dialogValue.
     */
    public final String lookupPhoneNumber;
    /**
     * Raw Set, rejected if null. equals uses Set equality, and hashCode adds
     * skippedSteps.hashCode() directly, so a null value would fail there.
     */
    public final Set skippedSteps;
    public final boolean isTrackStartDateSet;
    public final boolean isSetupGuideCompleted;
    /**
     * Plain int, added to the hash as it is.
     */
    public final int syncQueueCount;
    public final boolean uploadOverMobile;
    public final boolean isUploadOverMobileForced;
    public final boolean agreementAccepted;
    public final boolean postCallReminderEnabled;
    public final boolean postCallNewCallers;
    public final boolean postCallOldCallers;
    /**
     * copy rejects null. The settings files read it as exportMode.
     */
    public final String postCallOldCallersFilter;
    /**
     * Last field. copy keeps it when the sign bit of mask3 (Integer.MIN_VALUE) is set, and
     * MainScreen reads it as showDetailsDialog.
     */
    public final boolean showPostCallSettings;
    /** MainScreen's names for fields above: one value under two names (read-only aliases). */
    public final boolean showResetSyncDialog, showEnableDialog, showDisableDialog, showConnectionDialog, showSyncProgress, showSyncStatus, showMainOverlay,
            showExtraOverlay, showLinkedOverlay, showSettingsSheet, showInfoDialog, showListDialog, showEditDialog, showNoteDialog, showHelpDialog,
            showPickerDialog, showAccountDialog, showDetailsDialog, showValueDialog, showRangeDialog, syncPhase, syncError, isConnecting;
    /**
     * In order, these hold pendingNewCallsCount, pendingMetadataUpdatesCount,
     * pendingPersonUpdatesCount and pendingRecordingCount.
     */
    public final int syncProcessed, syncPending, syncQueued, syncTotal;
    /**
     * In order, these hold accountEditField, whatsappPreference, contactSubject,
     * lookupPhoneNumber, pairingCode and simSelection.
     */
    public final String dialogTarget, infoText, noteText, dialogValue, connectionCode, rangeStart;
    /**
     * In order, these hold activeRecordings, permissions, excludedPersons and availableSims. Each
     * alias receives the same list reference as its source field.
     */
    public final List syncStatus, listItems, connectionItems, rangeEnd;
    /** CallUiKt's (R8's short) names for fields above: customLookupUrl, planExpiryDate, allowedStorageGb, storageUsedBytes. */
    public final String K, T;
    /**
     * Primitive float and long, so neither can be null.
     */
    public final float U;
    public final long V;
    /** The settings files' names for fields above: the known-callers filter (postCallOldCallersFilter) and whether the organisation lets this device's tracking run (allowUpdatingTrackingSims). */
    public final String exportMode;
    /**
     * Holds allowUpdatingTrackingSims. The inherited allowedByOrganisation receives the same
     * value.
     */
    public final boolean isAllowedByOrganisation;
    /** The call click action ("Direct" or "Open in Dialpad") under the name the call settings rows read (callActionBehavior). */
    public final String callMode;
    /** Whether the recording folder details show under "Attach Recordings" (callRecordEnabled). */
    public final boolean itemListVisible;
    /** RecordingHeader's name for callRecordEnabled. */
    public final boolean recordingEnabled;
    /** The "Sync to Cloud" card's names: the organisation the phone is linked to ("" when none; verifiedOrgName), callRecordEnabled, isSyncing, lastSyncStats. */
    public final String linkedTo, syncMessage;
    /**
     * Both take their values straight from the constructor arguments, callRecordEnabled and
     * isSyncing.
     */
    public final boolean recordingsEnabled, syncing;
    /** The pairing files' names (PairingBottomSheet, ViewModelActions): isVerifying, verificationStatus, verifiedOrgName. */
    public final boolean isPairing;
    /**
     * Nullable, like verificationStatus.
     */
    public final String pairingStatus;
    /**
     * Unlike linkedTo, this keeps null when no organisation name is set.
     */
    public final String organisationName;
    /**
     * The arguments follow the field declaration order, which copy's positional call relies on.
     * Only the six List and Set arguments are null-checked here. The String arguments that copy
     * checks pass through this constructor unchecked, so callers that bypass copy must supply
     * non-null values themselves.
     */
    public SettingsUiState(String simSelection, long trackStartDate, boolean isSyncing, String recordingPath, String pairingCode, String callerPhoneSim1, String callerPhoneSim2, List permissions, List availableSims, List excludedPersons, String lastSyncStats, long lastSyncTime, String whatsappPreference, List availableWhatsappApps, boolean isVerifying, String verificationStatus, String verifiedOrgName, String verifiedEmployeeName, String themeMode, Integer sim1SubId, Integer sim2SubId, String sim1CalibrationHint, String sim2CalibrationHint, int pendingNewCallsCount, int pendingMetadataUpdatesCount, int pendingPersonUpdatesCount, int pendingRecordingCount, List activeRecordings, boolean allowPersonalExclusion, boolean allowChangingTrackingStartDate, boolean allowUpdatingTrackingSims, String defaultTrackingStartingDate, int recordingCount, boolean isRecordingPathVerified, boolean isRecordingPathCustom, boolean callerIdEnabled, String customLookupUrl, boolean customLookupEnabled, String customLookupResponse, boolean isFetchingCustomLookup, boolean customLookupCallerIdEnabled, boolean isRawView, boolean isOverlayPermissionGranted, boolean selleRixEnabled, boolean callRecordEnabled, String planExpiryDate, float allowedStorageGb, long storageUsedBytes, boolean userDeclinedRecording, boolean isDialerEnabled, boolean showRecordingEnablementDialog, boolean showRecordingDisablementDialog, boolean isNetworkAvailable, boolean isSyncSetup, boolean showSyncQueue, boolean showRecordingQueue, boolean showRecordingReminder, boolean showUnknownNoteReminder, boolean isGoogleDialer, boolean showDialButton, String callActionBehavior, boolean isSystemDefaultDialer, boolean isIgnoringBatteryOptimizations, boolean showPermissionsModal, boolean showCloudSyncModal, boolean showAccountInfoModal, boolean showExcludedModal, boolean showClearDataDialog, boolean showContactModal, boolean showCreateOrgModal, boolean showJoinOrgModal, boolean showTrackSimModal, boolean showResetConfirmDialog, boolean showCustomLookupModal, boolean showWhatsappModal, boolean showTrackingSettings, boolean showExtrasScreen, boolean showDataManagementScreen, boolean showDevicePermissionGuide, String contactSubject, String accountEditField, String lookupPhoneNumber, Set skippedSteps, boolean isTrackStartDateSet, boolean isSetupGuideCompleted, int syncQueueCount, boolean uploadOverMobile, boolean isUploadOverMobileForced, boolean agreementAccepted, boolean postCallReminderEnabled, boolean postCallNewCallers, boolean postCallOldCallers, String postCallOldCallersFilter, boolean showPostCallSettings) {
        // Runs before any field is stored, as Java requires. It passes the lookup number and the
        // lookup switch to RecordingUiState.
        super(lookupPhoneNumber, customLookupEnabled);
        // If any of these checks fails, it throws before a single field is assigned, so a partly
        // built state never escapes.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(availableSims, "availableSims");
        Intrinsics.checkNotNullParameter(excludedPersons, "excludedPersons");
        Intrinsics.checkNotNullParameter(availableWhatsappApps, "availableWhatsappApps");
        Intrinsics.checkNotNullParameter(activeRecordings, "activeRecordings");
        Intrinsics.checkNotNullParameter(skippedSteps, "skippedSteps");
        this.simSelection = simSelection;
        this.trackStartDate = trackStartDate;
        this.isSyncing = isSyncing;
        this.recordingPath = recordingPath;
        this.pairingCode = pairingCode;
        this.callerPhoneSim1 = callerPhoneSim1;
        this.callerPhoneSim2 = callerPhoneSim2;
        this.permissions = permissions;
        this.availableSims = availableSims;
        this.excludedPersons = excludedPersons;
        this.lastSyncStats = lastSyncStats;
        this.lastSyncTime = lastSyncTime;
        this.whatsappPreference = whatsappPreference;
        this.availableWhatsappApps = availableWhatsappApps;
        this.isVerifying = isVerifying;
        this.verificationStatus = verificationStatus;
        this.verifiedOrgName = verifiedOrgName;
        this.verifiedEmployeeName = verifiedEmployeeName;
        this.themeMode = themeMode;
        this.sim1SubId = sim1SubId;
        this.sim2SubId = sim2SubId;
        this.sim1CalibrationHint = sim1CalibrationHint;
        this.sim2CalibrationHint = sim2CalibrationHint;
        this.pendingNewCallsCount = pendingNewCallsCount;
        this.pendingMetadataUpdatesCount = pendingMetadataUpdatesCount;
        this.pendingPersonUpdatesCount = pendingPersonUpdatesCount;
        this.pendingRecordingCount = pendingRecordingCount;
        this.activeRecordings = activeRecordings;
        this.allowPersonalExclusion = allowPersonalExclusion;
        this.allowChangingTrackingStartDate = allowChangingTrackingStartDate;
        this.allowUpdatingTrackingSims = allowUpdatingTrackingSims;
        this.defaultTrackingStartingDate = defaultTrackingStartingDate;
        this.recordingCount = recordingCount;
        this.isRecordingPathVerified = isRecordingPathVerified;
        this.isRecordingPathCustom = isRecordingPathCustom;
        // From here the aliases read the constructor arguments rather than the fields, which gives
        // the same values because each field was assigned from the same argument.
        this.customLookupCallerId = customLookupCallerIdEnabled;
        this.lookupInProgress = isFetchingCustomLookup;
        this.customLookupResult = customLookupResponse;
        this.showRawResult = isRawView;
        this.sim1Phone = callerPhoneSim1;
        this.sim2Phone = callerPhoneSim2;
        this.savingAccount = isVerifying;
        this.callerIdEnabled = callerIdEnabled;
        this.customLookupUrl = customLookupUrl;
        this.customLookupEnabled = customLookupEnabled;
        this.customLookupResponse = customLookupResponse;
        this.isFetchingCustomLookup = isFetchingCustomLookup;
        this.customLookupCallerIdEnabled = customLookupCallerIdEnabled;
        this.isRawView = isRawView;
        this.isOverlayPermissionGranted = isOverlayPermissionGranted;
        this.selleRixEnabled = selleRixEnabled;
        this.callRecordEnabled = callRecordEnabled;
        this.planExpiryDate = planExpiryDate;
        this.allowedStorageGb = allowedStorageGb;
        this.storageUsedBytes = storageUsedBytes;
        this.userDeclinedRecording = userDeclinedRecording;
        this.isDialerEnabled = isDialerEnabled;
        this.showRecordingEnablementDialog = showRecordingEnablementDialog;
        this.showRecordingDisablementDialog = showRecordingDisablementDialog;
        this.isNetworkAvailable = isNetworkAvailable;
        this.isSyncSetup = isSyncSetup;
        this.showSyncQueue = showSyncQueue;
        this.showRecordingQueue = showRecordingQueue;
        this.showRecordingReminder = showRecordingReminder;
        this.showUnknownNoteReminder = showUnknownNoteReminder;
        this.isGoogleDialer = isGoogleDialer;
        this.showDialButton = showDialButton;
        this.callActionBehavior = callActionBehavior;
        this.isSystemDefaultDialer = isSystemDefaultDialer;
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.showPermissionsModal = showPermissionsModal;
        this.showCloudSyncModal = showCloudSyncModal;
        this.showAccountInfoModal = showAccountInfoModal;
        this.showExcludedModal = showExcludedModal;
        this.showClearDataDialog = showClearDataDialog;
        this.showContactModal = showContactModal;
        this.showCreateOrgModal = showCreateOrgModal;
        this.showJoinOrgModal = showJoinOrgModal;
        this.showTrackSimModal = showTrackSimModal;
        this.showResetConfirmDialog = showResetConfirmDialog;
        this.showCustomLookupModal = showCustomLookupModal;
        this.showWhatsappModal = showWhatsappModal;
        this.showTrackingSettings = showTrackingSettings;
        this.showExtrasScreen = showExtrasScreen;
        this.showDataManagementScreen = showDataManagementScreen;
        this.showDevicePermissionGuide = showDevicePermissionGuide;
        this.contactSubject = contactSubject;
        this.accountEditField = accountEditField;
        this.lookupPhoneNumber = lookupPhoneNumber;
        this.skippedSteps = skippedSteps;
        this.isTrackStartDateSet = isTrackStartDateSet;
        this.isSetupGuideCompleted = isSetupGuideCompleted;
        this.syncQueueCount = syncQueueCount;
        this.uploadOverMobile = uploadOverMobile;
        this.isUploadOverMobileForced = isUploadOverMobileForced;
        this.agreementAccepted = agreementAccepted;
        this.postCallReminderEnabled = postCallReminderEnabled;
        this.postCallNewCallers = postCallNewCallers;
        this.postCallOldCallers = postCallOldCallers;
        this.postCallOldCallersFilter = postCallOldCallersFilter;
        this.showPostCallSettings = showPostCallSettings;
        // The MainScreen aliases begin here. Each is a second name for one primary value, so a
        // copy that changes the primary also changes the alias.
        this.showResetSyncDialog = showResetConfirmDialog;
        this.showEnableDialog = showRecordingEnablementDialog;
        this.showDisableDialog = showRecordingDisablementDialog;
        this.showConnectionDialog = showExcludedModal;
        this.showSyncProgress = showSyncQueue;
        this.showSyncStatus = showRecordingQueue;
        this.showMainOverlay = showTrackingSettings;
        this.showExtraOverlay = showExtrasScreen;
        this.showLinkedOverlay = showDataManagementScreen;
        this.showSettingsSheet = showDevicePermissionGuide;
        this.showInfoDialog = showWhatsappModal;
        this.showListDialog = showPermissionsModal;
        this.showEditDialog = showCloudSyncModal;
        this.showNoteDialog = showContactModal;
        this.showHelpDialog = showCreateOrgModal;
        this.showPickerDialog = showJoinOrgModal;
        this.showAccountDialog = showAccountInfoModal;
        this.showDetailsDialog = showPostCallSettings;
        this.showValueDialog = showCustomLookupModal;
        this.showRangeDialog = showTrackSimModal;
        this.syncPhase = isSyncSetup;
        this.syncError = isNetworkAvailable;
        this.isConnecting = allowPersonalExclusion;
        this.syncProcessed = pendingNewCallsCount;
        this.syncPending = pendingMetadataUpdatesCount;
        this.syncQueued = pendingPersonUpdatesCount;
        this.syncTotal = pendingRecordingCount;
        this.dialogTarget = accountEditField;
        this.infoText = whatsappPreference;
        this.noteText = contactSubject;
        this.dialogValue = lookupPhoneNumber;
        this.connectionCode = pairingCode;
        this.rangeStart = simSelection;
        this.syncStatus = activeRecordings;
        this.listItems = permissions;
        this.connectionItems = excludedPersons;
        this.rangeEnd = availableSims;
        // CallUiKt's short names, filled with customLookupUrl, planExpiryDate, allowedStorageGb
        // and storageUsedBytes in that order.
        this.K = customLookupUrl;
        this.T = planExpiryDate;
        this.U = allowedStorageGb;
        this.V = storageUsedBytes;
        this.exportMode = postCallOldCallersFilter;
        this.isAllowedByOrganisation = allowUpdatingTrackingSims;
        this.callMode = callActionBehavior;
        this.itemListVisible = callRecordEnabled;
        // The same values under the names the recording and SIM settings files read through
        // their supertypes (RecordingUiState, settings.SettingsState).
        super.pairingCode = pairingCode;
        super.isSyncing = isSyncing;
        super.isVerifying = isVerifying;
        super.isFetchingCustomLookup = isFetchingCustomLookup;
        super.callRecordEnabled = callRecordEnabled;
        // Fields inherited from the settings state supertypes, given the same values under the
        // names those screens read.
        this.simMode = simSelection;
        this.allowedByOrganisation = allowUpdatingTrackingSims;
        this.switchOn = showDialButton;
        // Null becomes "" here, so readers of accountName never need a null check.
        this.accountName = verifiedEmployeeName == null ? "" : verifiedEmployeeName;
        this.sims = availableSims;
        // Null hints become "", while the subscription ids beside them stay nullable Integers.
        this.sim1Label = sim1CalibrationHint == null ? "" : sim1CalibrationHint;
        this.sim1Account = sim1SubId;
        this.sim2Label = sim2CalibrationHint == null ? "" : sim2CalibrationHint;
        this.sim2Account = sim2SubId;
        this.entryValue = callActionBehavior;
        this.recordingEnabled = callRecordEnabled;
        // The "Sync to Cloud" card gets "" instead of null when no organisation is linked.
        this.linkedTo = verifiedOrgName == null ? "" : verifiedOrgName;
        this.syncMessage = lastSyncStats;
        this.recordingsEnabled = callRecordEnabled;
        this.syncing = isSyncing;
        this.isPairing = isVerifying;
        this.pairingStatus = verificationStatus;
        // Left as given, so unlike linkedTo it may be null.
        this.organisationName = verifiedOrgName;
    }

    /**
     * Copies the given state; every set bit of the three masks keeps the value of
     * the source state instead of the matching argument.
     */
    public static SettingsUiState copy(SettingsUiState state, String simSelection, long trackStartDate, boolean isSyncing, String recordingPath, String pairingCode, String callerPhoneSim1, String callerPhoneSim2, List permissions, List availableSims, List excludedPersons, String lastSyncStats, long lastSyncTime, String whatsappPreference, List availableWhatsappApps, boolean isVerifying, String verificationStatus, String verifiedOrgName, String verifiedEmployeeName, String themeMode, Integer sim1SubId, Integer sim2SubId, String sim1CalibrationHint, String sim2CalibrationHint, int pendingNewCallsCount, int pendingMetadataUpdatesCount, int pendingPersonUpdatesCount, int pendingRecordingCount, List activeRecordings, boolean allowPersonalExclusion, boolean allowChangingTrackingStartDate, boolean allowUpdatingTrackingSims, String defaultTrackingStartingDate, int recordingCount, boolean isRecordingPathVerified, boolean isRecordingPathCustom, boolean callerIdEnabled, String customLookupUrl, boolean customLookupEnabled, String customLookupResponse, boolean isFetchingCustomLookup, boolean customLookupCallerIdEnabled, boolean isRawView, boolean isOverlayPermissionGranted, boolean selleRixEnabled, boolean callRecordEnabled, String planExpiryDate, float allowedStorageGb, long storageUsedBytes, boolean userDeclinedRecording, boolean isDialerEnabled, boolean showRecordingEnablementDialog, boolean showRecordingDisablementDialog, boolean isNetworkAvailable, boolean isSyncSetup, boolean showSyncQueue, boolean showRecordingQueue, boolean showRecordingReminder, boolean showUnknownNoteReminder, boolean isGoogleDialer, boolean showDialButton, String callActionBehavior, boolean isSystemDefaultDialer, boolean isIgnoringBatteryOptimizations, boolean showPermissionsModal, boolean showCloudSyncModal, boolean showAccountInfoModal, boolean showExcludedModal, boolean showClearDataDialog, boolean showContactModal, boolean showCreateOrgModal, boolean showJoinOrgModal, boolean showTrackSimModal, boolean showResetConfirmDialog, boolean showCustomLookupModal, boolean showTrackingSettings, boolean showExtrasScreen, boolean showDataManagementScreen, boolean showDevicePermissionGuide, String contactSubject, String accountEditField, String lookupPhoneNumber, Set skippedSteps, boolean isTrackStartDateSet, boolean isSetupGuideCompleted, int syncQueueCount, boolean uploadOverMobile, boolean isUploadOverMobileForced, boolean agreementAccepted, boolean postCallReminderEnabled, boolean postCallNewCallers, boolean postCallOldCallers, String postCallOldCallersFilter, boolean showPostCallSettings, int mask1, int mask2, int mask3) {
        // For example, mask1 = 5 (bits 1 and 4) keeps simSelection and isSyncing from state. Every
        // other mask1 field takes its argument, including a null one, which the checks below then
        // reject where required.
        if ((mask1 & 1) != 0) {
            simSelection = state.simSelection;
        }
        if ((mask1 & 2) != 0) {
            trackStartDate = state.trackStartDate;
        }
        if ((mask1 & 4) != 0) {
            isSyncing = state.isSyncing;
        }
        if ((mask1 & 8) != 0) {
            recordingPath = state.recordingPath;
        }
        if ((mask1 & 16) != 0) {
            pairingCode = state.pairingCode;
        }
        if ((mask1 & 32) != 0) {
            callerPhoneSim1 = state.callerPhoneSim1;
        }
        if ((mask1 & 64) != 0) {
            callerPhoneSim2 = state.callerPhoneSim2;
        }
        if ((mask1 & 128) != 0) {
            permissions = state.permissions;
        }
        if ((mask1 & 256) != 0) {
            availableSims = state.availableSims;
        }
        if ((mask1 & 512) != 0) {
            excludedPersons = state.excludedPersons;
        }
        if ((mask1 & 1024) != 0) {
            lastSyncStats = state.lastSyncStats;
        }
        if ((mask1 & 2048) != 0) {
            lastSyncTime = state.lastSyncTime;
        }
        if ((mask1 & 4096) != 0) {
            whatsappPreference = state.whatsappPreference;
        }
        if ((mask1 & 8192) != 0) {
            availableWhatsappApps = state.availableWhatsappApps;
        }
        if ((mask1 & 16384) != 0) {
            isVerifying = state.isVerifying;
        }
        if ((32768 & mask1) != 0) {
            verificationStatus = state.verificationStatus;
        }
        if ((65536 & mask1) != 0) {
            verifiedOrgName = state.verifiedOrgName;
        }
        if ((mask1 & 131072) != 0) {
            verifiedEmployeeName = state.verifiedEmployeeName;
        }
        if ((mask1 & 262144) != 0) {
            themeMode = state.themeMode;
        }
        if ((mask1 & 524288) != 0) {
            sim1SubId = state.sim1SubId;
        }
        if ((1048576 & mask1) != 0) {
            sim2SubId = state.sim2SubId;
        }
        if ((2097152 & mask1) != 0) {
            sim1CalibrationHint = state.sim1CalibrationHint;
        }
        if ((4194304 & mask1) != 0) {
            sim2CalibrationHint = state.sim2CalibrationHint;
        }
        if ((8388608 & mask1) != 0) {
            pendingNewCallsCount = state.pendingNewCallsCount;
        }
        if ((16777216 & mask1) != 0) {
            pendingMetadataUpdatesCount = state.pendingMetadataUpdatesCount;
        }
        if ((33554432 & mask1) != 0) {
            pendingPersonUpdatesCount = state.pendingPersonUpdatesCount;
        }
        if ((67108864 & mask1) != 0) {
            pendingRecordingCount = state.pendingRecordingCount;
        }
        if ((134217728 & mask1) != 0) {
            activeRecordings = state.activeRecordings;
        }
        if ((268435456 & mask1) != 0) {
            allowPersonalExclusion = state.allowPersonalExclusion;
        }
        if ((536870912 & mask1) != 0) {
            allowChangingTrackingStartDate = state.allowChangingTrackingStartDate;
        }
        if ((1073741824 & mask1) != 0) {
            allowUpdatingTrackingSims = state.allowUpdatingTrackingSims;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, the 32nd and last mask1 position.
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            defaultTrackingStartingDate = state.defaultTrackingStartingDate;
        }
        // mask2 starts again at bit value 1 for the 33rd parameter.
        if ((mask2 & 1) != 0) {
            recordingCount = state.recordingCount;
        }
        if ((mask2 & 2) != 0) {
            isRecordingPathVerified = state.isRecordingPathVerified;
        }
        if ((mask2 & 4) != 0) {
            isRecordingPathCustom = state.isRecordingPathCustom;
        }
        if ((mask2 & 8) != 0) {
            callerIdEnabled = state.callerIdEnabled;
        }
        if ((mask2 & 16) != 0) {
            customLookupUrl = state.customLookupUrl;
        }
        if ((mask2 & 32) != 0) {
            customLookupEnabled = state.customLookupEnabled;
        }
        if ((mask2 & 64) != 0) {
            customLookupResponse = state.customLookupResponse;
        }
        if ((mask2 & 128) != 0) {
            isFetchingCustomLookup = state.isFetchingCustomLookup;
        }
        if ((mask2 & 256) != 0) {
            customLookupCallerIdEnabled = state.customLookupCallerIdEnabled;
        }
        if ((mask2 & 512) != 0) {
            isRawView = state.isRawView;
        }
        if ((mask2 & 1024) != 0) {
            isOverlayPermissionGranted = state.isOverlayPermissionGranted;
        }
        if ((mask2 & 2048) != 0) {
            selleRixEnabled = state.selleRixEnabled;
        }
        if ((mask2 & 4096) != 0) {
            callRecordEnabled = state.callRecordEnabled;
        }
        if ((mask2 & 8192) != 0) {
            planExpiryDate = state.planExpiryDate;
        }
        if ((mask2 & 16384) != 0) {
            allowedStorageGb = state.allowedStorageGb;
        }
        if ((mask2 & 32768) != 0) {
            storageUsedBytes = state.storageUsedBytes;
        }
        if ((65536 & mask2) != 0) {
            userDeclinedRecording = state.userDeclinedRecording;
        }
        if ((mask2 & 131072) != 0) {
            isDialerEnabled = state.isDialerEnabled;
        }
        if ((mask2 & 262144) != 0) {
            showRecordingEnablementDialog = state.showRecordingEnablementDialog;
        }
        if ((mask2 & 524288) != 0) {
            showRecordingDisablementDialog = state.showRecordingDisablementDialog;
        }
        if ((mask2 & 1048576) != 0) {
            isNetworkAvailable = state.isNetworkAvailable;
        }
        if ((mask2 & 2097152) != 0) {
            isSyncSetup = state.isSyncSetup;
        }
        if ((mask2 & 4194304) != 0) {
            showSyncQueue = state.showSyncQueue;
        }
        if ((mask2 & 8388608) != 0) {
            showRecordingQueue = state.showRecordingQueue;
        }
        if ((mask2 & 16777216) != 0) {
            showRecordingReminder = state.showRecordingReminder;
        }
        if ((mask2 & 33554432) != 0) {
            showUnknownNoteReminder = state.showUnknownNoteReminder;
        }
        if ((mask2 & 67108864) != 0) {
            isGoogleDialer = state.isGoogleDialer;
        }
        if ((mask2 & 134217728) != 0) {
            showDialButton = state.showDialButton;
        }
        if ((mask2 & 268435456) != 0) {
            callActionBehavior = state.callActionBehavior;
        }
        if ((mask2 & 536870912) != 0) {
            isSystemDefaultDialer = state.isSystemDefaultDialer;
        }
        if ((1073741824 & mask2) != 0) {
            isIgnoringBatteryOptimizations = state.isIgnoringBatteryOptimizations;
        }
        // Dereferences state, so a null source fails here even when no mask bit asked for its
        // values.
        state.getClass();
        state.getClass();
        // mask3 positions start at bit value 2 here and rise in parameter order.
        if ((mask3 & 2) != 0) {
            showPermissionsModal = state.showPermissionsModal;
        }
        if ((mask3 & 4) != 0) {
            showCloudSyncModal = state.showCloudSyncModal;
        }
        if ((mask3 & 8) != 0) {
            showAccountInfoModal = state.showAccountInfoModal;
        }
        if ((mask3 & 16) != 0) {
            showExcludedModal = state.showExcludedModal;
        }
        if ((mask3 & 32) != 0) {
            showClearDataDialog = state.showClearDataDialog;
        }
        if ((mask3 & 64) != 0) {
            showContactModal = state.showContactModal;
        }
        if ((mask3 & 128) != 0) {
            showCreateOrgModal = state.showCreateOrgModal;
        }
        if ((mask3 & 256) != 0) {
            showJoinOrgModal = state.showJoinOrgModal;
        }
        if ((mask3 & 512) != 0) {
            showTrackSimModal = state.showTrackSimModal;
        }
        if ((mask3 & 1024) != 0) {
            showResetConfirmDialog = state.showResetConfirmDialog;
        }
        if ((mask3 & 2048) != 0) {
            showCustomLookupModal = state.showCustomLookupModal;
        }
        // No showWhatsappModal argument exists, so a clear bit yields false. A copy made without
        // bit 4096 therefore always closes the WhatsApp modal, whatever the source held.
        boolean showWhatsappModal = ((mask3 & 4096) != 0 ? state.showWhatsappModal : false);
        if ((mask3 & 8192) != 0) {
            showTrackingSettings = state.showTrackingSettings;
        }
        if ((mask3 & 16384) != 0) {
            showExtrasScreen = state.showExtrasScreen;
        }
        if ((mask3 & 32768) != 0) {
            showDataManagementScreen = state.showDataManagementScreen;
        }
        if ((65536 & mask3) != 0) {
            showDevicePermissionGuide = state.showDevicePermissionGuide;
        }
        if ((mask3 & 131072) != 0) {
            contactSubject = state.contactSubject;
        }
        if ((mask3 & 262144) != 0) {
            accountEditField = state.accountEditField;
        }
        if ((mask3 & 524288) != 0) {
            lookupPhoneNumber = state.lookupPhoneNumber;
        }
        if ((mask3 & 1048576) != 0) {
            skippedSteps = state.skippedSteps;
        }
        if ((2097152 & mask3) != 0) {
            isTrackStartDateSet = state.isTrackStartDateSet;
        }
        if ((4194304 & mask3) != 0) {
            isSetupGuideCompleted = state.isSetupGuideCompleted;
        }
        if ((mask3 & 8388608) != 0) {
            syncQueueCount = state.syncQueueCount;
        }
        if ((mask3 & 16777216) != 0) {
            uploadOverMobile = state.uploadOverMobile;
        }
        if ((mask3 & 33554432) != 0) {
            isUploadOverMobileForced = state.isUploadOverMobileForced;
        }
        if ((mask3 & 67108864) != 0) {
            agreementAccepted = state.agreementAccepted;
        }
        if ((mask3 & 134217728) != 0) {
            postCallReminderEnabled = state.postCallReminderEnabled;
        }
        if ((mask3 & 268435456) != 0) {
            postCallNewCallers = state.postCallNewCallers;
        }
        if ((mask3 & 536870912) != 0) {
            postCallOldCallers = state.postCallOldCallers;
        }
        if ((mask3 & 1073741824) != 0) {
            postCallOldCallersFilter = state.postCallOldCallersFilter;
        }
        if ((mask3 & Integer.MIN_VALUE) != 0) {
            showPostCallSettings = state.showPostCallSettings;
        }
        // The checks run after the masks, so a null argument whose bit is set has already been
        // replaced by the source's non-null value and passes.
        state.getClass();
        // Any failing check throws before construction, so no state with a null value in one of
        // these sixteen fields comes out of copy.
        Intrinsics.checkNotNullParameter(simSelection, "simSelection");
        Intrinsics.checkNotNullParameter(recordingPath, "recordingPath");
        Intrinsics.checkNotNullParameter(pairingCode, "pairingCode");
        Intrinsics.checkNotNullParameter(callerPhoneSim1, "callerPhoneSim1");
        Intrinsics.checkNotNullParameter(callerPhoneSim2, "callerPhoneSim2");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(availableSims, "availableSims");
        Intrinsics.checkNotNullParameter(excludedPersons, "excludedPersons");
        Intrinsics.checkNotNullParameter(whatsappPreference, "whatsappPreference");
        Intrinsics.checkNotNullParameter(availableWhatsappApps, "availableWhatsappApps");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(activeRecordings, "activeRecordings");
        Intrinsics.checkNotNullParameter(customLookupUrl, "customLookupUrl");
        Intrinsics.checkNotNullParameter(callActionBehavior, "callActionBehavior");
        Intrinsics.checkNotNullParameter(skippedSteps, "skippedSteps");
        Intrinsics.checkNotNullParameter(postCallOldCallersFilter, "postCallOldCallersFilter");
        // Building through the constructor recomputes every alias and supertype field from the
        // merged values, which keeps the second names consistent with the primaries.
        return new SettingsUiState(simSelection, trackStartDate, isSyncing, recordingPath, pairingCode, callerPhoneSim1, callerPhoneSim2, permissions, availableSims, excludedPersons, lastSyncStats, lastSyncTime, whatsappPreference, availableWhatsappApps, isVerifying, verificationStatus, verifiedOrgName, verifiedEmployeeName, themeMode, sim1SubId, sim2SubId, sim1CalibrationHint, sim2CalibrationHint, pendingNewCallsCount, pendingMetadataUpdatesCount, pendingPersonUpdatesCount, pendingRecordingCount, activeRecordings, allowPersonalExclusion, allowChangingTrackingStartDate, allowUpdatingTrackingSims, defaultTrackingStartingDate, recordingCount, isRecordingPathVerified, isRecordingPathCustom, callerIdEnabled, customLookupUrl, customLookupEnabled, customLookupResponse, isFetchingCustomLookup, customLookupCallerIdEnabled, isRawView, isOverlayPermissionGranted, selleRixEnabled, callRecordEnabled, planExpiryDate, allowedStorageGb, storageUsedBytes, userDeclinedRecording, isDialerEnabled, showRecordingEnablementDialog, showRecordingDisablementDialog, isNetworkAvailable, isSyncSetup, showSyncQueue, showRecordingQueue, showRecordingReminder, showUnknownNoteReminder, isGoogleDialer, showDialButton, callActionBehavior, isSystemDefaultDialer, isIgnoringBatteryOptimizations, showPermissionsModal, showCloudSyncModal, showAccountInfoModal, showExcludedModal, showClearDataDialog, showContactModal, showCreateOrgModal, showJoinOrgModal, showTrackSimModal, showResetConfirmDialog, showCustomLookupModal, showWhatsappModal, showTrackingSettings, showExtrasScreen, showDataManagementScreen, showDevicePermissionGuide, contactSubject, accountEditField, lookupPhoneNumber, skippedSteps, isTrackStartDateSet, isSetupGuideCompleted, syncQueueCount, uploadOverMobile, isUploadOverMobileForced, agreementAccepted, postCallReminderEnabled, postCallNewCallers, postCallOldCallers, postCallOldCallersFilter, showPostCallSettings);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) object;
        // Fields that copy requires to be non-null are compared with a direct equals call.
        // Nullable ones and collections use Intrinsics.areEqual, which accepts null on either
        // side.
        if (!this.simSelection.equals(other.simSelection)) {
            return false;
        }
        if (this.trackStartDate != other.trackStartDate) {
            return false;
        }
        if (this.isSyncing != other.isSyncing) {
            return false;
        }
        if (!this.recordingPath.equals(other.recordingPath)) {
            return false;
        }
        if (!this.pairingCode.equals(other.pairingCode)) {
            return false;
        }
        if (!this.callerPhoneSim1.equals(other.callerPhoneSim1)) {
            return false;
        }
        if (!this.callerPhoneSim2.equals(other.callerPhoneSim2)) {
            return false;
        }
        // Lists compare by content through List.equals, so two states holding different list
        // objects with equal elements count as equal.
        if (!Intrinsics.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableSims, other.availableSims)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedPersons, other.excludedPersons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncStats, other.lastSyncStats)) {
            return false;
        }
        if (this.lastSyncTime != other.lastSyncTime) {
            return false;
        }
        if (!this.whatsappPreference.equals(other.whatsappPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableWhatsappApps, other.availableWhatsappApps)) {
            return false;
        }
        if (this.isVerifying != other.isVerifying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationStatus, other.verificationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedOrgName, other.verifiedOrgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedEmployeeName, other.verifiedEmployeeName)) {
            return false;
        }
        if (!this.themeMode.equals(other.themeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sim1SubId, other.sim1SubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sim2SubId, other.sim2SubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sim1CalibrationHint, other.sim1CalibrationHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sim2CalibrationHint, other.sim2CalibrationHint)) {
            return false;
        }
        if (this.pendingNewCallsCount != other.pendingNewCallsCount) {
            return false;
        }
        if (this.pendingMetadataUpdatesCount != other.pendingMetadataUpdatesCount) {
            return false;
        }
        if (this.pendingPersonUpdatesCount != other.pendingPersonUpdatesCount) {
            return false;
        }
        if (this.pendingRecordingCount != other.pendingRecordingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeRecordings, other.activeRecordings)) {
            return false;
        }
        if (this.allowPersonalExclusion != other.allowPersonalExclusion) {
            return false;
        }
        if (this.allowChangingTrackingStartDate != other.allowChangingTrackingStartDate) {
            return false;
        }
        if (this.allowUpdatingTrackingSims != other.allowUpdatingTrackingSims) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTrackingStartingDate, other.defaultTrackingStartingDate)) {
            return false;
        }
        if (this.recordingCount != other.recordingCount) {
            return false;
        }
        if (this.isRecordingPathVerified != other.isRecordingPathVerified) {
            return false;
        }
        if (this.isRecordingPathCustom != other.isRecordingPathCustom) {
            return false;
        }
        if (this.callerIdEnabled != other.callerIdEnabled) {
            return false;
        }
        if (!this.customLookupUrl.equals(other.customLookupUrl)) {
            return false;
        }
        if (this.customLookupEnabled != other.customLookupEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customLookupResponse, other.customLookupResponse)) {
            return false;
        }
        if (this.isFetchingCustomLookup != other.isFetchingCustomLookup) {
            return false;
        }
        if (this.customLookupCallerIdEnabled != other.customLookupCallerIdEnabled) {
            return false;
        }
        if (this.isRawView != other.isRawView) {
            return false;
        }
        if (this.isOverlayPermissionGranted != other.isOverlayPermissionGranted) {
            return false;
        }
        if (this.selleRixEnabled != other.selleRixEnabled) {
            return false;
        }
        if (this.callRecordEnabled != other.callRecordEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planExpiryDate, other.planExpiryDate)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, keeping equals
        // consistent with hashFloat in hashCode.
        if (Float.compare(this.allowedStorageGb, other.allowedStorageGb) != 0) {
            return false;
        }
        if (this.storageUsedBytes != other.storageUsedBytes) {
            return false;
        }
        if (this.userDeclinedRecording != other.userDeclinedRecording) {
            return false;
        }
        if (this.isDialerEnabled != other.isDialerEnabled) {
            return false;
        }
        if (this.showRecordingEnablementDialog != other.showRecordingEnablementDialog) {
            return false;
        }
        if (this.showRecordingDisablementDialog != other.showRecordingDisablementDialog) {
            return false;
        }
        if (this.isNetworkAvailable != other.isNetworkAvailable) {
            return false;
        }
        if (this.isSyncSetup != other.isSyncSetup) {
            return false;
        }
        if (this.showSyncQueue != other.showSyncQueue) {
            return false;
        }
        if (this.showRecordingQueue != other.showRecordingQueue) {
            return false;
        }
        if (this.showRecordingReminder != other.showRecordingReminder) {
            return false;
        }
        if (this.showUnknownNoteReminder != other.showUnknownNoteReminder) {
            return false;
        }
        if (this.isGoogleDialer != other.isGoogleDialer) {
            return false;
        }
        if (this.showDialButton != other.showDialButton) {
            return false;
        }
        if (!this.callActionBehavior.equals(other.callActionBehavior)) {
            return false;
        }
        if (this.isSystemDefaultDialer != other.isSystemDefaultDialer) {
            return false;
        }
        if (this.isIgnoringBatteryOptimizations != other.isIgnoringBatteryOptimizations) {
            return false;
        }
        // reAttachProgress is always null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (this.showPermissionsModal != other.showPermissionsModal) {
            return false;
        }
        if (this.showCloudSyncModal != other.showCloudSyncModal) {
            return false;
        }
        if (this.showAccountInfoModal != other.showAccountInfoModal) {
            return false;
        }
        if (this.showExcludedModal != other.showExcludedModal) {
            return false;
        }
        if (this.showClearDataDialog != other.showClearDataDialog) {
            return false;
        }
        if (this.showContactModal != other.showContactModal) {
            return false;
        }
        if (this.showCreateOrgModal != other.showCreateOrgModal) {
            return false;
        }
        if (this.showJoinOrgModal != other.showJoinOrgModal) {
            return false;
        }
        if (this.showTrackSimModal != other.showTrackSimModal) {
            return false;
        }
        if (this.showResetConfirmDialog != other.showResetConfirmDialog) {
            return false;
        }
        if (this.showCustomLookupModal != other.showCustomLookupModal) {
            return false;
        }
        // Compared like every other modal flag, even though copy never takes it as an argument.
        if (this.showWhatsappModal != other.showWhatsappModal) {
            return false;
        }
        if (this.showTrackingSettings != other.showTrackingSettings) {
            return false;
        }
        if (this.showExtrasScreen != other.showExtrasScreen) {
            return false;
        }
        if (this.showDataManagementScreen != other.showDataManagementScreen) {
            return false;
        }
        if (this.showDevicePermissionGuide != other.showDevicePermissionGuide) {
            return false;
        }
        if (!this.contactSubject.equals(other.contactSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountEditField, other.accountEditField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupPhoneNumber, other.lookupPhoneNumber)) {
            return false;
        }
        // Set equality, so the order of elements does not matter.
        if (!Intrinsics.areEqual(this.skippedSteps, other.skippedSteps)) {
            return false;
        }
        if (this.isTrackStartDateSet != other.isTrackStartDateSet) {
            return false;
        }
        if (this.isSetupGuideCompleted != other.isSetupGuideCompleted) {
            return false;
        }
        if (this.syncQueueCount != other.syncQueueCount) {
            return false;
        }
        if (this.uploadOverMobile != other.uploadOverMobile) {
            return false;
        }
        if (this.isUploadOverMobileForced != other.isUploadOverMobileForced) {
            return false;
        }
        if (this.agreementAccepted != other.agreementAccepted) {
            return false;
        }
        if (this.postCallReminderEnabled != other.postCallReminderEnabled) {
            return false;
        }
        if (this.postCallNewCallers != other.postCallNewCallers) {
            return false;
        }
        if (this.postCallOldCallers != other.postCallOldCallers) {
            return false;
        }
        if (!this.postCallOldCallersFilter.equals(other.postCallOldCallersFilter)) {
            return false;
        }
        // The last field decides the result once every earlier field has matched.
        return this.showPostCallSettings == other.showPostCallSettings;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value from simSelection's hash, multiplied for the next position.
        int result = this.simSelection.hashCode() * 31;
        // Folds the long as in Long.hashCode, then the isSyncing boolean, then multiplies once
        // more before the string helper.
        result = ((result + (int) (this.trackStartDate ^ (this.trackStartDate >>> 32))) * 31 + (this.isSyncing ? 1231 : 1237)) * 31;
        // HashHelpers.hashString receives the running value and the multiplier 31, and its return
        // becomes the new running value. The following calls chain the same way.
        result = HashHelpers.hashString(this.recordingPath, result, 31);
        result = HashHelpers.hashString(this.pairingCode, result, 31);
        result = HashHelpers.hashString(this.callerPhoneSim1, result, 31);
        result = HashHelpers.hashString(this.callerPhoneSim2, result, 31);
        // CanvasDrawHelpers.hashList folds each list into the running value in the same chained
        // style.
        result = CanvasDrawHelpers.hashList(this.permissions, result, 31);
        result = CanvasDrawHelpers.hashList(this.availableSims, result, 31);
        result = CanvasDrawHelpers.hashList(this.excludedPersons, result, 31);
        // A nullable field adds 0 when null, so a null and an empty string give different hashes.
        result = (result + (this.lastSyncStats == null ? 0 : this.lastSyncStats.hashCode())) * 31;
        result = HashHelpers.hashString(this.whatsappPreference, (result + (int) (this.lastSyncTime ^ (this.lastSyncTime >>> 32))) * 31, 31);
        result = (CanvasDrawHelpers.hashList(this.availableWhatsappApps, result, 31) + (this.isVerifying ? 1231 : 1237)) * 31;
        result = (result + (this.verificationStatus == null ? 0 : this.verificationStatus.hashCode())) * 31;
        result = (result + (this.verifiedOrgName == null ? 0 : this.verifiedOrgName.hashCode())) * 31;
        result = (result + (this.verifiedEmployeeName == null ? 0 : this.verifiedEmployeeName.hashCode())) * 31;
        result = HashHelpers.hashString(this.themeMode, result, 31);
        result = (result + (this.sim1SubId == null ? 0 : this.sim1SubId.hashCode())) * 31;
        result = (result + (this.sim2SubId == null ? 0 : this.sim2SubId.hashCode())) * 31;
        result = (result + (this.sim1CalibrationHint == null ? 0 : this.sim1CalibrationHint.hashCode())) * 31;
        // The four counts are added raw between multiplications by 31.
        result = (((((result + (this.sim2CalibrationHint == null ? 0 : this.sim2CalibrationHint.hashCode())) * 31 + this.pendingNewCallsCount) * 31 + this.pendingMetadataUpdatesCount) * 31 + this.pendingPersonUpdatesCount) * 31 + this.pendingRecordingCount) * 31;
        result = (((CanvasDrawHelpers.hashList(this.activeRecordings, result, 31) + (this.allowPersonalExclusion ? 1231 : 1237)) * 31 + (this.allowChangingTrackingStartDate ? 1231 : 1237)) * 31 + (this.allowUpdatingTrackingSims ? 1231 : 1237)) * 31;
        result = (((((result + (this.defaultTrackingStartingDate == null ? 0 : this.defaultTrackingStartingDate.hashCode())) * 31 + this.recordingCount) * 31 + (this.isRecordingPathVerified ? 1231 : 1237)) * 31 + (this.isRecordingPathCustom ? 1231 : 1237)) * 31 + (this.callerIdEnabled ? 1231 : 1237)) * 31;
        result = (HashHelpers.hashString(this.customLookupUrl, result, 31) + (this.customLookupEnabled ? 1231 : 1237)) * 31;
        result = (((((((result + (this.customLookupResponse == null ? 0 : this.customLookupResponse.hashCode())) * 31 + (this.isFetchingCustomLookup ? 1231 : 1237)) * 31 + (this.customLookupCallerIdEnabled ? 1231 : 1237)) * 31 + (this.isRawView ? 1231 : 1237)) * 31 + (this.isOverlayPermissionGranted ? 1231 : 1237)) * 31 + (this.selleRixEnabled ? 1231 : 1237)) * 31 + (this.callRecordEnabled ? 1231 : 1237)) * 31;
        result = (result + (this.planExpiryDate == null ? 0 : this.planExpiryDate.hashCode())) * 31;
        // CanvasDrawHelpers.hashFloat folds allowedStorageGb, whose equality equals tests with
        // Float.compare.
        result = CanvasDrawHelpers.hashFloat(this.allowedStorageGb, result, 31);
        result = (result + (int) (this.storageUsedBytes ^ (this.storageUsedBytes >>> 32))) * 31 + (this.userDeclinedRecording ? 1231 : 1237);
        result = result * 31 + (this.isDialerEnabled ? 1231 : 1237);
        result = result * 31 + (this.showRecordingEnablementDialog ? 1231 : 1237);
        result = result * 31 + (this.showRecordingDisablementDialog ? 1231 : 1237);
        result = result * 31 + (this.isNetworkAvailable ? 1231 : 1237);
        result = result * 31 + (this.isSyncSetup ? 1231 : 1237);
        result = result * 31 + (this.showSyncQueue ? 1231 : 1237);
        result = result * 31 + (this.showRecordingQueue ? 1231 : 1237);
        result = result * 31 + (this.showRecordingReminder ? 1231 : 1237);
        result = result * 31 + (this.showUnknownNoteReminder ? 1231 : 1237);
        result = result * 31 + (this.isGoogleDialer ? 1231 : 1237);
        result = result * 31 + (this.showDialButton ? 1231 : 1237);
        result *= 31;
        result = HashHelpers.hashString(this.callActionBehavior, result, 31) + (this.isSystemDefaultDialer ? 1231 : 1237);
        result = result * 31 + (this.isIgnoringBatteryOptimizations ? 1231 : 1237);
        // isReattaching is always false and reAttachProgress always null
        result = result * 31 + 1237;
        // 961 is 31 × 31. It skips one slot that would add 0 for the always-null progress, then
        // folds showPermissionsModal. For example, a running value r becomes r × 961 + 1231 when
        // the flag is true.
        result = result * 961 + (this.showPermissionsModal ? 1231 : 1237);
        result = result * 31 + (this.showCloudSyncModal ? 1231 : 1237);
        result = result * 31 + (this.showAccountInfoModal ? 1231 : 1237);
        result = result * 31 + (this.showExcludedModal ? 1231 : 1237);
        result = result * 31 + (this.showClearDataDialog ? 1231 : 1237);
        result = result * 31 + (this.showContactModal ? 1231 : 1237);
        result = result * 31 + (this.showCreateOrgModal ? 1231 : 1237);
        result = result * 31 + (this.showJoinOrgModal ? 1231 : 1237);
        result = result * 31 + (this.showTrackSimModal ? 1231 : 1237);
        result = result * 31 + (this.showResetConfirmDialog ? 1231 : 1237);
        result = result * 31 + (this.showCustomLookupModal ? 1231 : 1237);
        result = result * 31 + (this.showWhatsappModal ? 1231 : 1237);
        result = result * 31 + (this.showTrackingSettings ? 1231 : 1237);
        result = result * 31 + (this.showExtrasScreen ? 1231 : 1237);
        result = result * 31 + (this.showDataManagementScreen ? 1231 : 1237);
        result = result * 31 + (this.showDevicePermissionGuide ? 1231 : 1237);
        result *= 31;
        result = HashHelpers.hashString(this.contactSubject, result, 31);
        result = (result + (this.accountEditField == null ? 0 : this.accountEditField.hashCode())) * 31;
        result = (result + (this.lookupPhoneNumber == null ? 0 : this.lookupPhoneNumber.hashCode())) * 31;
        // skippedSteps.hashCode() is called directly, which relies on its non-null rule.
        result = (this.skippedSteps.hashCode() + result) * 31 + (this.isTrackStartDateSet ? 1231 : 1237);
        result = result * 31 + (this.isSetupGuideCompleted ? 1231 : 1237);
        result = result * 31 + this.syncQueueCount;
        result = result * 31 + (this.uploadOverMobile ? 1231 : 1237);
        result = result * 31 + (this.isUploadOverMobileForced ? 1231 : 1237);
        result = result * 31 + (this.agreementAccepted ? 1231 : 1237);
        result = result * 31 + (this.postCallReminderEnabled ? 1231 : 1237);
        result = result * 31 + (this.postCallNewCallers ? 1231 : 1237);
        result = result * 31 + (this.postCallOldCallers ? 1231 : 1237);
        result *= 31;
        // The final boolean is added without another multiply, ending the fold.
        return HashHelpers.hashString(this.postCallOldCallersFilter, result, 31) + (this.showPostCallSettings ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists primary fields only, in declaration order, with literal entries for the fixed
        // reattach slots. Aliases and supertype fields are left out, and collections print through
        // their own toString.
        return "SettingsUiState(simSelection=" + this.simSelection + ", trackStartDate=" + this.trackStartDate + ", isSyncing=" + this.isSyncing + ", recordingPath=" + this.recordingPath + ", pairingCode=" + this.pairingCode + ", callerPhoneSim1=" + this.callerPhoneSim1 + ", callerPhoneSim2=" + this.callerPhoneSim2 + ", permissions=" + this.permissions + ", availableSims=" + this.availableSims + ", excludedPersons=" + this.excludedPersons + ", lastSyncStats=" + this.lastSyncStats + ", lastSyncTime=" + this.lastSyncTime + ", whatsappPreference=" + this.whatsappPreference + ", availableWhatsappApps=" + this.availableWhatsappApps + ", isVerifying=" + this.isVerifying + ", verificationStatus=" + this.verificationStatus + ", verifiedOrgName=" + this.verifiedOrgName + ", verifiedEmployeeName=" + this.verifiedEmployeeName + ", themeMode=" + this.themeMode + ", sim1SubId=" + this.sim1SubId + ", sim2SubId=" + this.sim2SubId + ", sim1CalibrationHint=" + this.sim1CalibrationHint + ", sim2CalibrationHint=" + this.sim2CalibrationHint + ", pendingNewCallsCount=" + this.pendingNewCallsCount + ", pendingMetadataUpdatesCount=" + this.pendingMetadataUpdatesCount + ", pendingPersonUpdatesCount=" + this.pendingPersonUpdatesCount + ", pendingRecordingCount=" + this.pendingRecordingCount + ", activeRecordings=" + this.activeRecordings + ", allowPersonalExclusion=" + this.allowPersonalExclusion + ", allowChangingTrackingStartDate=" + this.allowChangingTrackingStartDate + ", allowUpdatingTrackingSims=" + this.allowUpdatingTrackingSims + ", defaultTrackingStartingDate=" + this.defaultTrackingStartingDate + ", recordingCount=" + this.recordingCount + ", isRecordingPathVerified=" + this.isRecordingPathVerified + ", isRecordingPathCustom=" + this.isRecordingPathCustom + ", callerIdEnabled=" + this.callerIdEnabled + ", customLookupUrl=" + this.customLookupUrl + ", customLookupEnabled=" + this.customLookupEnabled + ", customLookupResponse=" + this.customLookupResponse + ", isFetchingCustomLookup=" + this.isFetchingCustomLookup + ", customLookupCallerIdEnabled=" + this.customLookupCallerIdEnabled + ", isRawView=" + this.isRawView + ", isOverlayPermissionGranted=" + this.isOverlayPermissionGranted + ", selleRixEnabled=" + this.selleRixEnabled + ", callRecordEnabled=" + this.callRecordEnabled + ", planExpiryDate=" + this.planExpiryDate + ", allowedStorageGb=" + this.allowedStorageGb + ", storageUsedBytes=" + this.storageUsedBytes + ", userDeclinedRecording=" + this.userDeclinedRecording + ", isDialerEnabled=" + this.isDialerEnabled + ", showRecordingEnablementDialog=" + this.showRecordingEnablementDialog + ", showRecordingDisablementDialog=" + this.showRecordingDisablementDialog + ", isNetworkAvailable=" + this.isNetworkAvailable + ", isSyncSetup=" + this.isSyncSetup + ", showSyncQueue=" + this.showSyncQueue + ", showRecordingQueue=" + this.showRecordingQueue + ", showRecordingReminder=" + this.showRecordingReminder + ", showUnknownNoteReminder=" + this.showUnknownNoteReminder + ", isGoogleDialer=" + this.isGoogleDialer + ", showDialButton=" + this.showDialButton + ", callActionBehavior=" + this.callActionBehavior + ", isSystemDefaultDialer=" + this.isSystemDefaultDialer + ", isIgnoringBatteryOptimizations=" + this.isIgnoringBatteryOptimizations + ", isReattaching=false, reAttachProgress=null, showPermissionsModal=" + this.showPermissionsModal + ", showCloudSyncModal=" + this.showCloudSyncModal + ", showAccountInfoModal=" + this.showAccountInfoModal + ", showExcludedModal=" + this.showExcludedModal + ", showClearDataDialog=" + this.showClearDataDialog + ", showContactModal=" + this.showContactModal + ", showCreateOrgModal=" + this.showCreateOrgModal + ", showJoinOrgModal=" + this.showJoinOrgModal + ", showTrackSimModal=" + this.showTrackSimModal + ", showResetConfirmDialog=" + this.showResetConfirmDialog + ", showCustomLookupModal=" + this.showCustomLookupModal + ", showWhatsappModal=" + this.showWhatsappModal + ", showTrackingSettings=" + this.showTrackingSettings + ", showExtrasScreen=" + this.showExtrasScreen + ", showDataManagementScreen=" + this.showDataManagementScreen + ", showDevicePermissionGuide=" + this.showDevicePermissionGuide + ", contactSubject=" + this.contactSubject + ", accountEditField=" + this.accountEditField + ", lookupPhoneNumber=" + this.lookupPhoneNumber + ", skippedSteps=" + this.skippedSteps + ", isTrackStartDateSet=" + this.isTrackStartDateSet + ", isSetupGuideCompleted=" + this.isSetupGuideCompleted + ", syncQueueCount=" + this.syncQueueCount + ", uploadOverMobile=" + this.uploadOverMobile + ", isUploadOverMobileForced=" + this.isUploadOverMobileForced + ", agreementAccepted=" + this.agreementAccepted + ", postCallReminderEnabled=" + this.postCallReminderEnabled + ", postCallNewCallers=" + this.postCallNewCallers + ", postCallOldCallers=" + this.postCallOldCallers + ", postCallOldCallersFilter=" + this.postCallOldCallersFilter + ", showPostCallSettings=" + this.showPostCallSettings + ")";
    }
}
