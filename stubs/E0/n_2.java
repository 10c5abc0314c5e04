// Stand-in for the semantics lambda of androidx.compose.ui.semantics (R8 class E0.n_2, built as
// new E0.n_2(value, kind)): a properties block that sets one property; kind 1 is contentDescription
// (its one use: a labelled toolbar's semantics { contentDescription = label }).
package E0;

public final class n_2 implements F4.c_2 {
    private final Object value;
    private final int kind;

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalArgumentException("semantics lambda kind " + kind + " is not used by the files");
        }
        ((k_2) receiver).set("contentDescription", value);
        return kotlin.Unit.INSTANCE;
    }
}
