/*
 * Renders the body of a modal bottom sheet that reports background processes and the sync queue.
 * On each invoke it either skips, or fetches a SettingsViewModel from the current
 * ViewModelStoreOwner, reads its battery-optimization flag and lays out a padded column. The
 * column holds a header row with a cached feed icon and titles, then warning cards, the running
 * processes taken from the processStates map, queue rows built from the three captured counts, an
 * empty-state card, a sync button and a settings hint. The captured flags syncEnabled and canSync
 * decide which of these appear, and the map is read several times within one pass.
 */
package app.call.ui;

import J.H5;
import J.M2_2;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import N.U0;
import N.V0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sellerix.ui.CallbackAction2;
import app.sellerix.ui.SettingsFlagAction;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import app.calls.ui2.CallListScreen;
import calllog.CallLogIcons;
import app.calls.ui3.CallUiKt;

import com.priraren.calltrackmanage.data.ProcessMonitor;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import recordings.RecordingsTabs;
import screens.RecordingScreens;
import shared.SharedComposables;
import uploads.UploadIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured from the enclosing screen; no field is reassigned after construction,
 * so one instance renders the same inputs each time it is invoked.
 */
public final class SyncStatusSheet implements F4.f_2 {
    public final boolean $canSync;
    /**
     * Its value is a Map whose values are ProcessMonitor.ProcessState entries, looked up by ids
     * such as upload_recordings. The running list, the pending scan and the upload lookup each
     * read it afresh.
     */
    public final N.c0_2 $processStates;
    /**
     * The three counts are summed into totalPending, which drives the queue rows, the empty card
     * and the sync button.
     */
    public final int $recordingQueueCount;
    public final int $syncCallLogCount;
    public final boolean $syncEnabled;
    public final int $syncMetadataCount;
    /**
     * onUploadQueue is attached to the recording row only while recordings are queued; onDismiss
     * is shared by the battery warning and the sync button.
     */
    public final SettingsFlagAction $onUploadQueue;
    public final SettingsFlagAction $onDismiss;
    public final SettingsFlagAction $onSyncNow;

