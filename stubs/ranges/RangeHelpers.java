// Stand-in for kotlin.ranges.RangesKt (name used by the decompiled files).
package ranges;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** coerceAtMost: the value, or maximumValue if it is larger. */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
