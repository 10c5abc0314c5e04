// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.compose.ComposeLocalsHolder. Part of the composition-local map chain; N.n0_2 does the work.
package app.compose;

public interface ComposeLocalsHolder extends runtime.LocalsMap {
}
