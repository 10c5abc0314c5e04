package app.ui;

/**
 * A contact's entry in the call history as the call-list actions read it (PersonGroup is one):
 * the phone number, which is also the entry's id, and the person's note and comma-separated tags
 * (labels) as the person card's flow row reads them.
 */
public class CallHistoryItem {
    /**
     * The phone number doubles as the id, so two items with the same number always share one id.
     */
    public final String phoneNumber;
    public final String id;

    public final String note;
    public final String tags;

    public CallHistoryItem(String phoneNumber) {
        // Number only: name, note and tags stay null, with no calls and zero counts.
        this(phoneNumber, null, null);
    }

    public CallHistoryItem(String phoneNumber, String note, String tags) {
        // No name and no calls: an empty call list, every count 0 and 0 as the last call's time.
        this(phoneNumber, null, note, tags, java.util.Collections.emptyList(), 0, 0, 0, 0L);
    }

    /** The person's name (null when none) and calls, their counts per type and the last call's time (the person card reads them). */
    public final String name;
    public final java.util.List calls;
    public final int incomingCount;
    public final int outgoingCount;
    public final int missedCount;
    public final long lastCallTime;

    public CallHistoryItem(String phoneNumber, String name, String note, String tags, java.util.List calls, int incomingCount,
            int outgoingCount, int missedCount, long lastCallTime) {
        this.phoneNumber = phoneNumber;
        this.id = phoneNumber;
        this.note = note;
        this.tags = tags;
        this.name = name;
        // The list is stored as passed in, not copied here.
        this.calls = calls;
        this.incomingCount = incomingCount;
        this.outgoingCount = outgoingCount;
        this.missedCount = missedCount;
        this.lastCallTime = lastCallTime;
    }

    public java.util.List getCalls() {
        return calls;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return phoneNumber;
    }

    public String getNote() {
        return note;
    }

    /** The comma-separated labels. */
    public String getLabels() {
        return tags;
    }
}
