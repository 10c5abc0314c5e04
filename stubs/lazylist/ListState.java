// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListState; t.v_2 implements it.
package lazylist;

public interface ListState {
}
