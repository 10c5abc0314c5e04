// Stand-in for the Compose Empty slot marker (Composer.Companion.Empty) under the name core.EmptySlot.
// Part of the marker chain; the one marker object is N.W_2.EMPTY.
package core;

public interface EmptySlot extends app.compose.Empty {
}
