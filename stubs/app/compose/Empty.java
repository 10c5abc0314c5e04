// Stand-in for the Compose Empty slot marker (Composer.Companion.Empty) under the name app.compose.Empty.
// Part of the marker chain; the one marker object is N.W_2.EMPTY.
package app.compose;

public interface Empty extends runtime.Empty {
}
