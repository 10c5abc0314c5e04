package app.call.ui;

import app.sellerix.ui.SettingsFlagAction;

import java.util.List;

/**
 * The sync queue and the recording upload queue, opened from the sync status in settings.
 */
public final class SyncDialog {
    private SyncDialog() {
    }

    /**
     * What is waiting to sync, as the first commit's sync status sheet shows it (a bottom sheet:
     * the running processes, the call-log, metadata and recording-upload queues, Sync Now and the
     * banners): new calls, call and person updates, recordings; sync can run when it is set up
     * and the phone is online. The sheet's actions are the settings view model's (onDismiss is
     * MainScreen's SettingsFlagAction, which carries it); the sheet has no refresh or set-up button
     * of its own (it tells where sync is set up), so onRefresh and onSetUp are not used.
     */
    public static final void SyncProgressDialog(int newCalls, int pendingUpdates, int recordings, boolean isSyncSetup, boolean isNetworkAvailable, F4.a_2 onRefresh, F4.a_2 onDismiss, F4.a_2 onSetUp, N.q_2 composer, int changed) {
        // onDismiss must be a SettingsFlagAction, or this cast fails. Its view model also supplies
        // the sheet's two other actions below.
        SettingsFlagAction dismiss = (SettingsFlagAction) onDismiss;
        app.ui.settings.SettingsViewModel viewModel = dismiss.settingsViewModel;
        N.c0_2 processStates = (N.c0_2) N.d_2.v(com.priraren.calltrackmanage.data.ProcessMonitor.INSTANCE.getProcesses(), composer);
        // The second flag is true only when sync is set up and the network is available. If sync
        // is set up but offline, it passes true, then false.
        J.K3_2.a(dismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(-1288364750, new SyncStatusSheet(isSyncSetup, isSyncSetup && isNetworkAvailable, newCalls, pendingUpdates, recordings,
                        new SettingsFlagAction(viewModel, 41), new SettingsFlagAction(viewModel, 40), dismiss, processStates), composer),
                composer, 0, 4090);
    }

