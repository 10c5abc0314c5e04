package app.call.ui;

import app.sellerix.ui.DialogParts;

import java.util.ArrayList;
import java.util.List;

/**
 * The sync queue and the recording upload queue, opened from the sync status in settings.
 */
public final class SyncDialog {
    private SyncDialog() {
    }

    /** What is waiting to sync: new calls, call and person updates, recordings. */
    public static final void SyncProgressDialog(int newCalls, int pendingUpdates, int recordings, boolean isSyncSetup, boolean isNetworkAvailable, F4.a_2 onRefresh, F4.a_2 onDismiss, F4.a_2 onSetUp, N.q_2 composer, int changed) {
        List<Object> rows = new ArrayList<>();
        rows.add("New calls: " + newCalls);
        rows.add("Call and person updates: " + pendingUpdates);
        rows.add("Recordings: " + recordings);
        if (!isNetworkAvailable) {
            rows.add("Offline: waiting for a network");
        }
        if (!isSyncSetup) {
            rows.add("Sync is not set up");
            rows.add(new DialogParts.Action("Set up sync", onSetUp, true));
        }
        DialogParts.dialog(composer, "Sync queue", rows.toArray(), "Refresh", onRefresh, true, "Close", onDismiss);
    }

    /** The recordings being uploaded, each with a retry. */
    public static final void SyncStatusDialog(List activeRecordings, F4.a_2 onDismiss, F4.c_2 onRetry, N.q_2 composer, int changed) {
        List<Object> rows = new ArrayList<>();
        if (activeRecordings == null || activeRecordings.isEmpty()) {
            rows.add("No recordings waiting to upload");
        } else {
            for (Object recording : activeRecordings) {
                rows.add(String.valueOf(recording));
                rows.add(new DialogParts.Action("Retry", new Retry(onRetry, String.valueOf(recording)), true));
            }
        }
        DialogParts.dialog(composer, "Recording uploads", rows.toArray(), null, null, true, "Close", onDismiss);
    }

    /** Hands one recording to the retry callback. */
    public static final class Retry implements F4.a_2 {
        public final F4.c_2 onRetry;
        public final String recording;

        public Retry(F4.c_2 onRetry, String recording) {
            this.onRetry = onRetry;
            this.recording = recording;
        }

        @Override
        public final Object b() {
            this.onRetry.invoke(this.recording);
            return s4.p_2.a;
        }
    }

    /**
     * The sync status as the settings' sync slot calls it: the counts (new calls, metadata and
     * person updates, recordings, uploads running) and the setup flags, handed on to the sync
     * progress dialog (refresh, dismiss, set up).
     */
    public static final void show(Object modifier, int newCalls, int metadataUpdates, int personUpdates, int recordings, int uploading,
            boolean isNetworkAvailable, boolean isIgnoringBatteryOptimizations, boolean isSyncSetup, boolean isSetupGuideCompleted,
            F4.a_2 onRefresh, F4.a_2 onDismiss, F4.a_2 onSetUp, Object audioPlayer, N.q_2 composer, int changed) {
        SyncProgressDialog(newCalls, metadataUpdates + personUpdates, recordings, isSyncSetup, isNetworkAvailable, onRefresh, onDismiss, onSetUp, composer, 0);
    }

    /**
     * One row of the recording upload queue: the call's number and its recording's sync status
     * (tapping it selects the call, onClick) and "Retry" for a failed upload (onRetry).
     */
    public static final void render(com.priraren.calltrackmanage.data.db.CallDataEntity call, F4.a_2 onClick, F4.a_2 onRetry, N.q_2 composer, int changed) {
        Z.q_2 clickable = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, onClick, 7);
        J.q6.b(call.getPhoneNumber() + " • " + call.getRecordingSyncStatus(), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (call.getRecordingSyncStatus() == com.priraren.calltrackmanage.data.db.RecordingSyncStatus.FAILED) {
            J.h3_2.l(onRetry, null, true, null, null, null,
                    V.f_2.c(-1290633712, new BatterySetupContent("Retry", 2), composer), composer, 805306368, 508);
        }
    }
}
