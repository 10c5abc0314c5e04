/*
 * Decides what one tap does, using captured flags and an N.c0_2 that holds the current
 * CallStateInfo. b() checks the cases in a fixed order and runs exactly one action: a present call
 * state opens InCallActivity, otherwise a dismissible state stops the AudioPlayer, otherwise a
 * non-null process state runs onPrimary, otherwise a ringing call that is not incoming runs
 * onSecondary, and anything else runs onPrimary.
 */
package app.call.ui;

import app.audio.AudioPlayer;
import app.sellerix.ui.SettingsFlagAction;

import android.content.Context;
import android.content.Intent;

import com.priraren.calltrackmanage.data.ProcessMonitor;
import com.priraren.calltrackmanage.service.CallStateInfo;
import com.priraren.calltrackmanage.ui.call.InCallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CallStateNavigationAction implements F4.a_2 {
    public final Context context;
    public final boolean isDismissible;
    public final AudioPlayer dismissListener;
    public final ProcessMonitor.ProcessState processState;
    public final SettingsFlagAction onPrimary;
    public final boolean isIncomingCall;
    public final boolean isRinging;
    public final SettingsFlagAction onSecondary;
    /**
     * Read inside b(), so the call state seen is the one current at the tap, not at construction.
     */
    public final N.c0_2 callState;

    public CallStateNavigationAction(Context context, boolean isDismissible, AudioPlayer dismissListener, ProcessMonitor.ProcessState processState, SettingsFlagAction onPrimary, boolean isIncomingCall, boolean isRinging, SettingsFlagAction onSecondary, N.c0_2 callState) {
        this.context = context;
        this.isDismissible = isDismissible;
        this.dismissListener = dismissListener;
        this.processState = processState;
        this.onPrimary = onPrimary;
        this.isIncomingCall = isIncomingCall;
        this.isRinging = isRinging;
        this.onSecondary = onSecondary;
        this.callState = callState;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        SettingsFlagAction onPrimary = this.onPrimary;
        SettingsFlagAction onSecondary = this.onSecondary;
        // An active call state outranks every flag below it, so isDismissible and the other checks
        // matter only when the holder is null.
        if (((CallStateInfo) this.callState.getValue()) != null) {
            try {
                Intent intent = new Intent(context, InCallActivity.class);
                intent.addFlags(805306368);
                // A failed launch is swallowed, so no other branch runs as a fallback and b()
                // still returns Unit.
                context.startActivity(intent);
            } catch (Exception e) {
                // a failed launch of the in-call screen is ignored
            }
        } else if (this.isDismissible) {
            // When the state is dismissible but no player was given, nothing happens; control does
            // not fall through to onPrimary.
            AudioPlayer audioPlayer = this.dismissListener;
            if (audioPlayer != null) {
                audioPlayer.stop();
            }
        } else if (this.processState != null) {
            onPrimary.b();
        } else if (!this.isIncomingCall && this.isRinging) {
            onSecondary.b();
        } else {
            onPrimary.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
