// Stand-in for androidx.compose.ui.Modifier under the name Z.q_2: the modifier type; flow.ModifierChain
// is the one class that implements it.
package Z;

public interface q_2 {
    flow.ModifierChain then(Object other);

    /** then (R8 name). */
    flow.ModifierChain g(Object other);
}
