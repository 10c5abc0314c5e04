// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion under the
// name u.f_2: p is DefaultSpan, every item one cell wide.
package u;

public final class f_2 {
    private f_2() {
    }

    /** DefaultSpan: (LazyGridItemSpanScope, index) -> GridItemSpan(1), carried as the span count 1. */
    public static final kotlin.jvm.functions.Function2 p = (scope, index) -> Integer.valueOf(1);
}
