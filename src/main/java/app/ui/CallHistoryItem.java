package app.ui;

/**
 * A contact's entry in the call history as the call-list actions read it (PersonGroup is one):
 * the phone number, which is also the entry's id.
 */
public class CallHistoryItem {
    public final String phoneNumber;
    public final String id;

    public CallHistoryItem(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.id = phoneNumber;
    }
}
