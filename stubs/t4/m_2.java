// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package t4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void v() {
        CollectionsKt.throwCountOverflow();
    }
}
