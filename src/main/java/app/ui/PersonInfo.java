package app.ui;

/**
 * The person of a call as the call card shows it: the name the user gave the number, the person's
 * note (also under the name note, which the call's info row reads), the comma-separated labels and
 * the number of calls.
 */
public final class PersonInfo {
    public final String phoneNumber;
    public final String name;
    public final String personNote;
    public final String labels;
    public final int callCount;
    public final String note;

    public PersonInfo(String phoneNumber, String name, String personNote, String labels, int callCount) {
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.personNote = personNote;
        this.labels = labels;
        this.callCount = callCount;
        // Note holds the same string as personNote, under the second name the info row reads.
        this.note = personNote;
    }

    /** The card's person of a list person (null stays null). */
    public static PersonInfo of(CallHistoryItem item) {
        // Anything that is not a PersonGroup, null included, gives null.
        if (!(item instanceof PersonGroup)) {
            return null;
        }
        PersonGroup p = (PersonGroup) item;
        // A null call list counts as 0 calls.
        return new PersonInfo(p.number, p.name, p.personNote, p.label, p.calls == null ? 0 : p.calls.size());
    }
}
