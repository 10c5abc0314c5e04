// Stand-in for androidx.compose.runtime.State under the name runtime.ValueSource. Part of the state chain; runtime.StateCell does the work.
package runtime;

public interface ValueSource<T> extends runtime.ObservedState<T> {
}
