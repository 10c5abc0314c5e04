// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItems; implemented by t.*.
package lazylist;

public interface LazyItems {
}
