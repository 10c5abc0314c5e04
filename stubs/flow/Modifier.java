// Stand-in for androidx.compose.ui.Modifier under the name flow.Modifier: the modifier type; flow.ModifierChain
// is the one class that implements it.
package flow;

public interface Modifier {
    flow.ModifierChain then(Object other);

    /** then (R8 name). */
    flow.ModifierChain g(Object other);
}
