// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: what a lazy list last laid out.
package androidx.compose.foundation.lazy;

public interface LazyListLayoutInfo {
    /** totalItemsCount: how many items the list has. */
    int getTotalItemsCount();
}
