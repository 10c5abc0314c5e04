package app.call;

import android.telecom.Call;

/**
 * Posted after a keypad tone starts (ResultMapper kind 2): stops the call's DTMF tone. The kind is
 * the one the posting code passes (2, the keypad).
 */
public final class StopDtmfTask implements Runnable {
    public final Call call;
    public final int kind;

    public StopDtmfTask(Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void run() {
        // This runs the same for every kind and ends the tone playing on the call.
        call.stopDtmfTone();
    }
}
