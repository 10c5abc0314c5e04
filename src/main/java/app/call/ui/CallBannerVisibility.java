package app.call.ui;

import F4.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.H5;
import android.content.Context;
import app.sellerix.ui.SettingsFlagAction;
import app.player.AudioPlayer;
import app.player.RecordingInfo;
import com.priraren.calltrackmanage.data.ProcessMonitor;
import com.priraren.calltrackmanage.service.CallStateInfo;
import kotlin.Unit;

// Status banner inside AnimatedVisibility: picks the colors for the current state and handles clicks
public final class CallBannerVisibility implements Function3 {
    public final Context context;
    public final RecordingInfo recordingInfo;
    public final boolean isPlaying;
    public final N.c0_2 callDurationState;
    public final SettingsFlagAction onOpenCall;
    public final boolean isConnected;
    public final int contactCount;
    public final N.c0_2 callInfoState;
    public final N.c0_2 processState;
    public final int callCount;
    public final int pendingBackupCount;
    public final int uploadCount;
    public final int uploadInProgress;
    public final int positionMs;
    public final AudioPlayer playbackController;
    public final int durationMs;
    public final boolean syncActive;
    public final boolean networkAvailable;
    public final SettingsFlagAction onEndCall;
    public final int updateCount;

    public CallBannerVisibility(boolean isPlaying, boolean isConnected, boolean syncActive, boolean networkAvailable,
            N.c0_2 processState, N.c0_2 callInfoState, Context context, AudioPlayer playbackController,
            SettingsFlagAction onEndCall, SettingsFlagAction onOpenCall, RecordingInfo recording, int positionMs,
            int durationMs, int pendingBackupCount, int uploadCount, int uploadInProgress, int callCount,
            int updateCount, int contactCount, N.c0_2 callDurationState) {
        this.isPlaying = isPlaying;
        this.isConnected = isConnected;
        this.syncActive = syncActive;
        this.networkAvailable = networkAvailable;
        this.processState = processState;
        this.callInfoState = callInfoState;
        this.context = context;
        this.playbackController = playbackController;
        this.onEndCall = onEndCall;
        this.onOpenCall = onOpenCall;
        recordingInfo = recording;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.pendingBackupCount = pendingBackupCount;
        this.uploadCount = uploadCount;
        this.uploadInProgress = uploadInProgress;
        this.callCount = callCount;
        this.updateCount = updateCount;
        this.contactCount = contactCount;
        this.callDurationState = callDurationState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l.q_2 scope = (l.q_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ProcessMonitor.ProcessState process = (ProcessMonitor.ProcessState) processState.getValue();
        boolean hasProcess = process != null;
        long bannerColor;
        // The color chains must test conditions in the same order as CallStatusBanner's text, so
        // background and content colors agree with the message shown.
        if ((CallStateInfo) callInfoState.getValue() != null) {
            composer.V(1565445252);
            composer.p(false);
            // For calls, a fixed background is used whatever the theme, and it is paired with a
            // fixed content color below.
            bannerColor = g0.M_2.d(4281389400L);
        } else if (isPlaying) {
            composer.V(1565448228);
            bannerColor = ((J.y0_2) composer.k(J.A0_2.a)).l;
            composer.p(false);
        } else if (hasProcess) {
            composer.V(1565451110);
            bannerColor = g0.u_2.c(0.95F, ((J.y0_2) composer.k(J.A0_2.a)).r);
            composer.p(false);
        } else if (!isConnected && syncActive) {
            composer.V(1565455046);
            bannerColor = g0.u_2.c(0.95F, ((J.y0_2) composer.k(J.A0_2.a)).y);
            composer.p(false);
        } else if (!networkAvailable && syncActive) {
            composer.V(1565458598);
            bannerColor = g0.u_2.c(0.95F, ((J.y0_2) composer.k(J.A0_2.a)).y);
            composer.p(false);
        } else {
            composer.V(1565461254);
            bannerColor = g0.u_2.c(0.95F, ((J.y0_2) composer.k(J.A0_2.a)).c);
            composer.p(false);
        }
        long contentColor;
        // The call state is read again rather than cached. Both reads happen in the same pass, so
        // background and content color cannot disagree.
        if ((CallStateInfo) callInfoState.getValue() != null) {
            composer.V(1565464856);
            composer.p(false);
            contentColor = g0.u_2.e;
        } else if (isPlaying) {
            composer.V(1565466854);
            contentColor = ((J.y0_2) composer.k(J.A0_2.a)).m;
            composer.p(false);
        } else if (hasProcess) {
            composer.V(1565469283);
            contentColor = ((J.y0_2) composer.k(J.A0_2.a)).s;
            composer.p(false);
        } else if (!isConnected && syncActive) {
            composer.V(1565472643);
            contentColor = ((J.y0_2) composer.k(J.A0_2.a)).z;
            composer.p(false);
        } else if (!networkAvailable && syncActive) {
            composer.V(1565475619);
            contentColor = ((J.y0_2) composer.k(J.A0_2.a)).z;
            composer.p(false);
        } else {
            composer.V(1565477637);
            contentColor = ((J.y0_2) composer.k(J.A0_2.a)).d;
            composer.p(false);
        }
        Z.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(
                Z.n_2.a,
                1.0F);
        Z.q_2 bannerModifier1 = androidx.compose.foundation.a_2.d(
                bannerModifier,
                false,
                null,
                new CallStateNavigationAction(context, isPlaying, playbackController, process, onEndCall, isConnected, syncActive, onOpenCall, callInfoState),
                7
        );
        float elevation = 2;
        H5.a(
                bannerModifier1,
                null,
                bannerColor,
                0L,
                0.0F,
                elevation,
                V.f_2.c(-1825003091, new CallStatusBanner(isPlaying, recordingInfo, positionMs, durationMs, process, isConnected, syncActive, networkAvailable, pendingBackupCount, uploadCount, uploadInProgress, callCount, updateCount, contactCount, contentColor, callInfoState, callDurationState), composer),
                composer,
                12779520,
                90
        );
        return Unit.INSTANCE;
    }
}
