package E;

/**
 * Restart lambda of the call list screen's content layout (CallListScreen.contentLayout, which R8
 * keeps under this name): recomposing it runs contentLayout(modifier, content) again with the
 * caller's changed flags.
 */
public final class K_2 implements F4.e_2 {
    public final Z.q_2 a;
    public final V.a_2 b;
    public final int c;

    public K_2(Z.q_2 modifier, V.a_2 content, int changed) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.calls.ui2.CallListScreen.contentLayout(a, b, (N.q_2) composer, N.d_2.updateChangedFlags(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}
