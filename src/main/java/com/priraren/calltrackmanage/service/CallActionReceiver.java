/*
 * Handles two broadcast actions for the call held by SelleRixInCallService. DECLINE_CALL
 * disconnects that call, and ANSWER_CALL passes it to a helper method. Null or unknown actions do
 * nothing.
 */
package com.priraren.calltrackmanage.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.Call;

public final class CallActionReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;

        switch (action) {
            case "DECLINE_CALL" -> {
                // The current call is read when the broadcast arrives; if none is held, either
                // action is silently dropped.
                Call call = SelleRixInCallService.Companion.getCurrentCall();
                if (call != null) call.disconnect();
            }
            case "ANSWER_CALL" -> {
                Call call = SelleRixInCallService.Companion.getCurrentCall();
                if (call != null)
                    android.support.v4.media.b_2.x(call);
            }
            default -> { }
        }
    }
}
