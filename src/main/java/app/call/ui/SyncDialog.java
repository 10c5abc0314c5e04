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
}
