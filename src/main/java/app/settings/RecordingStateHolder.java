/*
 * Holds observable state for recording storage and sync. Each value lives in a MutableStateFlow,
 * and observers read it through a ReadonlyStateFlow wrapper. The constructor seeds every flow with
 * a default, passes the stored last sync time to its flow, starts an IO refresh of path info and
 * launches a SyncQueueCountCollector in the shared scope. RefreshPathInfoContinuation writes into
 * the mutable flows. showToast posts to the main looper, so it can be called from background
 * threads.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlowKt;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.priraren.calltrackmanage.data.CallDataRepository;
import com.priraren.calltrackmanage.data.RecordingRepository;
import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.data.repository.SyncRepository;

import runnables.IndexedRunnable;

import scope.ScopeHolder;

public final class RecordingStateHolder {
    public final Application application;
    public final SettingsRepository settingsRepository;
    public final RecordingRepository recordingRepository;
    public final SyncRepository syncRepository;
    public final ScopeHolder scope;
    public final MutableStateFlow verified;
    public final ReadonlyStateFlow verifiedFlow;
    public final MutableStateFlow custom;
    public final ReadonlyStateFlow customFlow;
    public final MutableStateFlow recordingCount;
    public final MutableStateFlow effectivePath;
    public final ReadonlyStateFlow effectivePathFlow;
    public final MutableStateFlow syncing;
    public final ReadonlyStateFlow syncingFlow;
    public final MutableStateFlow statusMessage;
    public final ReadonlyStateFlow statusMessageFlow;
    public final MutableStateFlow lastSyncTime;
    public final ReadonlyStateFlow lastSyncTimeFlow;
    public final MutableStateFlow syncQueueCount;
    public final ReadonlyStateFlow syncQueueCountFlow;

    public RecordingStateHolder(Application application, SettingsRepository settingsRepository, CallDataRepository callDataRepository, RecordingRepository recordingRepository, SyncRepository syncRepository, ScopeHolder scopeHolder) {
        // Only the four repositories are null-checked. application and scopeHolder are accepted
        // unchecked.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        // callDataRepository is checked but not kept by this holder.
        Intrinsics.checkNotNullParameter(callDataRepository, "callDataRepository");
        Intrinsics.checkNotNullParameter(recordingRepository, "recordingRepository");
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        this.application = application;
        this.settingsRepository = settingsRepository;
        this.recordingRepository = recordingRepository;
        this.syncRepository = syncRepository;
        this.scope = scopeHolder;
        // A single FALSE instance seeds all three boolean flows.
        Boolean initialFlag = Boolean.FALSE;
        this.verified = StateFlowKt.MutableStateFlow(initialFlag);
        this.verifiedFlow = new ReadonlyStateFlow(this.verified);
        this.custom = StateFlowKt.MutableStateFlow(initialFlag);
        this.customFlow = new ReadonlyStateFlow(this.custom);
        Integer zero = 0;
        this.recordingCount = StateFlowKt.MutableStateFlow(zero);
        new ReadonlyStateFlow(this.recordingCount);
        this.effectivePath = StateFlowKt.MutableStateFlow("");
        this.effectivePathFlow = new ReadonlyStateFlow(this.effectivePath);
        this.syncing = StateFlowKt.MutableStateFlow(initialFlag);
        this.syncingFlow = new ReadonlyStateFlow(this.syncing);
        this.statusMessage = StateFlowKt.MutableStateFlow("");
        this.statusMessageFlow = new ReadonlyStateFlow(this.statusMessage);
        this.lastSyncTime = StateFlowKt.MutableStateFlow(0L);
        this.lastSyncTimeFlow = new ReadonlyStateFlow(this.lastSyncTime);
        this.syncQueueCount = StateFlowKt.MutableStateFlow(zero);
        this.syncQueueCountFlow = new ReadonlyStateFlow(this.syncQueueCount);
        this.lastSyncTime.updateState(null, settingsRepository.getLastSyncTime());
        // Runs after every flow is assigned, because the launched refresh writes effectivePath,
        // verified, custom and recordingCount, possibly on another thread.
        refreshPathInfo();
        // Launched last, once all fields exist for the collector to use.
        CoroutineLauncher.launch(this.scope, null, null, new SyncQueueCountCollector(this, null), 3);
    }

    /**
     * Returns at once. The four path-related flows change later, when the IO coroutine finishes.
     * Call it again to re-read the repository after storage settings change.
     */
    public final void refreshPathInfo() {
        CoroutineLauncher.launch(this.scope, DispatcherProvider.io, null, new RefreshPathInfoContinuation(this, null), 2);
    }

    /**
     * A new main-looper Handler is created per call, so toasts are always shown on the UI thread
     * whichever thread calls this.
     */
    public final void showToast(String message) {
        new Handler(Looper.getMainLooper()).post(new IndexedRunnable(this, 5, message));
    }
}
