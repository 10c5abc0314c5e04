// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name t.b_2: the receiver
// of item content (fillParentMaxWidth and animateItem are carried). The lazy grid stand-in hands the same
// object to its items, so it is also the grid's item scope (u.i_2).
package t;

public class b_2 implements lazy.LazyItemScope, lazy.ItemScope, lazy.ListItemScope, lazylist.LazyItems, u.i_2 {
    public static final b_2 INSTANCE = new b_2();

    protected b_2() {
    }
}
