package player;

/** app.player.RecordingInfo under the name the call screen builds it with. */
public class RecordingInfo extends app.player.RecordingInfo {
    /**
     * Arguments pass on in the parent's order; callTime and callType stay as text.
     */
    public RecordingInfo(String name, String phoneNumber, String callTime, String callType) {
        super(name, phoneNumber, callTime, callType);
    }
}
