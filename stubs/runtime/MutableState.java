// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState. Part of the
// state chain; runtime.StateCell (the class right below it) does the work.
package runtime;

public interface MutableState<T> extends N.MutableState<T> {
}
