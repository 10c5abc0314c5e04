// Stand-in for androidx.compose.ui.ComposedModifierKt under the name Z.a_2: materialize (d) and
// composed (b).
package Z;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.materialize(composer). */
    public static flow.ModifierChain d(Object composer, Object modifier) {
        return flow.ModifierChain.materialize(composer, modifier);
    }

    /** Modifier.composed(factory) (inspector info not kept). */
    public static flow.ModifierChain b(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return flow.ModifierChain.with(modifier, new flow.ModifierChain.Composed(factory));
    }
}
