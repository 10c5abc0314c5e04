package ui.selection;

public final class SelectionNullProvider
extends G4.l_2 implements F4.a_2 {
    public static final SelectionNullProvider defaultProvider;
    public static final SelectionNullProvider nullProvider;
    public final int kind;

    static {
        nullProvider = new SelectionNullProvider(0, 0);
        defaultProvider = new SelectionNullProvider(0, 1);
    }

    public SelectionNullProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 supplies null as the default; other kinds supply
                // SelectionLocalDefaults.defaultValue.
                return null;
            }
            default: {
                return SelectionLocalDefaults.defaultValue;
            }
        }
    }
}
