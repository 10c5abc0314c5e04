// Stand-in for an R8-merged zero-argument action type under the name state.ListStateHolder: the call
// list pager's onRefresh (the pull's "import the call log again"). K1.c_2, the files' other name for
// it, extends it, so one bound reference passes both casts.
package state;

public interface ListStateHolder extends kotlin.jvm.functions.Function0<Object> {
}
