// Stand-in for the phone's Telecom system service (com.android.server.telecom), which Robolectric
// does not have. Like Telecom it binds an InCallService, hands it an IInCallAdapter, adds and
// updates calls as ParcelableCalls, and carries out what the in-call side asks through
// android.telecom.Call (answer, reject, disconnect, hold, DTMF). A run or a test drives the other
// party: ring(number) brings in a call, hangUp(id) ends it from the far side.
package device;

import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccount;
import android.telecom.TelecomManager;
import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TelecomSystem {
    /** What Telecom knows of one call. */
    public static final class CallRecord {
        public final String id;
        public final String number;
        public final boolean incoming;
        public int state;
        public long connectTimeMillis;
        public DisconnectCause disconnectCause = new DisconnectCause(DisconnectCause.UNKNOWN);

        CallRecord(String id, String number, boolean incoming, int state) {
            this.id = id;
            this.number = number;
            this.incoming = incoming;
            this.state = state;
        }
    }

    private final IInCallService inCallService;
    private final Map<String, CallRecord> calls = new LinkedHashMap<>();
    private final List<Character> dtmfTones = new ArrayList<>();
    private Character playingTone;
    private boolean muted;
    private int route = CallAudioState.ROUTE_EARPIECE;
    private int nextId = 1;

    private TelecomSystem(IInCallService inCallService) {
        this.inCallService = inCallService;
    }

    /**
     * Binds the created service as Telecom does (onBind with the InCallService action) and gives it
     * the adapter its calls talk to. The host's own placeholder phone, set up when the service was
     * constructed, is dropped first so the service builds its phone from this adapter.
     */
    public static TelecomSystem bind(InCallService service) {
        IBinder binder = service.onBind(new Intent(InCallService.SERVICE_INTERFACE));
        TelecomSystem telecom = new TelecomSystem(IInCallService.Stub.asInterface(binder));
        try {
            Field phone = InCallService.class.getDeclaredField("mPhone");
            phone.setAccessible(true);
            phone.set(service, null);
            telecom.inCallService.setInCallAdapter(telecom.adapter());
            telecom.pushAudioState();
        } catch (Exception e) {
            throw new IllegalStateException("binding the in-call service failed", e);
        }
        return telecom;
    }

    /** An incoming call from the number starts ringing; returns Telecom's id for it. */
    public String ring(String number) {
        CallRecord call = new CallRecord("TC@" + nextId++, number, true, Call.STATE_RINGING);
        calls.put(call.id, call);
        send(call, true);
        return call.id;
    }

    /** The other party hangs up. */
    public void hangUp(String callId) {
        end(callId, DisconnectCause.REMOTE);
    }

    public CallRecord call(String callId) {
        return calls.get(callId);
    }

    /** Every DTMF digit the in-call side asked to play, in order. */
    public List<Character> dtmfTones() {
        return Collections.unmodifiableList(dtmfTones);
    }

    /** The digit whose tone is playing now, or null once it was stopped. */
    public Character playingTone() {
        return playingTone;
    }

    public boolean isMuted() {
        return muted;
    }

    public int audioRoute() {
        return route;
    }

    private void setState(String callId, int state) {
        CallRecord call = calls.get(callId);
        if (call == null || call.state == Call.STATE_DISCONNECTED) return;
        call.state = state;
        if (state == Call.STATE_ACTIVE && call.connectTimeMillis == 0L) {
            call.connectTimeMillis = System.currentTimeMillis();
        }
        send(call, false);
    }

    private void end(String callId, int cause) {
        CallRecord call = calls.get(callId);
        if (call == null || call.state == Call.STATE_DISCONNECTED) return;
        call.disconnectCause = new DisconnectCause(cause);
        call.state = Call.STATE_DISCONNECTED;
        send(call, false);
        calls.remove(callId);
    }

    private void send(CallRecord call, boolean added) {
        // Every send stamps a fresh creation time, where Telecom keeps the time the call was
        // created. Every call also reports the same fixed hold and mute capabilities, where
        // Telecom takes them from the connection service.
        ParcelableCall parcel = new ParcelableCall.ParcelableCallBuilder()
                .setId(call.id)
                .setState(call.state)
                .setDisconnectCause(call.disconnectCause)
                .setCannedSmsResponses(Collections.emptyList())
                .setCapabilities(Call.Details.CAPABILITY_HOLD | Call.Details.CAPABILITY_MUTE
                        | Call.Details.CAPABILITY_SUPPORT_HOLD)
                .setSupportedAudioRoutes(CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER)
                .setConnectTimeMillis(call.connectTimeMillis)
                .setHandle(Uri.fromParts(PhoneAccount.SCHEME_TEL, call.number, null))
                .setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setCallerDisplayNamePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setChildCallIds(Collections.emptyList())
                .setConferenceableCallIds(Collections.emptyList())
                .setCreationTimeMillis(System.currentTimeMillis())
                .setCallDirection(call.incoming ? Call.Details.DIRECTION_INCOMING : Call.Details.DIRECTION_OUTGOING)
                .createParcelableCall();
        try {
            if (added) {
                inCallService.addCall(parcel);
            } else {
                inCallService.updateCall(parcel);
            }
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private void pushAudioState() throws android.os.RemoteException {
        inCallService.onCallAudioStateChanged(new CallAudioState(muted, route,
                CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER));
    }

    /** Telecom's side of android.telecom.InCallAdapter: the commands a Call sends. */
    private IInCallAdapter adapter() {
        return (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Answer, hold and unhold take effect at once. Telecom would wait for the
                        // connection service to report the new state.
                        case "answerCall" -> setState((String) args[0], Call.STATE_ACTIVE);
                        case "rejectCall", "rejectCallWithReason" -> end((String) args[0], DisconnectCause.REJECTED);
                        case "disconnectCall" -> {
                            CallRecord call = calls.get((String) args[0]);
                            // Disconnecting a call that still rings declines it.
                            int cause = call != null && call.state == Call.STATE_RINGING
                                    ? DisconnectCause.REJECTED : DisconnectCause.LOCAL;
                            end((String) args[0], cause);
                        }
                        case "holdCall" -> setState((String) args[0], Call.STATE_HOLDING);
                        case "unholdCall" -> setState((String) args[0], Call.STATE_ACTIVE);
                        case "mute" -> {
                            muted = (Boolean) args[0];
                            pushAudioState();
                        }
                        case "setAudioRoute" -> {
                            route = (Integer) args[0];
                            pushAudioState();
                        }
                        case "playDtmfTone" -> {
                            playingTone = (Character) args[1];
                            dtmfTones.add(playingTone);
                        }
                        case "stopDtmfTone" -> playingTone = null;
                        case "asBinder" -> {
                            return null;
                        }
                        case "hashCode" -> {
                            return System.identityHashCode(proxy);
                        }
                        case "equals" -> {
                            return proxy == args[0];
                        }
                        case "toString" -> {
                            return "TelecomSystem.InCallAdapter";
                        }
                        default -> {
                            // Conference, RTT, handover and the other commands are not carried out.
                        }
                    }
                    return null;
                });
    }
}
