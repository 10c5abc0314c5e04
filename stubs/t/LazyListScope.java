// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name t.LazyListScope: the one
// class of list scopes (t.g_2 does the work).
package t;

public class LazyListScope extends lazy.LazyListScope implements lazylist.ListScope, androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyItems {
}
