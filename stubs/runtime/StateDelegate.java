// Stand-in for androidx.compose.runtime.State under the name runtime.StateDelegate. Part of the state chain; runtime.StateCell does the work.
package runtime;

public interface StateDelegate<T> extends runtime.ValueSource<T> {
}
