// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.ProvidableCompositionLocal. Part of the
// composition-local chain; N.V0_2 does the work (the composer's consume() reads it).
package runtime;

public interface ProvidableCompositionLocal extends app.compose.CompositionLocalKey {
}
