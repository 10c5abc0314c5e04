// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.Callback: the first commit's
// restart lambdas of the call list's header (SortMenuLambda, TopBarLambda, FilterPanel) name the
// zero-argument actions they capture so. F4.a_2 (the files' Function0) extends it, so the actions
// the header builds pass the cast. (app.callbacks.Callback is another class: the bound function
// references MainScreenContent constructs.)
package app.ui;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
