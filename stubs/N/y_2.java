// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the
// obfuscated name N.y_2: remembered holder of rememberCoroutineScope's scope (field n), cancelled
// when it leaves the composition.
package N;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements runtime.ComposerImpl.RememberObserver {
    public final V4.e_2 n;

    /** The scope is kept as a V4.e_2 (ContextScope) with the same context, as the files read it. */
    public y_2(CoroutineScope scope) {
        this.n = scope instanceof V4.e_2 ? (V4.e_2) scope : new V4.e_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(n, null);
    }
}
