// Stand-in for androidx.activity.compose.BackHandlerKt$BackHandler$1$1 under the obfuscated name
// d.c_2: BackHandler's SideEffect, which pushes the current enabled flag into the remembered callback.
package d;

public final class c_2 implements F4.a_2 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
