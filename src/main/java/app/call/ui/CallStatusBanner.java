package app.call.ui;

import F4.Function0;
import F4.Function2;
import kotlin.jvm.internal.Intrinsics;
import J.M2_2;
import J.q6;
import J.x4_2;
import J.y6;
import J.z6;
import app.player.RecordingInfo;
import app.call.state.CallActionLambda;
import com.priraren.calltrackmanage.data.ProcessMonitor;
import com.priraren.calltrackmanage.service.CallStateInfo;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import java.util.ArrayList;
import kotlin.Unit;

// Row content of the call, playback, process and sync status banner
public final class CallStatusBanner implements Function2 {
    public final ProcessMonitor.ProcessState processState;
    public final boolean isSyncing;
    public final boolean isPlaying;
    public final int uploadCount;
    public final int callCount;
    public final RecordingInfo recording;
    public final N.c0_2 callDurationState;
    public final int uploadInProgress;
    public final int positionMs;
    public final N.c0_2 callInfoState;
    public final int pendingBackupCount;
    public final int updateCount;
    public final int contactCount;
    public final int durationMs;
    public final boolean backgroundSyncAllowed;
    public final boolean networkAvailable;
    public final long contentColor;

    public CallStatusBanner(boolean isPlaying, RecordingInfo recording, int positionMs, int durationMs,
            ProcessMonitor.ProcessState processState, boolean backgroundSyncAllowed, boolean isSyncing,
            boolean networkAvailable, int pendingBackupCount, int uploadCount, int uploadInProgress, int callCount,
            int updateCount, int contactCount, long contentColor, N.c0_2 callInfoState, N.c0_2 callDurationState) {
        this.isPlaying = isPlaying;
        this.recording = recording;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.processState = processState;
        this.backgroundSyncAllowed = backgroundSyncAllowed;
        this.isSyncing = isSyncing;
        this.networkAvailable = networkAvailable;
        this.pendingBackupCount = pendingBackupCount;
        this.uploadCount = uploadCount;
        this.uploadInProgress = uploadInProgress;
        this.callCount = callCount;
        this.updateCount = updateCount;
        this.contactCount = contactCount;
        this.contentColor = contentColor;
        this.callInfoState = callInfoState;
        this.callDurationState = callDurationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The whole row is skipped only when the masked flags equal 2 and composer.B() holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 16, 4);