    /**
     * The recording upload queue (the recordings whose upload failed, by call) as the first commit's
     * bottom sheet shows it: UploadQueueSheetContent with the count, total duration and one row per
     * recording (tapping a row selects its call; Retry hands its id to onRetry, the settings view
     * model's SettingsValueAction).
     */
    public static final void SyncStatusDialog(List activeRecordings, F4.a_2 onDismiss, F4.c_2 onRetry, N.q_2 composer, int changed) {
        // A null list is treated as empty: no rows and a total of 0 ms.
        List items = activeRecordings == null ? java.util.Collections.emptyList() : activeRecordings;
        long totalDurationMs = 0L;
        for (Object item : items) {
            // Every item must be a CallDataEntity. Each duration is scaled by 1000 into
            // milliseconds, so 30 and 45 give 75000. The 1000L keeps the product a long.
            totalDurationMs += ((com.priraren.calltrackmanage.data.db.CallDataEntity) item).getDuration() * 1000L;
        }
        // The selected call starts as null, so no row is selected when the sheet opens.
        runtime.MutableState selected = (runtime.MutableState) runtime.ComposerImpl.of(composer).remember(() -> N.d_2.M(null, N.W_2.s));
        J.K3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(-1288364751, new UploadQueueSheetContent(items, totalDurationMs, (app.sellerix.ui.SettingsValueAction) onRetry, selected), composer),
                composer, 0, 4090);
    }

    /** One running process of the sync status sheet: its title, details and progress (the icon carried). */
    public static final void ProcessItem(String title, String details, float progress, boolean indeterminate,
            com.priraren.calltrackmanage.data.ProcessMonitor.ProcessStatus status, m0.d_2 icon, N.q_2 composer, int changed) {
        node.UiNode row = material3.Ui.open(composer, "Row", null);
        row.putSemantics("status", String.valueOf(status));
        // An indeterminate process publishes no progress value, whatever progress holds.
        if (!indeterminate) {
            row.putSemantics("progress", progress);
        }
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Null or empty details draw no second line.
        if (details != null && !details.isEmpty()) {
            J.q6.b(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        material3.Ui.close(composer);
    }

    /**
     * One queue of the sync status sheet: its title, count and state line (done when nothing
     * waits); a queue with an onClick opens its list (the recording uploads).
     */
    public static final void SyncQueueItem(String title, int count, m0.d_2 icon, String subtitle, boolean done, F4.a_2 onClick,
            N.q_2 composer, int changed, int defaults) {
        node.UiNode row = material3.Ui.open(composer, "Row", null);
        row.putSemantics("count", count);
        row.putSemantics("done", done);
        // Only a queue given an onClick reacts to taps.
        if (onClick != null) {
            material3.Ui.click(row, onClick, true);
        }
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        J.q6.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.close(composer);
    }

    /**
     * The sync status as the settings' sync slot calls it: the counts (new calls, metadata and
     * person updates, recordings, uploads running) and the setup flags, handed on to the sync
     * progress dialog (refresh, dismiss, set up).
     */
    public static final void show(Object modifier, int newCalls, int metadataUpdates, int personUpdates, int recordings, int uploading,
            boolean isNetworkAvailable, boolean isIgnoringBatteryOptimizations, boolean isSyncSetup, boolean isSetupGuideCompleted,
            F4.a_2 onRefresh, F4.a_2 onDismiss, F4.a_2 onSetUp, Object audioPlayer, N.q_2 composer, int changed) {
        // Metadata and person updates reach the dialog as one count, so 3 and 2 show as 5. changed
        // is passed on as 0, not the caller's value.
        SyncProgressDialog(newCalls, metadataUpdates + personUpdates, recordings, isSyncSetup, isNetworkAvailable, onRefresh, onDismiss, onSetUp, composer, 0);
    }

    /**
     * One row of the recording upload queue: the call's number and its recording's sync status
     * (tapping it selects the call, onClick) and "Retry" for a failed upload (onRetry).
     */
    public static final void render(com.priraren.calltrackmanage.data.db.CallDataEntity call, F4.a_2 onClick, F4.a_2 onRetry, N.q_2 composer, int changed) {
        // The whole line is the tap target for onClick.
        Z.q_2 clickable = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, onClick, 7);
        J.q6.b(call.getPhoneNumber() + " • " + call.getRecordingSyncStatus(), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Only a failed upload gets the Retry button. Any other status shows the line alone.
        if (call.getRecordingSyncStatus() == com.priraren.calltrackmanage.data.db.RecordingSyncStatus.FAILED) {
            J.h3_2.l(onRetry, null, true, null, null, null,
                    V.f_2.c(-1290633712, new BatterySetupContent("Retry", 2), composer), composer, 805306368, 508);
        }
    }

    /**
     * The sync status under the name and types its restart lambda (CallLogContentLambda) calls it by:
     * handed on to show.
     */
    public static final void render(flow.ModifierCompanion modifier, int newCalls, int metadataUpdates, int personUpdates, int recordings,
            int uploading, boolean isNetworkAvailable, boolean isIgnoringBatteryOptimizations, boolean isSyncSetup,
            boolean isSetupGuideCompleted, SettingsFlagAction onRefresh, SettingsFlagAction onDismiss, SettingsFlagAction onSetUp,
            media.playback.AudioPlayer audioPlayer, runtime.Composer composer, int changed) {
        // The composer must also be an N.q_2, or this cast fails.
        show(modifier, newCalls, metadataUpdates, personUpdates, recordings, uploading, isNetworkAvailable, isIgnoringBatteryOptimizations,
                isSyncSetup, isSetupGuideCompleted, onRefresh, onDismiss, onSetUp, audioPlayer, (N.q_2) composer, changed);
    }
}
