// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier: the
// empty modifier object itself; its initializer puts it in Z.n_2.a and flow.ModifierCompanion's
// fields (their initializers run this one first).
package modifiers;

public final class EmptyModifier extends flow.ModifierCompanion {
    public static final EmptyModifier INSTANCE;

    static {
        EmptyModifier e = new EmptyModifier();
        Z.n_2.a = e;
        flow.ModifierCompanion.INSTANCE = e;
        flow.ModifierCompanion.instance = e;
        flow.ModifierCompanion.Default = e;
        flow.ModifierCompanion.Modifier = e;
        flow.ModifierCompanion.empty = e;
        INSTANCE = e;
    }

    private EmptyModifier() {
    }

    /** Runs this class's initializer (which sets the companion fields). */
    public static void init() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
