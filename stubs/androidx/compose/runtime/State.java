// Stand-in for androidx.compose.runtime.State: top of the state chain (State names, then
// N.c0_2 and the MutableState names, then runtime.StateCell which does the work). Reading value during composition
// subscribes the reading recompose scope.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
