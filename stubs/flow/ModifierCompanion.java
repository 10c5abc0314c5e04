// Stand-in for androidx.compose.ui.Modifier.Companion under the name flow.ModifierCompanion (one object
// with Z.n_2.a: modifiers.EmptyModifier.INSTANCE, which sets these fields).
package flow;

public abstract class ModifierCompanion extends Z.n_2 {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;
    public static ModifierCompanion Default;
    public static ModifierCompanion Modifier;
    public static ModifierCompanion empty;

    static {
        modifiers.EmptyModifier.init();
    }

    protected ModifierCompanion() {
    }
}
