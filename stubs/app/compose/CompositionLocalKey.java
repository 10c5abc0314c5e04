// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.CompositionLocalKey. Part of the
// composition-local chain; N.V0_2 does the work (the composer's consume() reads it).
package app.compose;

public interface CompositionLocalKey extends core.LocalKey {
}
