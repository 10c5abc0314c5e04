// Stand-in for kotlin.comparisons.ComparisonsKt (name used by the decompiled files).
package shared;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues: compares two nullable values, null first. */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
