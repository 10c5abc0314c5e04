// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** getOrNull(index), with the index first as the files pass it. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: mask bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform take
     * their defaults (limit and truncated are never passed in this shape).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Mask bit 1 is ignored here, whereas Kotlin's joinToString$default would use ", " as the
        // separator.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** sortedWith. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList: a new ArrayList holding the elements. */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
