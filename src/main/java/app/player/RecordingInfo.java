package app.player;

/**
 * What is playing, for the player's labels: title is the contact name (null when unknown),
 * filename the phone number shown in its place, with the call's time and type labels.
 */
public class RecordingInfo {
    public final String title;
    public final String filename;
    public final String callTime;
    public final String callType;

    public RecordingInfo(String title, String filename, String callTime, String callType) {
        this.title = title;
        this.filename = filename;
        this.callTime = callTime;
        this.callType = callType;
    }
}
