// Stand-in for androidx.compose.foundation.layout.RowScope under the name s.g0_2; s.h0_2 implements it.
package s;

public interface g0_2 {
    /** Modifier.weight(weight, fill). */
    flow.ModifierChain a(Object modifier, float weight, boolean fill);

    /** Modifier.align(alignment). */
    flow.ModifierChain b(Object modifier, Object alignment);
}
