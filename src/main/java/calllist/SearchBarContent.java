package calllist;

import A.P0_2;
import app.ui.ComposableLambdaCache;
import components.CountContent;

/**
 * Body of the call list's search bar: a back button that leaves search mode, the search field
 * (focused through focusRequester, with the search hint while empty), a clear button while there
 * is a query, and the filter menu button with the active filter count.
 */
public final class SearchBarContent implements F4.e_2 {
    public final K1.c_2 onToggleSearch;
    public final e0.o_2 focusRequester;
    public final String searchQuery;
    public final P0_2 onQueryChange;
    public final F4.a_2 onOpenMenu;
    public final int filterCount;

    public SearchBarContent(K1.c_2 onToggleSearch, e0.o_2 focusRequester, String searchQuery, P0_2 onQueryChange,
            F4.a_2 onOpenMenu, int filterCount) {
        this.onToggleSearch = onToggleSearch;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onOpenMenu = onOpenMenu;
        this.filterCount = filterCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Z.n_2 modifier = Z.n_2.a;
        J.h3_2.i(this.onToggleSearch, null, false, null, ComposableLambdaCache.cachedLambda1, composer, 196608, 30);
        Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), this.focusRequester);
        J.l4.b(this.searchQuery, this.onQueryChange, fieldModifier, true, null, null, ComposableLambdaCache.cachedLambda2, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (this.searchQuery.length() > 0) {
            composer.V(-1083114542);
            Object clearObj = composer.K();
            boolean changed = composer.f(this.onQueryChange);
            if (changed || clearObj == N.l_2.a) {
                final P0_2 onQueryChange = this.onQueryChange;
                clearObj = new F4.a_2() {
                    @Override
                    public Object b() {
                        onQueryChange.invoke("");
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.f0(clearObj);
            }
            composer.p(false);
            J.h3_2.i(clearObj, null, false, null, ComposableLambdaCache.cachedLambda3, composer, 196608, 30);
        }
        J.h3_2.i(this.onOpenMenu, null, false, null, V.f_2.c(-1716396554, new CountContent(this.filterCount, 2), composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
