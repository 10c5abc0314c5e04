// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static flow.ModifierChain materialize(Object composer, Object modifier) {
        return flow.ModifierChain.materialize(composer, modifier);
    }
}
