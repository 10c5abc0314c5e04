package app.ui;

/**
 * A contact's entry in the call history as the call-list actions read it (PersonGroup is one):
 * the phone number, which is also the entry's id, and the person's note and comma-separated tags
 * (labels) as the person card's flow row reads them.
 */
public class CallHistoryItem {
    public final String phoneNumber;
    public final String id;

    public final String note;
    public final String tags;

    public CallHistoryItem(String phoneNumber) {
        this(phoneNumber, null, null);
    }

    public CallHistoryItem(String phoneNumber, String note, String tags) {
        this.phoneNumber = phoneNumber;
        this.id = phoneNumber;
        this.note = note;
        this.tags = tags;
    }
}
