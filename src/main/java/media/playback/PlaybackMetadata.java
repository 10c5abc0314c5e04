/*
 * Immutable value type for a call's name, phone number, time and type, with equality, hashing and
 * text built from all four fields.
 */
package media.playback;

import kotlin.jvm.internal.Intrinsics;

import N.m_2;

public class PlaybackMetadata {
    public final String name;
    public final String phoneNumber;
    public final String callTime;
    public final String callType;

    public PlaybackMetadata(String name, String phoneNumber, String callTime, String callType) {
        // Only phoneNumber is checked for null here; name, callTime and callType may be null.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.callTime = callTime;
        this.callType = callType;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMetadata)) {
            return false;
        }
        PlaybackMetadata other = (PlaybackMetadata) obj;
        String otherName = other.name;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal; comparison stops at
        // the first differing field.
        same = Intrinsics.areEqual(this.name, otherName);
        if (same) {
            same = Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
            if (same) {
                same = Intrinsics.areEqual(this.callTime, other.callTime);
                if (same) {
                    same = Intrinsics.areEqual(this.callType, other.callType);
                    if (same) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name contributes 0 before the multiply; phoneNumber and callTime are then folded
        // in through D1.a_2.b, each call passed 31.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = D1.a_2.b(this.phoneNumber, result, 31);
        result = D1.a_2.b(this.callTime, result, 31);
        return this.callType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, so a null name yields text starting
        // "PlaybackMetadata(name=null, phoneNumber=".
        StringBuilder sb = new StringBuilder("PlaybackMetadata(name=");
        sb.append(this.name);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", callTime=");
        sb.append(this.callTime);
        sb.append(", callType=");
        return m_2.v(sb, this.callType, ")");
    }

}
