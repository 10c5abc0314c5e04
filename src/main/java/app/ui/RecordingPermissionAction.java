/*
 * Click action for the recording setting, with three branches. When $isRecording is true, it sends
 * the settings view model to "RECORDING". When the permission holder reads false, it starts a
 * permission request. Otherwise it calls setRecordingEnabled(true, false).
 */
package app.ui;

import android.os.Build;
import F4.Function0;
import app.ui.settings.SettingsViewModel;
import kotlin.Unit;

public final class RecordingPermissionAction implements Function0 {

    public final boolean $isRecording;

    public final SettingsViewModel viewModel;

    public final d.i_2 permissionLauncher;

    public final N.c0_2 hasPermission$delegate;

    /**
     * Holds the millisecond time of the last request started here. It is written only in the
     * branch that launches a request.
     */
    public final N.c0_2 requestTime$delegate;

    public final N.c0_2 requestType$delegate;

    public RecordingPermissionAction(boolean isRecording, SettingsViewModel settingsViewModel, d.i_2 singlePermissionLauncher, N.c0_2 hasPermission, N.c0_2 requestTime, N.c0_2 requestType) {
        this.$isRecording = isRecording;
        this.viewModel = settingsViewModel;
        this.permissionLauncher = singlePermissionLauncher;
        this.hasPermission$delegate = hasPermission;
        this.requestTime$delegate = requestTime;
        this.requestType$delegate = requestType;
    }

    @Override
    public final Object invoke() {
        d.i_2 singlePermissionLauncher = this.permissionLauncher;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singlePermissionLauncher, "$singlePermissionLauncher");
        N.U0 stateDelegate = this.hasPermission$delegate;
        N.c0_2 mutableState = this.requestTime$delegate;
        N.c0_2 mutableState2 = this.requestType$delegate;
        // Only the launcher and the request-type holder are null-checked. The request-time holder
        // is written without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState2, "$permissionRequestType$delegate");
        SettingsViewModel settingsViewModel = this.viewModel;
        if (this.$isRecording) {
            SettingsViewModel.navigateTo(settingsViewModel, "RECORDING");
        } else if (!((Boolean) stateDelegate.getValue()).booleanValue()) {
            // The time and the type "RECORDING" are stored before the launch, so later code
            // reading these holders can tell that a request is pending.
            mutableState.setValue(Long.valueOf(System.currentTimeMillis()));
            mutableState2.setValue("RECORDING");
            // API level 33 and above request READ_MEDIA_AUDIO. Level 32 and below, for example 32,
            // request READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= 33) {
                singlePermissionLauncher.C("android.permission.READ_MEDIA_AUDIO");
            } else {
                singlePermissionLauncher.C("android.permission.READ_EXTERNAL_STORAGE");
            }
        } else {
            settingsViewModel.setRecordingEnabled(true, false);
        }
        return Unit.INSTANCE;
    }
}
