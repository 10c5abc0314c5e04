// Stand-in for an R8-merged one-argument function type (name used by the decompiled files): the
// callers run it through invoke(value), as the search field's onQueryChange (a bound
// HomeViewModel::onSearchQueryChanged reference, app.callbacks.Callback).
package A;

public interface P0_2 extends F4.c_2 {
}
