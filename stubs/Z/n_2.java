// Stand-in for androidx.compose.ui.Modifier.Companion under the name Z.n_2: the empty modifier.
// Z.n_2.a, flow.ModifierCompanion.INSTANCE and modifiers.EmptyModifier.INSTANCE are one object, a
// modifiers.EmptyModifier (the companion names are one class chain over flow.ModifierChain).
// The fields are set once by EmptyModifier's initializer, which every one of these classes runs
// first, so the object is there whichever name is read first.
package Z;

public abstract class n_2 extends flow.ModifierChain {
    public static n_2 a;

    static {
        modifiers.EmptyModifier.init();
    }

    protected n_2() {
    }
}
