/*
 * Coroutine body that calls refresh on the captured view model once and then completes without
 * suspending.
 */
package app.ui.settings;

import kotlin.Unit;
import coroutines.Continuation;
import functions.ComposeFunction2;
import result.ResultUtils;
import scopes.CoroutineScope;
import suspend.SuspendState;
import suspending.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final SettingsViewModel $viewModel;

    public RefreshCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, because the body never suspends.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so refresh is not called in that
        // case.
        ResultUtils.throwOnFailure(obj);
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
