// Stand-in for androidx.compose.runtime.State under the name N.U0. Part of the state chain; runtime.StateCell does the work.
package N;

public interface U0<T> extends androidx.compose.runtime.State<T> {
}
