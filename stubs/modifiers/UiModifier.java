// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier: the modifier type; flow.ModifierChain
// is the one class that implements it.
package modifiers;

public interface UiModifier {
    flow.ModifierChain then(Object other);

    /** then (R8 name). */
    flow.ModifierChain g(Object other);
}
