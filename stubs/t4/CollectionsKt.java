// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package t4;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void v() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
