// Stand-in for the Compose Empty slot marker (Composer.Companion.Empty) under the name runtime.ComposeCache.
// Part of the marker chain; the one marker object is N.W_2.EMPTY.
package runtime;

public interface ComposeCache extends runtime.ComposeSentinel {
    ComposeCache EMPTY = N.W_2.EMPTY;
    ComposeCache empty = N.W_2.EMPTY;
    ComposeCache instance = N.W_2.EMPTY;
}
