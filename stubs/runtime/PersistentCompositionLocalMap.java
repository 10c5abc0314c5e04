// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap. Part of
// the composition-local map chain; N.n0_2 does the work.
package runtime;

public interface PersistentCompositionLocalMap extends core.LocalValues {
}
