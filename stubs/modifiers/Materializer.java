// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name modifiers.Materializer.
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static flow.ModifierChain materialize(Object composer, Object modifier) {
        return flow.ModifierChain.materialize(composer, modifier);
    }
}
