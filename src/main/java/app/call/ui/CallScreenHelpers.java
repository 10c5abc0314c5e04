package app.call.ui;

import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SettingsValueAction;
import com.priraren.calltrackmanage.data.ProcessMonitor;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import java.util.List;

/**
 * The sync status sheet's composables under the names their restart lambdas call them by
 * (ToggleStateLambda, ProcessStatusLambda, ComposableActionLambda kinds 0 and 1); SyncDialog draws
 * them.
 */
public final class CallScreenHelpers {
    private CallScreenHelpers() {
    }

    /**
     * The sync progress dialog: new calls, pending updates and recordings waiting, whether sync is
     * set up and the phone online, and its refresh, dismiss and set-up actions.
     */
    public static final void renderSettingsFlags(int newCalls, int pendingUpdates, int recordings, boolean isSyncSetup,
            boolean isNetworkAvailable, SettingsFlagAction onRefresh, SettingsFlagAction onDismiss, SettingsFlagAction onSetUp,
            N.Composer composer, int changed) {
        // The composer is cast to the type SyncDialog takes; any other N.Composer throws
        // ClassCastException here. The changed flags pass through as given.
        SyncDialog.SyncProgressDialog(newCalls, pendingUpdates, recordings, isSyncSetup, isNetworkAvailable, onRefresh, onDismiss,
                onSetUp, (N.q_2) composer, changed);
    }

    /** One running process of the sync status sheet: title, details, progress and status (the icon carried). */
    public static final void renderProcessStatus(String title, String details, float progress, boolean indeterminate,
            ProcessMonitor.ProcessStatus status, m0.d_2 icon, N.Composer composer, int changed) {
        // The icon is passed on beside status, not derived from it.
        SyncDialog.ProcessItem(title, details, progress, indeterminate, status, icon, (N.q_2) composer, changed);
    }

    /** The recording upload queue: the recordings waiting, closed by onDismiss, a failed one retried by onRetry. */
    public static final void renderRecordings(List activeRecordings, SettingsFlagAction onDismiss, SettingsValueAction onRetry,
            N.Composer composer, int changed) {
        SyncDialog.SyncStatusDialog(activeRecordings, onDismiss, onRetry, (N.q_2) composer, changed);
    }

    /** One row of the recording upload queue: the call (tap selects it, onClick) and Retry for a failed upload. */
    public static final void renderRecording(CallDataEntity recording, F4.Function0 onClick, F4.Function0 onRetry,
            N.Composer composer, int changed) {
        // Both callbacks are wrapped in CallbackInvoker kind 2 for SyncDialog; a null onRetry
        // stays null rather than becoming a wrapper around nothing.
        SyncDialog.render(recording, new CallbackInvoker(2, onClick), onRetry == null ? null : new CallbackInvoker(2, onRetry), (N.q_2) composer, changed);
    }
}
