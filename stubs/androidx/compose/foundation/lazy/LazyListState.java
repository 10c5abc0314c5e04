// Stand-in for androidx.compose.foundation.lazy.LazyListState (as the files name it); t.v_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyListState {
    /** layoutInfo: what the list last laid out. */
    LazyListLayoutInfo getLayoutInfo();

    /** scrollToItem(index): the stand-in goes there at once. */
    void scrollToItem(int index);
}
