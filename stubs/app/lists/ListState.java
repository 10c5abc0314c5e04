// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lists.ListState
// (one chain with lazy.ListState, lazylist.ListState and t.v_2, which does the work).
package app.lists;

public class ListState extends t.v_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
