// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name flow.ModifierMaterializer.
package flow;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static flow.ModifierChain materialize(Object composer, Object modifier) {
        return flow.ModifierChain.materialize(composer, modifier);
    }
}
