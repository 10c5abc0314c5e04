// Stand-in for kotlinx.coroutines.GlobalScope (name used by the decompiled files); n is its
// instance. Its context is GlobalScope's own.
package Q4;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 implements D_2 {
    public static final b0_2 n = new b0_2();

    private b0_2() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
