// Stand-in for com.google.common.collect.Hashing (name used by the decompiled files): smear, the
// hash spreading Guava's hash-based immutable collections probe with (Hashing.smear is not public
// in Guava, so the same function is written here: murmur3's constants C1, C2 and rotation 15).
package common;

public final class RecordingScreens {
    private RecordingScreens() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
