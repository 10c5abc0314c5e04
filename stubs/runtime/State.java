// Stand-in for androidx.compose.runtime.State under the name runtime.State. Part of the state chain; runtime.StateCell does the work.
package runtime;

public interface State<T> extends N.U0<T> {
}
