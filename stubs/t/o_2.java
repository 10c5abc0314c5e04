// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the name t.o_2 (b: index,
// c: offset; the same states as lazy.ScrollPosition's fields).
package t;

public class o_2 extends lazy.ScrollPosition {
    public final N.g0_2 b;
    public final N.g0_2 c;

    public o_2(int index, int offset) {
        super(index, offset);
        b = firstVisibleIndex;
        c = scrollOffset;
    }
}
