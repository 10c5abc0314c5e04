// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package collections;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
