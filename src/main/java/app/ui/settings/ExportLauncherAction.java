/*
 * Starts a file export from a click. Mode 0 asks the launcher for a CSV file and any other mode
 * for a JSON backup, and both first set the shared exporting flag to false. The suggested name is
 * a fixed prefix, the current epoch milliseconds and the extension, so exports started in
 * different milliseconds get different names.
 */
package app.ui.settings;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import runtime.MutableState;

public final class ExportLauncherAction implements functions.DismissAction {
    public final int mode;
    public final ActivityResultLauncher exportLauncher;
    public final MutableState exportingState;

    public ExportLauncherAction(ActivityResultLauncher activityResultLauncher, MutableState mutableState, int i) {
        this.mode = i;
        this.exportLauncher = activityResultLauncher;
        this.exportingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ActivityResultLauncher activityResultLauncher = this.exportLauncher;
                // Throws if no launcher was given; the state is not checked here, so a null state
                // would fail at setValue.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultLauncher, "$exportCsvLauncher");
                // The flag is cleared before launch, so it is already false when launch returns,
                // whatever then happens to the request.
                this.exportingState.setValue(Boolean.FALSE);
                activityResultLauncher.launch("dialsync_export_" + System.currentTimeMillis() + ".csv");
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher activityResultLauncher2 = this.exportLauncher;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultLauncher2, "$exportJsonLauncher");
                this.exportingState.setValue(Boolean.FALSE);
                activityResultLauncher2.launch("dialsync_backup_" + System.currentTimeMillis() + ".json");
                return Unit.INSTANCE;
        }
    }

    /** The same, for callers holding the state under its N.c0_2 name (one state object passes both). */
    public ExportLauncherAction(ActivityResultLauncher activityResultLauncher, N.c0_2 mutableState, int i) {
        this(activityResultLauncher, (MutableState) mutableState, i);
    }
}
