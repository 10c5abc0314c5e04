// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState (one chain
// with t.v_2).
package lazy;

public abstract class ListState {
    public final ScrollPosition scrollPosition;

    protected ListState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
