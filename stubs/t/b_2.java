// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name t.b_2: the receiver
// of item content (fillParentMaxWidth and animateItem are carried).
package t;

public class b_2 implements lazy.LazyItemScope, lazy.ItemScope, lazy.ListItemScope, lazylist.LazyItems {
    public static final b_2 INSTANCE = new b_2();

    protected b_2() {
    }
}
