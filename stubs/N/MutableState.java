// Stand-in for androidx.compose.runtime.MutableState under the name N.MutableState. Part of the state chain; runtime.StateCell does the work.
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
