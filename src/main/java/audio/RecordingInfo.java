package audio;

/** app.player.RecordingInfo under the name the call lists build it with. */
public final class RecordingInfo extends player.RecordingInfo {
    /**
     * Hands all four values to player.RecordingInfo in the same order.
     */
    public RecordingInfo(String name, String phoneNumber, String callTime, String callType) {
        super(name, phoneNumber, callTime, callType);
    }
}
