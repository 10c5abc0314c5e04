// Stand-in for the Compose Empty slot marker (Composer.Companion.Empty) under the name runtime.Empty.
// Part of the marker chain; the one marker object is N.W_2.EMPTY.
package runtime;

public interface Empty {
}
