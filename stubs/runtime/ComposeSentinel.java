// Stand-in for the Compose Empty slot marker (Composer.Companion.Empty) under the name runtime.ComposeSentinel.
// Part of the marker chain; the one marker object is N.W_2.EMPTY.
package runtime;

public interface ComposeSentinel extends runtime.EmptyMarker {
    /** structuralEqualityPolicy() (policies and the marker share one class, N.W_2). */
    ComposeSentinel structuralPolicy = N.W_2.s;
}
