/*
 * Handles three settings actions, chosen by mode, and shows a short toast for each straight away.
 * Mode 0 launches CallLogResyncAction, mode 1 launches SkippedRecordingsResetAction, and any other
 * mode calls startSync on the view model. The first two run as coroutines in the view model's
 * scope, so their toast appears when the work starts, not when it ends.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import coroutinelaunch.CoroutineLauncher;
import kotlin.Unit;

public final class ToolbarActionHandler implements functions.DismissAction {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final Context context;

    public ToolbarActionHandler(SettingsViewModel settingsViewModel, Context context, int i) {
        this.mode = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                // launch returns at once, so the toast below shows while the resync may still be
                // running; the job is bound to the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null,
                        new CallLogResyncAction(settingsViewModel, null), 3);
                // Duration 0 is the short toast length.
                Toast.makeText(context, "Refreshing call history...", 0).show();
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                Context context2 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "$context");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel2), null, null,
                        new SkippedRecordingsResetAction(settingsViewModel2, null),
                        3);
                Toast.makeText(context2, "Retrying failed uploads...", 0).show();
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel3 = this.viewModel;
                // This branch also checks that the view model is non-null, and it calls startSync
                // directly instead of launching a coroutine here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel3, "$viewModel");
                Context context3 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "$context");
                settingsViewModel3.startSync();
                Toast.makeText(context3, "Sync started...", 0).show();
                return Unit.INSTANCE;
        }
    }
}
