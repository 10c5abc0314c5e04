package app.player;

import media.playback.PlaybackMetadata;

/**
 * What is playing, for the player's labels: PlaybackMetadata under the field names the banner
 * reads; title is the contact name (null when unknown), filename the phone number shown in its
 * place, with the call's time and type labels.
 */
public class RecordingInfo extends PlaybackMetadata {
    public final String title;
    public final String filename;

    public RecordingInfo(String title, String filename, String callTime, String callType) {
        super(title, filename, callTime, callType);
        // Kept in own fields as well as in the superclass, so the banner can read them under these
        // names.
        this.title = title;
        this.filename = filename;
    }
}
