package components;

import app.calls.ui2.CallListScreen;

/**
 * Restart lambda of the call list's search bar: recomposing its scope runs CallListScreen.searchBar again with the same
 * arguments.
 */
public final class SearchBarRestart implements F4.e_2 {
    public final String searchQuery;
    public final A.P0_2 onQueryChange;
    public final K1.c_2 onToggleSearch;
    public final F4.a_2 onOpenMenu;
    public final int filterCount;
    public final e0.o_2 focusRequester;
    public final int changed;

    public SearchBarRestart(String searchQuery, A.P0_2 onQueryChange, K1.c_2 onToggleSearch, F4.a_2 onOpenMenu, int filterCount, e0.o_2 focusRequester, int changed) {
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onToggleSearch = onToggleSearch;
        this.onOpenMenu = onOpenMenu;
        this.filterCount = filterCount;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallListScreen.searchBar(this.searchQuery, this.onQueryChange, this.onToggleSearch, this.onOpenMenu, this.filterCount, this.focusRequester, (N.q_2) obj, N.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
