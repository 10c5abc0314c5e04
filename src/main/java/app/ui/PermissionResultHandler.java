/*
 * Handles the result of a single permission request, given as one Boolean. Like the
 * multi-permission handler, it measures the time since permissionRequestStartTime, passes the
 * context and the eight has-holders to I4.a_2.d, and on a denial under 250 ms logs a warning,
 * copies permissionRequestType into fallbackPermissionType and raises showPermissionFallbackSheet.
 * It also turns call recording on through the settings view model when hasStorage holds true and
 * the settings state shows recording off. It finishes by clearing the start time and request type.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements Function1 {
    public final Context $context;
    public final N.c0_2 $fallbackPermissionType$delegate;
    public final N.c0_2 $hasCallLog$delegate;
    public final N.c0_2 $hasCallPhone$delegate;
    public final N.c0_2 $hasContacts$delegate;
    public final N.c0_2 $hasNotifications$delegate;
    public final N.c0_2 $hasPhoneState$delegate;
    public final N.c0_2 $hasSimInfo$delegate;
    public final N.c0_2 $hasStorage$delegate;
    public final N.c0_2 $isDefaultDialer$delegate;
    public final N.c0_2 $permissionRequestStartTime$delegate;
    public final N.c0_2 $permissionRequestType$delegate;
    public final N.c0_2 $showPermissionFallbackSheet$delegate;
    public final N.c0_2 $uiState$delegate;
    public final SettingsViewModel $viewModel;

    public PermissionResultHandler(SettingsViewModel settingsViewModel, N.c0_2 permissionRequestStartTime, Context context, N.c0_2 hasCallLog, N.c0_2 hasContacts, N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications, N.c0_2 hasStorage, N.c0_2 isDefaultDialer, N.c0_2 permissionRequestType, N.c0_2 fallbackPermissionType, N.c0_2 showPermissionFallbackSheet, N.c0_2 uiState) {
        this.$viewModel = settingsViewModel;
        this.$permissionRequestStartTime$delegate = permissionRequestStartTime;
        this.$context = context;
        this.$hasCallLog$delegate = hasCallLog;
        this.$hasContacts$delegate = hasContacts;
        this.$hasPhoneState$delegate = hasPhoneState;
        this.$hasCallPhone$delegate = hasCallPhone;
        this.$hasSimInfo$delegate = hasSimInfo;
        this.$hasNotifications$delegate = hasNotifications;
        this.$hasStorage$delegate = hasStorage;
        this.$isDefaultDialer$delegate = isDefaultDialer;
        this.$permissionRequestType$delegate = permissionRequestType;
        this.$fallbackPermissionType$delegate = fallbackPermissionType;
        this.$showPermissionFallbackSheet$delegate = showPermissionFallbackSheet;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the result passed in is null.
        boolean granted = (Boolean) obj;
        N.c0_2 permissionRequestStartTime = this.$permissionRequestStartTime$delegate;
        // Each captured value is checked before any state changes, so a null one throws with
        // nothing written.
        Intrinsics.checkNotNullParameter(permissionRequestStartTime, "$permissionRequestStartTime$delegate");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        N.c0_2 hasCallLog = this.$hasCallLog$delegate;
        Intrinsics.checkNotNullParameter(hasCallLog, "$hasCallLog$delegate");
        N.c0_2 hasContacts = this.$hasContacts$delegate;
        Intrinsics.checkNotNullParameter(hasContacts, "$hasContacts$delegate");
        N.c0_2 hasPhoneState = this.$hasPhoneState$delegate;
        Intrinsics.checkNotNullParameter(hasPhoneState, "$hasPhoneState$delegate");
        N.c0_2 hasCallPhone = this.$hasCallPhone$delegate;
        Intrinsics.checkNotNullParameter(hasCallPhone, "$hasCallPhone$delegate");
        N.c0_2 hasSimInfo = this.$hasSimInfo$delegate;
        Intrinsics.checkNotNullParameter(hasSimInfo, "$hasSimInfo$delegate");
        N.c0_2 hasNotifications = this.$hasNotifications$delegate;
        Intrinsics.checkNotNullParameter(hasNotifications, "$hasNotifications$delegate");
        N.c0_2 hasStorage = this.$hasStorage$delegate;
        Intrinsics.checkNotNullParameter(hasStorage, "$hasStorage$delegate");
        N.c0_2 isDefaultDialer = this.$isDefaultDialer$delegate;
        Intrinsics.checkNotNullParameter(isDefaultDialer, "$isDefaultDialer$delegate");
        N.c0_2 permissionRequestType = this.$permissionRequestType$delegate;
        Intrinsics.checkNotNullParameter(permissionRequestType, "$permissionRequestType$delegate");
        N.c0_2 fallbackPermissionType = this.$fallbackPermissionType$delegate;
        Intrinsics.checkNotNullParameter(fallbackPermissionType, "$fallbackPermissionType$delegate");
        N.c0_2 showPermissionFallbackSheet = this.$showPermissionFallbackSheet$delegate;
        Intrinsics.checkNotNullParameter(showPermissionFallbackSheet, "$showPermissionFallbackSheet$delegate");
        N.U0 uiState = this.$uiState$delegate;
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        // The clock is read before I4.a_2.d runs, so that call's running time does not count
        // toward elapsed.
        long currentTimeMillis = System.currentTimeMillis();
        Long startTime = (Long) permissionRequestStartTime.getValue();
        // Example: a start of 5000 and a clock of 5100 give 100 ms, under the 250 ms limit. A
        // missing start makes elapsed the whole clock value, so no fallback follows.
        long elapsed = currentTimeMillis - (startTime != null ? startTime.longValue() : 0);
        I4.a_2.d(context, hasCallLog, hasContacts, hasPhoneState, hasCallPhone, hasSimInfo, hasNotifications, hasStorage, isDefaultDialer);
        // A denial this fast means the system dialog was never shown
        if (!granted && elapsed < 250) {
            // Reached only when granted is false within 250 ms; a slower denial goes straight on
            // to the storage check and cleanup.
            Log.w("SetupGuide", "Permission " + ((String) permissionRequestType.getValue()) + " denied instantly (" + elapsed + " ms). Showing fallback.");
            fallbackPermissionType.setValue((String) permissionRequestType.getValue());
            showPermissionFallbackSheet.setValue(true);
        }
        // Runs after I4.a_2.d and whatever granted was, reading hasStorage's current value; when
        // recording is already enabled, nothing is called.
        if (((Boolean) hasStorage.getValue()).booleanValue() && !((SettingsUiState) uiState.getValue()).callRecordEnabled) {
            this.$viewModel.setCallRecordEnabled(true, false);
        }
        // Clearing on every result means the next request needs its own start time and type stored
        // first.
        permissionRequestStartTime.setValue((Object) null);
        permissionRequestType.setValue((Object) null);
        return Unit.INSTANCE;
    }
}
