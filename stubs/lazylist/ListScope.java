// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope; implemented by t.*.
package lazylist;

public interface ListScope extends lazylist.LazyItems {
}
