// Stand-in for kotlin.collections.MapsKt (name used by the decompiled files).
package t4;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity: the HashMap capacity that holds the expected number of entries. */
    public static int k(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
