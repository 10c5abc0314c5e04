// Stand-in for androidx.compose.runtime.State under the name runtime.MutableValue. Part of the state chain; runtime.StateCell does the work.
package runtime;

public interface MutableValue<T> extends runtime.StateDelegate<T> {
}
