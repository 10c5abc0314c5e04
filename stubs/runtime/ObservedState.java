// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState. Part of the state chain; runtime.StateCell does the work.
package runtime;

public interface ObservedState<T> extends runtime.State<T> {
}
