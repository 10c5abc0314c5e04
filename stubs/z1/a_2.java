// Stand-in for androidx.lifecycle.CloseableCoroutineScope (name used by the decompiled files):
// the view model's scope; its context is the one ViewModelKt.getViewModelScope keeps, whose job is
// cancelled when the view model is cleared. It is a Q4.D_2, the files' CoroutineScope.
package z1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements Closeable, Q4.D_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
