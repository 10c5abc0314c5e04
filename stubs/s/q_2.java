// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxWithConstraintsScope under the name s.q_2:
// align (a), matchParentSize (b) and the incoming constraints (field b, packed). The stand-in does
// not measure, so no constraints are ever given: b stays 0.
package s;

public abstract class q_2 {
    /** The incoming constraints (androidx.compose.ui.unit.Constraints, packed). */
    public long b;

    /** Modifier.align(alignment). */
    public abstract flow.ModifierChain a(Object modifier, Object alignment);

    /** Modifier.matchParentSize(). */
    public abstract flow.ModifierChain b(Object modifier);
}
