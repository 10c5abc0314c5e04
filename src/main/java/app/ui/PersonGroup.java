/*
 * Holds one phone number's call history entry: its calls, the last call date, the total duration,
 * the incoming, outgoing and missed counts, and an optional name, photo, note and label. The
 * constructor also passes most of these to CallHistoryItem and copies number into key, and name,
 * note and label into b, j and k. copy builds a new group that replaces name, note and label
 * unless a mask bit keeps the old value. equals and hashCode use the eleven constructor values and
 * not the mirror fields, which always match them anyway.
 */
package app.ui;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PersonGroup extends CallHistoryItem {
    public final List calls;
    public final String label;
    public final long lastCallDate;
    public final String name;
    public final String number;
    public final int incomingCount;
    public final int outgoingCount;
    public final int missedCount;
    public final String personNote;
    public final String photoUri;
    public final long totalDuration;
    /** The number as the call list's key (ResultMapper). */
    public final String key;
    /** R8's short names CallUiKt reads the name, person note and label under. */
    public final String b, j, k;

    /**
     * Only number and calls must be non-null; name, photoUri, personNote and label may be null,
     * and equals, hashCode and toString accept that.
     */
    public PersonGroup(String number, String name, String photoUri, List calls, long lastCallDate, long totalDuration, int incomingCount, int outgoingCount, int missedCount, String personNote, String label) {
        super(number, name, personNote, label, calls, incomingCount, outgoingCount, missedCount, lastCallDate);
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(calls, "calls");
        this.number = number;
        this.name = name;
        this.photoUri = photoUri;
        this.calls = calls;
        this.lastCallDate = lastCallDate;
        this.totalDuration = totalDuration;
        this.incomingCount = incomingCount;
        this.outgoingCount = outgoingCount;
        this.missedCount = missedCount;
        this.personNote = personNote;
        this.label = label;
        this.key = number;
        this.b = name;
        this.j = personNote;
        this.k = label;
    }

    // Set bits in mask keep the current name (2), person note (512) or label (1024)
    public static PersonGroup copy(PersonGroup personGroup, String name, String personNote, String label, int mask) {
        // Example: mask 1536 (512 + 1024) keeps the old note and label and takes the given name,
        // while mask 0 takes all three given values; other bits are ignored.
        String newName = (mask & 2) != 0 ? personGroup.name : name;
        String newPersonNote = (mask & 512) != 0 ? personGroup.personNote : personNote;
        String newLabel = (mask & 1024) != 0 ? personGroup.label : label;
        String number = personGroup.number;
        Intrinsics.checkNotNullParameter(number, "number");
        List calls = personGroup.calls;
        Intrinsics.checkNotNullParameter(calls, "calls");
        // Everything else carries over, and the new group holds the same calls list object, not a
        // copy.
        return new PersonGroup(number, newName, personGroup.photoUri, calls, personGroup.lastCallDate, personGroup.totalDuration, personGroup.incomingCount, personGroup.outgoingCount, personGroup.missedCount, newPersonNote, newLabel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonGroup)) {
            return false;
        }
        PersonGroup personGroup = (PersonGroup) obj;
        if (!Intrinsics.areEqual((Object) this.number, (Object) personGroup.number)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) personGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.photoUri, (Object) personGroup.photoUri)) {
            return false;
        }
        // The calls lists are compared with equals, so two groups whose lists hold equal calls
        // match even when the list objects differ.
        if (!Intrinsics.areEqual((Object) this.calls, (Object) personGroup.calls)) {
            return false;
        }
        if (this.lastCallDate != personGroup.lastCallDate) {
            return false;
        }
        if (this.totalDuration != personGroup.totalDuration) {
            return false;
        }
        if (this.incomingCount != personGroup.incomingCount) {
            return false;
        }
        if (this.outgoingCount != personGroup.outgoingCount) {
            return false;
        }
        if (this.missedCount != personGroup.missedCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.personNote, (Object) personGroup.personNote)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) personGroup.label)) {
            return false;
        }
        return true;
    }

    public final List getCalls() {
        return this.calls;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getPersonNote() {
        return this.personNote;
    }

    @Override
    public final int hashCode() {
        // number is never null here, so its hash is taken directly; each nullable string adds 0
        // when null, and every step multiplies by 31.
        int hashCode = this.number.hashCode() * 31;
        int hashCode2 = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.photoUri == null ? 0 : this.photoUri.hashCode())) * 31;
        // The calls list is folded in by CanvasDrawHelpers.hashListValue, which is given the
        // running hash and the multiplier 31.
        int withCalls = CanvasDrawHelpers.hashListValue(this.calls, hashCode3, 31);
        // Each long adds its high 32 bits XOR its low 32 bits, as Long.hashCode does; for example,
        // a lastCallDate of 5 adds 5.
        int hashCode4 = (((((withCalls + (int) (this.lastCallDate ^ (this.lastCallDate >>> 32))) * 31 + (int) (this.totalDuration ^ (this.totalDuration >>> 32))) * 31 + this.incomingCount) * 31 + this.outgoingCount) * 31 + this.missedCount) * 31;
        int hashCode5 = (hashCode4 + (this.personNote == null ? 0 : this.personNote.hashCode())) * 31;
        return hashCode5 + (this.label != null ? this.label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonGroup(number=").append(this.number).append(", name=").append(this.name).append(", photoUri=").append(this.photoUri).append(", calls=").append(this.calls).append(", lastCallDate=").append(this.lastCallDate).append(", totalDuration=").append(this.totalDuration).append(", incomingCount=").append(this.incomingCount).append(", outgoingCount=").append(this.outgoingCount).append(", missedCount=").append(this.missedCount).append(", personNote=").append(this.personNote).append(", label=");
        return N.m_2.v(sb, this.label, ")");
    }
}
