// Stand-in for androidx.compose.runtime.DisposableEffectScope (with DisposableEffectImpl) under the
// obfuscated name N.I_2: the receiver of a DisposableEffect block. Remembered by the composer: the
// block runs when it enters the composition, and the result's a() (onDispose) when it leaves.
package N;

import kotlin.jvm.functions.Function1;

public class I_2 implements runtime.ComposerImpl.RememberObserver {
    private final Function1 effect;
    private H result;

    public I_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (H) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        H r = result;
        result = null;
        if (r != null) {
            r.a();
        }
    }
}
