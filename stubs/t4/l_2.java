// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package t4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** toList. */
    public static List C(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** drop(n). */
    public static List D(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first (throws on an empty list). */
    public static Object G(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index), with the index first as the files pass it. */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: mask bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform take
     * their defaults (limit and truncated are never passed in this shape).
     */
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return join(iterable, separator, prefix, postfix, transform, mask);
    }

    static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 sets the separator, 2 the prefix, 4 the postfix and 32 the transform.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Limit and truncated always take their defaults; mask bits 8 and 16 are not read.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** firstOrNull. */
    public static Object N(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** plus: the collection followed by the elements. */
    public static List O(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith. */
    public static List R(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List S(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
