// Stand-in for kotlin.jvm.functions.Function1 under the name adapters.FilterState: the first commit's
// restart lambda of the call list's header (app.ui.FilterPanel) names the search query's change
// callback (A.P0_2; the bound reference to HomeViewModel.onSearchQueryChanged) so. A.P0_2 extends it.
package adapters;

public interface FilterState extends kotlin.jvm.functions.Function1<Object, Object> {
}
