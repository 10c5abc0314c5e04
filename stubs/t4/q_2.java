// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package t4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** sortWith: sorts the list in place. */
    public static void y(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
