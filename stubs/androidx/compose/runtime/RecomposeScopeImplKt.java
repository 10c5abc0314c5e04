// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int CHANGED_LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    private RecomposeScopeImplKt() {
    }

    /** The changed flags a restart passes on: "different" becomes "same", "static" stays. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
