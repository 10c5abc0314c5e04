// Stand-in for androidx.compose.ui.unit.Constraints under the obfuscated name S0.a_2: h is the
// maxHeight of packed constraints. The stand-in packs maxHeight in the upper word; as it never
// measures, the constraints it hands a BoxWithConstraints scope (s.q_2.b) are 0.
package S0;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.getMaxHeight(constraints). */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
