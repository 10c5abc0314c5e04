package menus;

import A.P0_2;

/**
 * Back press of the call list's search bar (kind 3): a query is cleared first; only an empty query
 * leaves search mode.
 */
public final class ActionLambda implements F4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        String query = (String) this.first;
        P0_2 onQueryChange = (P0_2) this.second;
        K1.c_2 onToggleSearch = (K1.c_2) this.third;
        if (query.length() > 0) {
            onQueryChange.invoke("");
        } else {
            onToggleSearch.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
