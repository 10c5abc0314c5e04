// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
