/*
 * Keeps the in-call screen's phone number, contact name and status text in step with the shared
 * CallStateInfo, and calls onCallEnded when the call is over. invokeSuspend reads callState again
 * on every run, and each run is built through create and invoke with the same captured states. A
 * call counts as ended in two cases: it reports state 7, or it has disappeared while a number is
 * still shown. A null info with an empty number is treated as "no call yet" and leaves everything
 * unchanged.
 */
package app.call.state;

import N.c0_2;

import com.priraren.calltrackmanage.service.CallStateInfo;

public final class CallStateSync extends y4.i_2 implements F4.e_2 {
    public final F4.a_2 $onCallEnded;
    public final c0_2 $callState;
    public final c0_2 $phoneNumber;
    public final c0_2 $contactName;
    public final c0_2 $statusText;

    public CallStateSync(F4.a_2 onCallEnded, c0_2 callState, c0_2 phoneNumber, c0_2 contactName, c0_2 statusText, w4.d_2 completion) {
        super(2, completion);
        this.$onCallEnded = onCallEnded;
        this.$callState = callState;
        this.$phoneNumber = phoneNumber;
        this.$contactName = contactName;
        this.$statusText = statusText;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 completion) {
        return new CallStateSync(this.$onCallEnded, this.$callState, this.$phoneNumber, this.$contactName, this.$statusText, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CallStateSync) create((Q4.D_2) p1, (w4.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.a_2.p($result);
        CallStateInfo cs = (CallStateInfo) this.$callState.getValue();
        if (cs != null) {
            new Integer(cs.getState());
        }
        CallStateInfo cs2 = (CallStateInfo) this.$callState.getValue();
        if (cs2 != null) {
            cs2.getPhoneNumber();
        }
        // The call vanished after a number was already shown: treat it as ended
        if (((CallStateInfo) this.$callState.getValue()) != null || ((String) this.$phoneNumber.getValue()).length() <= 0) {
            // Reached when info is present, or when info is null but no number was ever shown; in
            // the latter case cs3 is null and nothing is written.
            CallStateInfo cs3 = (CallStateInfo) this.$callState.getValue();
            if (cs3 != null) {
                this.$phoneNumber.setValue(cs3.getPhoneNumber());
                String contactName = cs3.getContactName();
                this.$contactName.setValue(contactName);
                int state = cs3.getState();
                // Maps the numeric state to a label: 1 Dialing, 2 Incoming Call, 3 On Hold, 4
                // Active, 7 Ended, 9 Connecting..., 11 Pulling..., and any other value gives "In
                // Call". For example, state 3 fails the first two tests and gives "On Hold".
                String status = state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 7 ? state != 9 ? state != 11 ? "In Call" : "Pulling..." : "Connecting..." : "Ended" : "Active" : "On Hold" : "Incoming Call" : "Dialing";
                this.$statusText.setValue(status);
                // The status is written before the callback runs, so "Ended" is already set when
                // onCallEnded fires.
                if (cs3.getState() == 7) {
                    this.$onCallEnded.b();
                }
            }
        } else {
            this.$onCallEnded.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
