// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** first (throws on an empty list). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** take(n). */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
