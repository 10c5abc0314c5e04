// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocals. Part of
// the composition-local map chain; N.n0_2 does the work.
package runtime;

public interface CompositionLocals extends runtime.ComposeLocalsHolder {
}
