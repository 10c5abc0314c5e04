// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListState (the
// files create it as LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)); t.v_2 is the
// same class under its R8 name and extends it. The position is t.o_2's observed states.
package lazylist;

public class ListState extends lazy.ListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new t.o_2(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** firstVisibleItemIndex (read in composition, so a scroll recomposes the reader). */
    public int firstVisibleItemIndex() {
        return ((t.o_2) scrollPosition).b.e();
    }
}
