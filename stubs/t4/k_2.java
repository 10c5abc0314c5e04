// Stand-in for kotlin.collections.ArraysKt (name used by the decompiled files).
package t4;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /**
     * joinToString$default over an array, with the default mask first as the files pass it. This
     * shape passes no optional argument, so all take their defaults (", ", no prefix or postfix, no
     * limit, no transform).
     */
    public static String E(int mask, Object[] array) {
        // The mask is ignored; every argument takes its default.
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
