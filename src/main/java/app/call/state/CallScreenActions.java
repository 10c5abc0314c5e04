package app.call.state;

import N.c0_2;
import N.g0_2;

import android.telecom.Call;

import app.ui.settings.SettingsViewModel;

import com.priraren.calltrackmanage.service.SelleRixInCallService;

/**
 * The in-call screen's button actions, chosen by kind: 0 sets a flag state (shows a dialog, sheet
 * or the keypad), 1 clears it, 2 mutes or unmutes the microphone, 3 answers the ringing call, 4
 * asks for the online lookup of the caller's number.
 */
public final class CallScreenActions implements F4.a_2 {

    public static final int SHOW = 0;
    public static final int HIDE = 1;
    public static final int TOGGLE_MUTE = 2;
    public static final int ANSWER = 3;
    public static final int LOOKUP = 4;

    public final int kind;
    public final Object target;
    public final Object value;

    public CallScreenActions(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case SHOW:
                ((c0_2) this.target).setValue(Boolean.TRUE);
                break;
            case HIDE:
                ((c0_2) this.target).setValue(Boolean.FALSE);
                break;
            case TOGGLE_MUTE:
                // Asks the service for the opposite of the mute state it last reported.
                SelleRixInCallService.Companion.toggleMute(!((Boolean) ((c0_2) this.target).getValue()));
                break;
            case ANSWER: {
                Call call = SelleRixInCallService.Companion.getCurrentCall();
                if (call != null) {
                    android.support.v4.media.b_2.x(call);
                }
                break;
            }
            default: {
                String number = (String) ((c0_2) this.value).getValue();
                if (number != null && number.length() > 0) {
                    ((SettingsViewModel) this.target).setPhoneNumber(number);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
