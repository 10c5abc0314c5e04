// Stand-in for androidx.compose.foundation.layout.RowKt under the name s.e0_2: rowMeasurePolicy.
package s;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