            // Row: icon, status text and an optional progress indicator
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.e, Z.b_2.x, composer, 54);
            int compositeKeyHash = composer.P;
            N.n0_2 compositionLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, paddedModifier);

            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            // The layout node is created on the first pass and reused on later ones; the setters
            // below run in both cases.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            N.d_2.U(x0.j_2.f, composer, rowPolicy);
            N.d_2.U(x0.j_2.e, composer, compositionLocals);
            x0.h_2 setCompositeKeyHashSetter = x0.j_2.g;
            // The key hash is written only on a new node or when the remembered value differs from
            // the current hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashSetter);
            }

            N.d_2.U(x0.j_2.d, composer, rowModifier);

            // State calculations
            CallStateInfo currentCall = (CallStateInfo) callInfoState.getValue();
            boolean isPlaying = this.isPlaying;
            RecordingInfo rec = this.recording;
            int currentPosition = positionMs;
            int totalDuration = durationMs;
            ProcessMonitor.ProcessState process = this.processState;
            boolean isSyncing = this.isSyncing;
            boolean networkAvailable = this.networkAvailable;
            boolean backgroundSyncAllowed = this.backgroundSyncAllowed;
            int uploadCount = this.uploadCount;
            int uploadInProgress = this.uploadInProgress;
            int pendingBackupCount = this.pendingBackupCount;
            int callCount = this.callCount;
            int updateCount = this.updateCount;
            int contactCount = this.contactCount;
            String statusText;

            // Text priority: active call, then playback, then a running process, then sync and
            // network state. The icon chain below follows the call, playback and process order.
            if (currentCall != null) {
                // The state is read from the holder again here; it is known to be non-null at this
                // point.
                int callState = ((CallStateInfo) callInfoState.getValue()).getState();
                if (callState != 1) {
                    if (callState == 2) {
                        statusText = "Incoming Call...";
                    } else if (callState == 4) {
                        long duration = ((Number) callDurationState.getValue()).longValue();
                        // The value is taken as whole seconds: 125 gives "02:05". It is 60 minutes
                        // or more shows minutes past 59, for example "75:00".
                        statusText = "Active Call - " + String.format("%02d:%02d",
                                java.util.Arrays.copyOf(new Object[]{duration / 60, ((Number) callDurationState.getValue()).longValue() % 60}, 2));
                    } else if (callState != 7) {
                        statusText = "In Call";
                    } else {
                        statusText = "Call Ended";
                    }
                } else {
                    statusText = "Dialing...";
                }
                // The phone number is put before the state text and joined with " • ".
                statusText = D1.a_2.h(((CallStateInfo) callInfoState.getValue()).getPhoneNumber(), " • ", statusText);
            } else if (isPlaying && (rec = recording) != null) {
                String title = rec.title;
                if (title == null) {
                    title = rec.filename;
                }
                // Milliseconds are truncated to whole seconds: 65432 of 185000 shows "1:05 /
                // 3:05".
                int posSecs = currentPosition / 1000;
                int durSecs = totalDuration / 1000;
                statusText = "Playing: " + title + " • " + String.format("%d:%02d / %d:%02d",
                        java.util.Arrays.copyOf(new Object[]{posSecs / 60, posSecs % 60, durSecs / 60, durSecs % 60}, 4));
            } else if (isPlaying) {
                statusText = "Playing Recording...";
            } else if (process != null) {
                // Progress is truncated, not rounded: 0.456 shows " 45%". Indeterminate processes
                // show no percentage.
                String progressPart = !process.isIndeterminate()
                        ? D1.a_2.g(" ", (int) (process.getProgress() * 100), "%")
                        : "";
                // Non-empty details take the place of the percentage; only one of the two is
                // shown.
                String detailsPart = (process.getDetails() != null && process.getDetails().length() != 0)
                        ? N.m_2.B(": ", process.getDetails())
                        : progressPart;
                statusText = N.m_2.s(process.getTitle(), detailsPart);
            } else if (!isSyncing || backgroundSyncAllowed) {
                if (networkAvailable || !isSyncing) {
                    if (uploadInProgress > 0) {
                        int count = this.uploadCount;
                        // The count comes from uploadCount, while uploadInProgress only decides
                        // whether this branch is taken.
                        statusText = "Uploading " + count + " recording" + (count > 1 ? "s" : "") + "...";
                    } else if (pendingBackupCount > 0) {
                        // Build status like "Syncing: 5 calls, 2 updates"
                        ArrayList parts = new ArrayList<>();
                        if (callCount > 0) parts.add(callCount + " calls");
                        if (updateCount > 0) parts.add(updateCount + " updates");
                        if (contactCount > 0) parts.add(contactCount + " contacts");
                        // If pendingBackupCount is positive but all three counts are 0, the text
                        // ends as "Syncing: " with nothing after it.
                        String details = t4.l_2.L(parts, ", ", null, null, null, 62);
                        statusText = "Syncing: " + details;
                    } else if (uploadCount > 0) {
                        statusText = "Queue: " + uploadCount + " recording" + (uploadCount > 1 ? "s" : "") + " waiting";
                    } else {
                        statusText = "All Synced ✓";
                    }
                } else {
                    // Paused count example: 3 pending backups and 2 uploads give "Offline • Backup
                    // Paused (5 items)".
                    int pending = this.pendingBackupCount + this.uploadCount;
                    statusText = pending > 0 ? D1.a_2.g("Offline • Backup Paused (", pending, " items)") : "Offline";
                }
            } else {
                statusText = "Background sync restricted • Tap to fix";
            }
            // Icon selection
            m0.d_2 iconPainter;
            if (currentCall != null) {
                int iconState = ((CallStateInfo) callInfoState.getValue()).getState();
                iconPainter = (iconState == 2) ? j5.l_2.u() : android.support.v4.media.session.b_2.E();
            } else if (isPlaying) {
                iconPainter = j5.d_2.w();
            } else if (process != null) {
                iconPainter = F2.a_2.O();
            } else if (!networkAvailable && isSyncing) {
                iconPainter = H2.h_2.O();
            } else if (uploadInProgress > 0) {
                iconPainter = U1.D_2.u();
            } else if (!backgroundSyncAllowed && isSyncing) {
                iconPainter = I4.a_2.u();
            } else if (callCount > 0) {
                iconPainter = a.a_2.N();
            } else if (updateCount > 0) {
                iconPainter = U1.D_2.v();
            } else if (contactCount > 0) {
                iconPainter = I4.a_2.D();
            } else if (uploadCount > 0) {
                iconPainter = F2.a_2.I();
            } else {
                iconPainter = F2.a_2.O();
            }
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 14);
            long pctArcColor = contentColor;
            M2_2.a(iconPainter, null, iconModifier, pctArcColor, composer, 432, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 8));

            G0.K_2 smallStyle = ((y6) composer.k(z6.a)).n;
            q6.b(statusText, null, contentColor, 0L, L0.k_2.r, null, 0L, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 196608, 0, 65498);

            // Progress indicator
            N.W_2 empty = N.l_2.a;
            // Playback shows a determinate bar driven by ProgressFraction. It is remembered
            // against duration and position, so each new position makes a new one.
            if (isPlaying) {
                composer.V(2079015996);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 12));

                composer.V(2145278934);
                boolean progressChanged = composer.d(totalDuration) | composer.d(currentPosition);
                Object progressValue = composer.K();
                if (progressChanged || progressValue == empty) {
                    progressValue = new ProgressFraction(totalDuration, currentPosition);
                    composer.f0(progressValue);
                }
                Function0 progressCallback = (Function0) progressValue;
                composer.p(false);
                x4_2.b(progressCallback,
                        F2.a_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 60), 4), z.e_2.a),
                        contentColor, g0.u_2.c(0.2F, contentColor), 0, 0.0F,
                        null, composer, 0, 112);
                composer.p(false);
            } else if (process == null && (!networkAvailable || uploadInProgress <= 0 && pendingBackupCount <= 0)) {
                composer.V(2080760273);
                composer.p(false);
            } else {
                composer.V(2079686836);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 12));
                // A process with known progress gets a determinate bar. Any other busy state gets
                // the smaller indeterminate bar.
                if (process != null && !process.isIndeterminate()) {
                    composer.V(2079807829);
                    composer.V(2145303013);
                    boolean processChanged = composer.f(process);
                    Object callActionLambda = composer.K();
                    if (processChanged || callActionLambda == empty) {
                        callActionLambda = new CallActionLambda(process, 1);
                        composer.f0(callActionLambda);
                    }
                    Function0 fractionCallback = (Function0) callActionLambda;
                    composer.p(false);
                    x4_2.b(fractionCallback,
                            F2.a_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 60), 4), z.e_2.a),
                            contentColor, g0.u_2.c(0.2F, contentColor), 0, 0.0F,
                            null, composer, 0, 112);
                    composer.p(false);
                } else if (process == null && uploadInProgress <= 0 && pendingBackupCount <= 0) {
                    composer.V(2080742417);
                    composer.p(false);
                } else {
                    composer.V(2080345524);
                    x4_2.c(
                            F2.a_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 48), 2), z.e_2.a),
                            contentColor, g0.u_2.c(0.2F, contentColor), 0, 0.0F, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This closes the row node opened above; every branch before it must leave its own
            // groups balanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
