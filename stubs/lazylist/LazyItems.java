// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItems; implemented by t.*.
// VisibleFiltersFunction also names the LazyRow's LazyListScope (t.LazyListScope) this way and calls items on it.
package lazylist;

public interface LazyItems {
    /** LazyListScope.items(count, key, contentType, itemContent): count items of the list scope (t.g_2). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        ((t.g_2) (Object) this).q(count, key, contentType, itemContent);
    }
}
