// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey. Part of the
// composition-local chain; N.V0_2 does the work (the composer's consume() reads it).
package runtime;

public interface LocalKey extends runtime.CompositionLocalKey {
}
