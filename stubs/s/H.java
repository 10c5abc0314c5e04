// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding's composed factory lambda under
// the name s.H (new H(kind, sides)): Modifier.composed { windowInsetsPadding(...) }. Insets are
// carried, not applied.
package s;

public final class H implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int sides;

    public H(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return flow.ModifierChain.carried(modifier, "windowInsetsPadding", kind, sides);
    }
}
