/*
 * Given a file path, builds a RecordingInfo label for one call record from its contact name,
 * number, formatted date and a call-type word, and hands the path and label to the player's play
 * method.
 */
package app.ui;

import audio.AudioPlayer;
import audio.RecordingInfo;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import util.DateFormats;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class CallExportWriter implements F4.c_2 {
    public final CallDataEntity call;
    public final AudioPlayer exporter;

    public CallExportWriter(CallDataEntity callDataEntity, AudioPlayer audioPlayer) {
        this.call = callDataEntity;
        this.exporter = audioPlayer;
    }

    @Override
    public final Object invoke(Object pathArg) {
        String path = (String) pathArg;
        CallDataEntity callDataEntity = this.call;
        int callType = callDataEntity.getCallType();
        // Maps the numeric call type to a label: 1 Incoming, 2 Outgoing, 3 Missed, 5 Rejected, 6
        // Blocked; 4 and any other value fall back to Call.
        String typeLabel = callType != 1 ? callType != 2 ? callType != 3 ? callType != 5 ? callType != 6 ? "Call" : "Blocked" : "Rejected" : "Missed" : "Outgoing" : "Incoming";
        String contactName = callDataEntity.getContactName();
        String phoneNumber = callDataEntity.getPhoneNumber();
        long callDate = callDataEntity.getCallDate();
        SimpleDateFormat simpleDateFormat = DateFormats.dateTimeFormat;
        // new Date reads callDate as epoch milliseconds, and the shared formatter from DateFormats
        // turns it into the display string.
        String format = simpleDateFormat.format(new Date(callDate));
        this.exporter.play(path, new RecordingInfo(contactName, phoneNumber, format, typeLabel));
        return kotlin.Unit.INSTANCE;
    }
}
