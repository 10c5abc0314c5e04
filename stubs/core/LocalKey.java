// Stand-in for androidx.compose.runtime.CompositionLocal under the name core.LocalKey. Part of the
// composition-local chain; N.V0_2 does the work (the composer's consume() reads it).
package core;

public interface LocalKey extends runtime.LocalKey {
}
