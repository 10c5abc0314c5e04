/*
 * Handles one settings toggle change. The kind fixed at construction picks the path: kind 0 saves
 * the recording-reminder preference and mirrors it into the view model's UI state, and kind 1
 * turns storage access on or off. Each path first checks the runtime permission it needs and, when
 * that permission is missing, starts the launcher passed in. The callback returns Unit so it can
 * serve as a Kotlin Function1, and constructor argument order alone selects the kind.
 */
package app.ui.settings;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionResultCallback implements Function1<Object, Object> {
    // 0: recording reminder toggle, 1: storage access toggle
    public final int kind;
    public final SettingsViewModel this$0;
    public final Context $context;
    public final ActivityResultLauncher<String> permissionLauncher;

    /**
     * Putting the view model first selects kind 0, and the launcher is used to request the
     * notification permission.
     */
    public PermissionResultCallback(SettingsViewModel settingsViewModel, Context $context, ActivityResultLauncher<String> $notificationPermissionLauncher) {
        this.kind = 0;
        this.this$0 = settingsViewModel;
        this.$context = $context;
        this.permissionLauncher = $notificationPermissionLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the storage path. The argument must be a Boolean: anything
        // else throws ClassCastException, and null fails on unboxing.
        switch (kind) {
            case 0:
                return onShowRecordingReminderChanged((Boolean) obj);
            default:
                return onStorageAccessChanged((Boolean) obj);
        }
    }

    private Unit onShowRecordingReminderChanged(boolean enabled) {
        Context $context = this.$context;
        ActivityResultLauncher<String> $notificationPermissionLauncher = this.permissionLauncher;
        // The notification permission is checked only from API 33, and checkSelfPermission returns
        // 0 when it is granted. The preference below is saved at once, without waiting for the
        // user's answer to the launched request.
        if (enabled && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission($context, "android.permission.POST_NOTIFICATIONS") != 0) {
            $notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        SettingsViewModel viewModel = this.this$0;
        viewModel.preferences.setShowRecordingReminder(enabled);
        // Retry until the state update is applied atomically.
        while (true) {
            MutableStateFlow $this$update$iv = viewModel.uiState;
            // compareAndSet succeeds only if no other writer replaced the state since this read.
            // On failure the loop reads again and rebuilds a copy carrying the new enabled flag.
            Object value = $this$update$iv.getValue();
            RecordingUiState it = (RecordingUiState) value;
            if ($this$update$iv.compareAndSet(value, RecordingUiState.copy$default(it, null, 0L, false, null, null, null, null, null, null, null, null, 0L, null, null,
                    false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false,
                    false, null, 0, false, false, false, null, false, null, false, false, false, false, false,
                    false, null, 0.0F, 0L, false, false, false, false, false, false, false, false, enabled,
                    false, false, false, null, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, null, null, null, null, false,
                    false, 0, false, false, false, false, false, false, null, false, -1, -16777217, -1))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private Unit onStorageAccessChanged(boolean enabled) {
        Context $context = this.$context;
        SettingsViewModel viewModel = this.this$0;
        ActivityResultLauncher<String> $storagePermissionLauncher = this.permissionLauncher;
        if (enabled) {
            int sdkInt = Build.VERSION.SDK_INT;
            String readExternalStorage = "android.permission.READ_EXTERNAL_STORAGE";
            // From API 33 audio access is checked with READ_MEDIA_AUDIO, and before that with
            // READ_EXTERNAL_STORAGE.
            if (sdkInt >= 33 ? ContextCompat.checkSelfPermission($context, "android.permission.READ_MEDIA_AUDIO") == 0
                    : ContextCompat.checkSelfPermission($context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                // Access is enabled here only when the permission is already held. Otherwise only
                // the request is launched, and enableStorageAccess is not called on this path.
                viewModel.enableStorageAccess(true);
            } else {
                $storagePermissionLauncher.launch(sdkInt >= 33 ? "android.permission.READ_MEDIA_AUDIO" : readExternalStorage);
            }
        } else {
            // Turning access off needs no permission check.
            viewModel.disableStorageAccess(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the context first selects kind 1, and the launcher requests a storage permission.
     */
    public PermissionResultCallback(Context $context, SettingsViewModel settingsViewModel, ActivityResultLauncher<String> $storagePermissionLauncher) {
        this.kind = 1;
        this.$context = $context;
        this.this$0 = settingsViewModel;
        this.permissionLauncher = $storagePermissionLauncher;
    }

    /** The notification-permission variant with the launcher the composable stand-in hands out (d.i_2). */
    @SuppressWarnings("unchecked")
    public PermissionResultCallback(SettingsViewModel settingsViewModel, Context $context, d.i_2 launcher) {
        // The launcher is cast through the raw type without a check, so a value that is not an
        // ActivityResultLauncher throws ClassCastException here.
        this(settingsViewModel, $context, (ActivityResultLauncher<String>) (ActivityResultLauncher) launcher);
    }

    /** The storage-permission variant with the launcher the composable stand-in hands out (d.i_2). */
    @SuppressWarnings("unchecked")
    public PermissionResultCallback(Context $context, SettingsViewModel settingsViewModel, d.i_2 launcher) {
        // The same unchecked cast as the reminder variant, delegating to the storage constructor.
        this($context, settingsViewModel, (ActivityResultLauncher<String>) (ActivityResultLauncher) launcher);
    }
}
