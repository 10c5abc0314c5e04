// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name N.W_2. R8
// merged the policy objects and the Composer Empty marker into this one class, so it also is the
// bottom of the marker chain: EMPTY is the one Empty object every name hands out.
package N;

import java.util.Objects;

public final class W_2 implements runtime.ComposeCache {
    private final int kind;

    private W_2(int kind) {
        this.kind = kind;
    }

    /** The Empty slot marker. */
    public static final W_2 EMPTY = new W_2(0);
    /** structuralEqualityPolicy(): equal values are the same state value. */
    public static final W_2 s = new W_2(1);
    /** referentialEqualityPolicy(). */
    public static final W_2 REFERENTIAL = new W_2(2);
    /** neverEqualPolicy(). */
    public static final W_2 NEVER_EQUAL = new W_2(3);

    /** True when b may replace a without a change being reported. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
