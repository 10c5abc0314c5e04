// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name
// ui.ComposedModifiers; flow.ModifierChain does the work.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static flow.ModifierChain materialize(Object composer, Object modifier) {
        return flow.ModifierChain.materialize(composer, modifier);
    }
}
