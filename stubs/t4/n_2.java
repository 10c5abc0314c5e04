// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package t4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int x(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