    public SyncStatusSheet(boolean syncEnabled, boolean canSync, int syncCallLogCount, int syncMetadataCount, int recordingQueueCount, SettingsFlagAction onUploadQueue, SettingsFlagAction onSyncNow, SettingsFlagAction onDismiss, N.c0_2 processStates) {
        this.$syncEnabled = syncEnabled;
        this.$canSync = canSync;
        this.$syncCallLogCount = syncCallLogCount;
        this.$syncMetadataCount = syncMetadataCount;
        this.$recordingQueueCount = recordingQueueCount;
        this.$onUploadQueue = onUploadQueue;
        this.$onSyncNow = onSyncNow;
        this.$onDismiss = onDismiss;
        this.$processStates = processStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the sheet's receiver scope, the composer and the
        // changed-flags integer.
        s.t_2 crSheetScope = (s.t_2) obj;
        N.q_2 rComposerParam = (N.q_2) obj2;
        int rChangedParam = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(crSheetScope, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip: keep the previous content
        if ((rChangedParam & 0x51) == 16 && rComposerParam.B()) {
            rComposerParam.P();
        } else {
            // Every W or V call below opens a keyed group that a later p(false) closes, and each
            // p(true) closes a layout node; adding or removing a branch must keep these pairs
            // balanced.
            rComposerParam.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = y1.b_2.a(rComposerParam);
            // Without an owner no view model can be resolved, so the sheet throws instead of
            // rendering.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m4.f_2 factory = g1.W_2.d(viewModelStoreOwner, rComposerParam);
            rComposerParam.W(1729797275);
            // Owners that provide a default factory also supply their creation extras; any other
            // owner gets the fallback x1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x1.a_2.b;
            ViewModel viewModelInstance = g.a_2.l(SettingsViewModel.class, viewModelStoreOwner, factory, extras, rComposerParam);
            // These two calls close the two groups opened by the W calls above, innermost first.
            rComposerParam.p(false);
            rComposerParam.p(false);
            SettingsViewModel viewModel = (SettingsViewModel) viewModelInstance;
            // uiState is the observed settings state; only its isIgnoringBatteryOptimizations flag
            // is read, when deciding on the battery warning.
            U0 uiState = N.d_2.v(viewModel.uiState, rComposerParam);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            float smallPadding = 8;
            // The column fills the width and receives the four padding values 20, 8, 20 and 32,
            // while 12 becomes the vertical gap between its children.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, smallPadding, horizontalPadding, 32);
            float mediumSpacing = 12;
            s.f_2 verticalArrangement = s.i_2.h(mediumSpacing);
            Z.g_2 startAlignment = Z.b_2.z;
            s.s_2 columnPolicy = s.r_2.a(verticalArrangement, startAlignment, rComposerParam, 6);
            int columnKeyHash = rComposerParam.P;
            N.n0_2 columnLocals = rComposerParam.m();
            Z.q_2 columnMaterialized = Z.a_2.d(rComposerParam, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // Emits the column node: a fresh node is created from nodeFactory when the composer is
            // inserting (O_3), otherwise the existing node is reused, and then the measure policy,
            // locals, key hash and modifier are applied. The same sequence repeats for the header
            // row and the title column.
            rComposerParam.Z();
            if (rComposerParam.O_3) {
                rComposerParam.l(nodeFactory);
            } else {
                rComposerParam.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, rComposerParam, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, rComposerParam, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only on insertion or when the slot holds a different value,
            // so an unchanged hash is not written again.
            if (rComposerParam.O_3 || !Intrinsics.areEqual(rComposerParam.K(), columnKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(columnKeyHash, rComposerParam, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, rComposerParam, columnMaterialized);
            Z.h_2 centerVertically = Z.b_2.x;
            float tinyPadding = 4;
            // Only the fourth padding value, 4, is supplied; the mask 7 marks the first three
            // parameters as using their defaults.
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, tinyPadding, 7);
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, centerVertically, rComposerParam, 48);
            int rowKeyHash = rComposerParam.P;
            N.n0_2 rowLocals = rComposerParam.m();
            Z.q_2 rowMaterialized = Z.a_2.d(rComposerParam, headerModifier);
            rComposerParam.Z();
            if (rComposerParam.O_3) {
                rComposerParam.l(nodeFactory);
            } else {
                rComposerParam.i0();
            }
            N.d_2.U(setMeasurePolicy, rComposerParam, rowPolicy);
            N.d_2.U(setLocals, rComposerParam, rowLocals);
            if (rComposerParam.O_3 || !Intrinsics.areEqual(rComposerParam.K(), rowKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(rowKeyHash, rComposerParam, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, rComposerParam, rowMaterialized);
            // The icon is built once and stored in SharedComposables.dynamicFeedIcon; later passes
            // find it non-null and reuse the same vector instead of rebuilding its three filled
            // paths.
            m0.d_2 feedIcon = SharedComposables.dynamicFeedIcon;
            if (feedIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.DynamicFeed", false);
                int fillType = m0.x_2.a;
                long black = g0.u_2.b;
                g0.U_2 firstFill = new g0.U_2(black);
                N.o0_2 firstPath = new N.o0_2(6);
                firstPath.m(8.0F, 8.0F);
                firstPath.i(6.0F);
                firstPath.s(7.0F);
                firstPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                firstPath.j(9.0F);
                firstPath.s(-2.0F);
                firstPath.i(8.0F);
                firstPath.r(8.0F);
                firstPath.e();
                m0.c_2.a(builder, firstPath.o, firstFill);
                g0.U_2 secondFill = new g0.U_2(black);
                N.o0_2 secondPath = new N.o0_2(6);
                secondPath.m(20.0F, 3.0F);
                secondPath.j(-8.0F);
                secondPath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                secondPath.s(6.0F);
                secondPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.j(8.0F);
                secondPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                secondPath.r(5.0F);
                secondPath.f(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                secondPath.e();
                secondPath.m(20.0F, 11.0F);
                secondPath.j(-8.0F);
                secondPath.r(7.0F);
                secondPath.j(8.0F);
                secondPath.r(11.0F);
                secondPath.e();
                m0.c_2.a(builder, secondPath.o, secondFill);
                g0.U_2 thirdFill = new g0.U_2(black);
                N.o0_2 thirdPath = new N.o0_2(6);
                thirdPath.m(4.0F, 12.0F);
                thirdPath.i(2.0F);
                thirdPath.s(7.0F);
                thirdPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                thirdPath.j(9.0F);
                thirdPath.s(-2.0F);
                thirdPath.i(4.0F);
                thirdPath.r(12.0F);
                thirdPath.e();
                m0.c_2.a(builder, thirdPath.o, thirdFill);
                feedIcon = builder.b();
                SharedComposables.dynamicFeedIcon = feedIcon;
            }
            V0_2 colorSchemeLocal = J.A0_2.a;
            long primaryColor = ((J.y0_2) rComposerParam.k(colorSchemeLocal)).a;
            // The header icon has size 24 and is tinted with colour-scheme entry a, read from the
            // composition local.
            M2_2.a(feedIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), primaryColor, rComposerParam, 432, 0);
            s.b_2.b(rComposerParam, androidx.compose.foundation.layout.c_2.s(modifierCompanion, mediumSpacing));
            s.s_2 titleColumnPolicy = s.r_2.a(s.i_2.c, startAlignment, rComposerParam, 0);
            int titleKeyHash = rComposerParam.P;
            N.n0_2 titleLocals = rComposerParam.m();
            Z.q_2 titleMaterialized = Z.a_2.d(rComposerParam, modifierCompanion);
            rComposerParam.Z();
            if (rComposerParam.O_3) {
                rComposerParam.l(nodeFactory);
            } else {
                rComposerParam.i0();
            }
            N.d_2.U(setMeasurePolicy, rComposerParam, titleColumnPolicy);
            N.d_2.U(setLocals, rComposerParam, titleLocals);
            if (rComposerParam.O_3 || !Intrinsics.areEqual(rComposerParam.K(), titleKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(titleKeyHash, rComposerParam, titleKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, rComposerParam, titleMaterialized);
            V0_2 typographyLocal = z6.a;
            G0.K_2 style = ((y6) rComposerParam.k(typographyLocal)).g;
            // The title uses typography entry g with the weight L0.k_2.t; the subtitle below uses
            // entry l and colour-scheme entry s.
            q6.b("Process Status", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, style, rComposerParam, 196614, 0, 65502);
            G0.K_2 style2 = ((y6) rComposerParam.k(typographyLocal)).l;
            q6.b("Running processes & sync queue", null, ((J.y0_2) rComposerParam.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, style2, rComposerParam, 6, 0, 65530);
            // Closes the title column node and then the header row node, innermost first.
            rComposerParam.p(true);
            rComposerParam.p(true);
            rComposerParam.V(-1692419790);
            boolean ignoringBatteryOptimizations = ((SettingsUiState) uiState.getValue()).isIgnoringBatteryOptimizations;
            SettingsFlagAction onDismiss = this.$onDismiss;
            boolean syncEnabled = this.$syncEnabled;
            // The battery card appears only when sync is on and the app is not ignoring battery
            // optimizations. The whole card is clickable and runs a CallbackAction2 built from
            // onDismiss and the view model.
            if (!ignoringBatteryOptimizations && syncEnabled) {
                z.d_2 warningShape = z.e_2.a(mediumSpacing);
                long warningColor = g0.u_2.c(0.8F, ((J.y0_2) rComposerParam.k(colorSchemeLocal)).y);
                H5.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null,
                        new CallbackAction2(8, onDismiss, viewModel, false), 7), warningShape, warningColor, 0L, 0.0F, 0.0F, SyncStatusSheetSingletons.batteryOptimizationContent, rComposerParam, 12582912, 120);
            }
            rComposerParam.p(false);
            rComposerParam.V(-1692349532);
            boolean canSync = this.$canSync;
            // This card has no click handler and shows when sync is switched on but canSync is
            // false; both warnings can appear together.
            if (syncEnabled && !canSync) {
                z.d_2 warningShape = z.e_2.a(smallPadding);
                long warningColor = g0.u_2.c(0.7F, ((J.y0_2) rComposerParam.k(colorSchemeLocal)).y);
                H5.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), warningShape, warningColor, 0L, 0.0F, 0.0F, SyncStatusSheetSingletons.syncUnavailableContent, rComposerParam, 12582918,
                        120);
            }
            rComposerParam.p(false);
            U0 processStates = this.$processStates;
            // Only RUNNING entries are kept, in the map's value iteration order; PENDING and other
            // statuses are left out of this list and checked again later.
            Iterable allStates = (Iterable) ((Map) processStates.getValue()).values();
            ArrayList<ProcessMonitor.ProcessState> runningProcesses = new ArrayList<>();
            for (Object item : allStates) {
                ProcessMonitor.ProcessState state = (ProcessMonitor.ProcessState) item;
                if (state.getStatus() == ProcessMonitor.ProcessStatus.RUNNING) {
                    runningProcesses.add(state);
                }
            }
            rComposerParam.V(-1692292145);
            // With no running process the heading and rows are skipped, but the group opened just
            // above is still closed after the block.
            if (!runningProcesses.isEmpty()) {
                G0.K_2 style3 = ((y6) rComposerParam.k(z6.a)).n;
                long headerColor = ((J.y0_2) rComposerParam.k(J.A0_2.a)).a;
                L0.k_2 headerWeight = L0.k_2.t;
                q6.b("ACTIVE PROCESSES", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), headerColor, 0L,
                        headerWeight, null, 0L, null, 0L, 0, false, 0, 0, style3, rComposerParam, 196662, 0, 65496);
                for (ProcessMonitor.ProcessState state : runningProcesses) {
                    String title = state.getTitle();
                    String details = state.getDetails();
                    float progress = state.getProgress();
                    boolean indeterminate = state.isIndeterminate();
                    ProcessMonitor.ProcessStatus status = state.getStatus();
                    String processId = state.getId();
                    m0.d_2 processIcon;
                    // Known process ids map to specific icons, and any other id falls back to the
                    // default process icon. getId must not return null, since a switch on a null
                    // String throws NullPointerException.
                    switch (processId) {
                        case "sync_persons":
                            processIcon = CallUiKt.getPeopleIcon();
                            break;
                        case "import_call_log":
                            processIcon = CallLogIcons.callLogIcon();
                            break;
                        case "pull_server_updates":
                            processIcon = CallUiKt.getCloudDownloadIcon();
                            break;
                        case "sync_metadata":
                            processIcon = RecordingsTabs.syncMetadataIcon();
                            break;
                        case "upload_recordings":
                            processIcon = UploadIcons.uploadRecordingsIcon();
                            break;
                        case "attach_recording":
                            processIcon = CallListScreen.attachFileIcon();
                            break;
                        case "find_recordings":
                            processIcon = CallListScreen.searchIcon();
                            break;
                        default:
                            processIcon = RecordingScreens.defaultProcessIcon();
                            break;
                    }
                    SyncDialog.ProcessItem(title, details, progress, indeterminate, status, processIcon, rComposerParam, 0);
                }
            }
            rComposerParam.p(false);
            int callLogCount = this.$syncCallLogCount;
            int metadataCount = this.$syncMetadataCount;
            int recordingCount = this.$recordingQueueCount;
            // Example: 3 call logs, 0 metadata changes and 2 recordings give totalPending 5, so
            // hasPending is true without looking at the map. Only when the sum is 0 or less are
            // the map's values scanned for any PENDING process.
            int totalPending = callLogCount + metadataCount + recordingCount;
            boolean hasPending = false;
            if (totalPending <= 0) {
                Iterator iterator = ((Iterable) ((Map) processStates.getValue()).values()).iterator();
                while (iterator.hasNext()) {
                    if (((ProcessMonitor.ProcessState) iterator.next()).getStatus() == ProcessMonitor.ProcessStatus.PENDING) {
                        hasPending = true;
                        break;
                    }
                }
            } else {
                hasPending = true;
            }
            rComposerParam.V(-1692252172);
            // The queue section shows whenever sync is enabled, even with nothing pending; with
            // sync off it shows only if something is pending, under the heading PENDING ITEMS.
            if (hasPending || syncEnabled) {
                String str = syncEnabled ? "SYNC QUEUE" : "PENDING ITEMS";
                G0.K_2 style4 = ((y6) rComposerParam.k(z6.a)).n;
                long sectionColor = ((J.y0_2) rComposerParam.k(J.A0_2.a)).f;
                L0.k_2 sectionWeight = L0.k_2.t;
                q6.b(str, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), sectionColor, 0L, sectionWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, style4, rComposerParam, 196656, 0, 65496);
                // A count of 0 yields the text All synced ✓ and marks the row done, while a count
                // of 4 yields 4 new calls to sync. The metadata row below follows the same rule.
                SyncDialog.SyncQueueItem("Call Log Sync", callLogCount, CallLogIcons.callLogIcon(), callLogCount > 0 ? callLogCount + " new calls to sync" : "All synced \u2713",
                        callLogCount == 0, null, rComposerParam, 6, 32);
                SyncDialog.SyncQueueItem("Metadata & Notes", metadataCount, RecordingsTabs.metadataNotesIcon(), metadataCount > 0 ? metadataCount + " changes pending" : "All synced \u2713", metadataCount == 0,
                        null, rComposerParam, 6, 32);
                ProcessMonitor.ProcessState uploadProcess = (ProcessMonitor.ProcessState) ((Map) processStates.getValue())
                        .get("upload_recordings");
                if (uploadProcess != null) {
                    uploadProcess.getProgress();
                }
                m0.d_2 uploadIcon = RecordingScreens.recordingUploadsIcon();
                String subtitle;
                if (recordingCount > 0) {
                    ProcessMonitor.ProcessState runningUpload = null;
                    // Only running processes are searched, so an upload that is queued but not
                    // running leaves runningUpload null and eligibleCount 0.
                    for (ProcessMonitor.ProcessState state : runningProcesses) {
                        if (Intrinsics.areEqual(state.getId(), "upload_recordings")) {
                            runningUpload = state;
                            break;
                        }
                    }
                    // The upload details begin with the number of eligible recordings, before a "/"
                    String details;
                    String firstPart;
                    Integer parsedCount;
                    int eligibleCount;
                    // Each condition short-circuits: a null details string, a missing first part
                    // or a non-numeric value all leave eligibleCount at 0.
                    if (runningUpload != null && (details = runningUpload.getDetails()) != null
                            && (firstPart = (String) t4.l_2.N(O4.h_2.w0(details, new String[]{"/"}, 6))) != null
                            && (parsedCount = O4.o_2.c0(firstPart)) != null) {
                        eligibleCount = parsedCount;
                    } else {
                        eligibleCount = 0;
                    }
                    // With 5 queued recordings and 3 eligible, the subtitle reads 3 eligible for
                    // upload, 2 waiting for metadata sync. An eligible count of 0, or of 5 or
                    // more, falls back to 5 recordings in queue.
                    subtitle = eligibleCount > 0 && eligibleCount < recordingCount
                            ? eligibleCount + " eligible for upload, " + (recordingCount - eligibleCount) + " waiting for metadata sync"
                            : recordingCount + " recordings in queue";
                } else {
                    subtitle = "All uploaded \u2713";
                }
                // The row gets the onUploadQueue action only while recordings are queued; at 0 it
                // receives null and shows the done state.
                SyncDialog.SyncQueueItem("Recording Uploads", recordingCount, uploadIcon, subtitle, recordingCount == 0, recordingCount > 0 ? this.$onUploadQueue : null, rComposerParam, 6, 0);
            }
            rComposerParam.p(false);
            rComposerParam.V(-1692166317);
            // The empty card depends on totalPending, not hasPending. It can therefore show while
            // a PENDING process exists in the map, as long as nothing is running and all three
            // counts are 0. Its content lambda receives syncEnabled.
            if (runningProcesses.isEmpty() && totalPending == 0) {
                z.d_2 emptyShape = z.e_2.a(mediumSpacing);
                long emptyColor = g0.u_2.c(0.3F, ((J.y0_2) rComposerParam.k(J.A0_2.a)).c);
                H5.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), emptyShape, emptyColor, 0L, 0.0F, 0.0F,
                        V.f_2.c(-459340097, new SyncSheetContentLambda(0, syncEnabled), rComposerParam), rComposerParam, 12582918, 120);
            }
            rComposerParam.p(false);
            rComposerParam.V(-1692113807);
            // The button appears only with sync enabled and items counted as pending. Its enabled
            // state follows canSync, so it can be visible but disabled.
            if (syncEnabled && totalPending > 0) {
                s.b_2.b(rComposerParam, androidx.compose.foundation.layout.c_2.g(modifierCompanion, tinyPadding));
                Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                z.d_2 buttonShape = z.e_2.a(mediumSpacing);
                rComposerParam.V(-1692109853);
                SettingsFlagAction onSyncNow = this.$onSyncNow;
                // The click callback is rebuilt only when onSyncNow or onDismiss differs from the
                // last pass, or when the slot is still empty (N.l_2.a). Otherwise the remembered
                // instance from K() is reused, and f0 stores any new one.
                boolean changedInstance = rComposerParam.f(onSyncNow) | rComposerParam.f(onDismiss);
                Object rememberedClick = rComposerParam.K();
                if (changedInstance || rememberedClick == N.l_2.a) {
                    rememberedClick = new CallbackAction2(onSyncNow, 9, onDismiss);
                    rComposerParam.f0(rememberedClick);
                }
                F4.a_2 onSyncClick = (F4.a_2) rememberedClick;
                rComposerParam.p(false);
                h3_2.b(onSyncClick, buttonModifier, canSync, buttonShape, null, null, null, null, SyncStatusSheetSingletons.syncNowContent, rComposerParam, 805306416, 496);
            }
            rComposerParam.p(false);
            rComposerParam.V(-1692092722);
            // The hint replaces the sync controls when sync is off; it fills the width and uses
            // typography entry o with a colour derived from scheme entry s.
            if (!syncEnabled) {
                s.b_2.b(rComposerParam, androidx.compose.foundation.layout.c_2.g(modifierCompanion, tinyPadding));
                G0.K_2 style5 = ((y6) rComposerParam.k(z6.a)).o;
                long hintColor = g0.u_2.c(0.8F, ((J.y0_2) rComposerParam.k(J.A0_2.a)).s);
                q6.b("\ud83d\udca1 Enable cloud backup in Settings \u2192 Organisation Setup",
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), hintColor, 0L, null, null, 0L, new R0.i_2(3), 0L,
                        0, false, 0, 0, style5, rComposerParam, 54, 0, 65016);
            }
            // Closes the group opened for the hint, then the column node emitted at the top.
            rComposerParam.p(false);
            rComposerParam.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
