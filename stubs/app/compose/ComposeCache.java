// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.ComposeCache:
// the Empty marker (the one object N.W_2.EMPTY).
package app.compose;

public final class ComposeCache {
    public static final Empty EMPTY = N.W_2.EMPTY;

    private ComposeCache() {
    }
}
