// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name u.e_2: one
// run of grid items: their span (u.f_2.p, one cell each), content type and item content
// (LazyGridItemScope, index, composer, changed).
package u;

public final class e_2 {
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public e_2(Object span, kotlin.jvm.functions.Function1 type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
