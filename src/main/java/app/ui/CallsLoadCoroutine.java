/*
 * Coroutine body that starts a view model's background work. When it runs, it calls Q4.F.v five
 * times on the scope from androidx.lifecycle.N_2.i(viewModel), in this order: StartupLoadTask,
 * QueueCountCollector, StartupSyncTask, StartupObserveTask and StartupWatchTask. It returns
 * without waiting on any of them.
 */
package app.ui;

import F4.Function2;
import Q4.CoroutineScope;
import kotlin.Unit;
import w4.Continuation;
import x4.CoroutineSingletons;
import y4.SuspendLambda;

public final class CallsLoadCoroutine extends SuspendLambda implements Function2 {

    public final CallViewModel $viewModel;

    public CallsLoadCoroutine(CallViewModel callViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = callViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallsLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs invokeSuspend on it directly. The result
        // of invokeSuspend is ignored and Unit is returned.
        CallsLoadCoroutine callsLoader = (CallsLoadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        callsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value obj goes to f2.a_2.p before any launch.
        f2.a_2.p(obj);
        this.$viewModel.getClass();
        Q4.F.v(androidx.lifecycle.N_2.i(this.$viewModel), null, null, new StartupLoadTask(this.$viewModel, null), 3);
        // queueCounts passes through several stages in order: T4.O_2 with 1, U_2.j, T4.O_2 with 2,
        // U_2.j again, and finally U_2.i with 100L. Only the output of the last stage goes to
        // QueueCountCollector.
        T4.g_2 distinctCounts = T4.U_2.j(new T4.O_2(this.$viewModel.queueCounts, 1));
        T4.g_2 debouncedCounts = T4.U_2.i(T4.U_2.j(new T4.O_2(distinctCounts, 2)), 100L);
        Q4.F.v(androidx.lifecycle.N_2.i(this.$viewModel), null, null, new QueueCountCollector(debouncedCounts, this.$viewModel, null), 3);
        Q4.F.v(androidx.lifecycle.N_2.i(this.$viewModel), null, null, new StartupSyncTask(this.$viewModel, null), 3);
        Q4.F.v(androidx.lifecycle.N_2.i(this.$viewModel), null, null, new StartupObserveTask(this.$viewModel, null), 3);
        Q4.F.v(androidx.lifecycle.N_2.i(this.$viewModel), null, null, new StartupWatchTask(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
