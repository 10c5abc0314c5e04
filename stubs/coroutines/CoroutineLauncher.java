// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (name used by the
// decompiled files). launch is BuildersKt.launch$default: mask bit 1 leaves the context out,
// bit 2 the start mode. The block goes through y4.SuspendLambda.adapt (see there).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, y4.SuspendLambda.adapt(block));
    }

    /** Job(): a new active job with no parent. */
    public static Job newJob() {
        return new Job.Impl(null);
    }

    /** CoroutineScope(context): adds a Job when the context has none, as kotlinx.coroutines does. */
    public static Q4.D_2 scopeOf(CoroutineContext context) {
        return new V4.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
