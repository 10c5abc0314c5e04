// Stand-in for androidx.compose.ui.ComposedModifierKt under the name composeui.ComposedModifierKt.
package composeui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static flow.ModifierChain materializeModifier(Object composer, Object modifier) {
        return flow.ModifierChain.materialize(composer, modifier);
    }
}
