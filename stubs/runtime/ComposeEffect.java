// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name runtime.ComposeEffect: a
// remembered value that launches its block in a coroutine when it enters the composition and
// cancels it when it leaves.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class ComposeEffect implements ComposerImpl.RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public ComposeEffect(CoroutineContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** The coroutine context effects run in: the main dispatcher (Robolectric's main looper). */
    public static CoroutineContext effectContext() {
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain();
            // Without an Android main dispatcher, touching Main throws, so effects fall back to
            // running unconfined on the caller's thread.
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (Throwable notAndroid) {
            return Dispatchers.getUnconfined();
        }
    }

    /** The block of collectAsState: collects the flow into the state. */
    static final class Collect implements Function2 {
        private final kotlinx.coroutines.flow.Flow flow;
        private final runtime.StateCell state;

        Collect(kotlinx.coroutines.flow.Flow flow, runtime.StateCell state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object coroutineScope, Object continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }
}
