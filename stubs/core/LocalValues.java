// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name core.LocalValues. Part of
// the composition-local map chain; N.n0_2 does the work.
package core;

public interface LocalValues extends runtime.CompositionLocals {
}
