/*
 * Handles results that come back to the settings screen through one callback class, and the index
 * field picks the action. Index 0 turns caller ID on or off. Index 1 saves a folder chosen in the
 * document picker. Any other index handles the answer to the storage permission request. Each
 * branch reads the stored SettingsViewModel and Context, writes through the view model's
 * repository or recording holder, and returns Unit.
 */
package app.ui.settings;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.priraren.calltrackmanage.worker.CallSyncWorker;
import flow.MutableStateFlow;
import functions.Function1;
import kotlin.Unit;
import app.settings.RecordingStateHolder;

public final class SettingsActionHandler implements Function1 {
    /**
     * Set once in a constructor and never changed. Values 0 and 1 have their own branches, and
     * every other value goes to the storage-permission branch.
     */
    public final int index;
    public final SettingsViewModel viewModel;
    public final Context context;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, Context context, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        Unit objectResult = Unit.INSTANCE;
        switch (index) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                Context context = this.context;
                SettingsViewModel settingsViewModel = this.viewModel;
                Application application = settingsViewModel.getApplication();
                // Only a request to turn the option on, on API 23 or later, without overlay
                // permission is redirected. Turning it off, or asking while permission is already
                // held, goes on to save the value. The check uses the Application context, while
                // the Intent is started from the stored Context.
                if (booleanValue && Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(application)) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Opens the overlay permission page for this package only. Nothing is
                        // saved, so the user must come back and toggle again after granting. The 1
                        // passed to the toast is Toast.LENGTH_LONG.
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                        Toast.makeText(context, "Please grant overlay permission, then return and enable In-Call Notes", 1).show();
                    }
                } else {
                    // Saves the value first, then copies the same value into uiState so the screen
                    // shows what was stored.
                    settingsViewModel.settingsRepository.setCallerIdEnabled(booleanValue);
                    MutableStateFlow uiState;
                    Object current;
                    SettingsUiState state;
                    // Read, copy, then compareAndSet. If another writer replaces uiState between
                    // getValue and compareAndSet, the swap fails and the copy is rebuilt from the
                    // newer state, so neither update is lost.
                    do {
                        uiState = settingsViewModel.uiState;
                        current = uiState.getValue();
                        state = (SettingsUiState) current;
                    } while (!uiState.compareAndSet(current,
                            SettingsUiState.copy(state, null, 0L, false, null, null, null, null, null, null, null, null, 0L, null,
                            null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false,
                            false, false, null, 0, false, false, booleanValue, null, false, null, false, false,
                            false, false, false, false, null, 0.0F, 0L, false, false, false, false, false, false,
                            false, false, false, false, false, false, null, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            null, null, null, null, false, false, 0, false, false, false, false, false, false, null,
                            false, -1, -9, -1)));
                }
                return objectResult;
            case 1:
                Uri uri = (Uri) obj;
                Context context2 = this.context;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // A null Uri means the picker closed without a choice, and nothing changes.
                if (uri != null) {
                    try {
                        // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION together with
                        // FLAG_GRANT_WRITE_URI_PERMISSION, so access lasts across restarts. A
                        // failure here is only logged, and the path is still saved below.
                        context2.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String uri2 = uri.toString();
                    RecordingStateHolder recordingStateHolder = settingsViewModel2.recordingStateHolder;
                    // The path must be stored before refreshPathInfo reads it and before runNow
                    // starts a sync.
                    recordingStateHolder.recordingRepository.setCustomPath(uri2);
                    recordingStateHolder.refreshPathInfo();
                    CallSyncWorker.Companion.runNow(recordingStateHolder.application);
                }
                return objectResult;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                Context context3 = this.context;
                // A grant sets the view model flag to true. A refusal only shows a short toast (0
                // is Toast.LENGTH_SHORT) and does not touch the flag.
                if (booleanValue) {
                    settingsViewModel3.setStoragePermissionGranted(true);
                } else {
                    Toast.makeText(context3, "Storage permission required for recordings", 0).show();
                }
                return objectResult;
        }
    }

    /**
     * Constructor for the folder-picker callback. It fixes index at 1, so invoke always takes the
     * Uri branch.
     */
    public SettingsActionHandler(Context context, SettingsViewModel settingsViewModel) {
        this.index = 1;
        this.context = context;
        this.viewModel = settingsViewModel;
    }
}
