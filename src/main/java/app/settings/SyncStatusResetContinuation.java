/*
 * Coroutine body that runs after the sync status has been reset. It shows a short "Sync status
 * reset" toast through the Application of the repositories object and then asks the feedback
 * actions to refresh. create copies both captured objects into a new instance bound to the given
 * continuation. invoke builds that instance and runs it once with Unit, returning Unit.
 */
package app.settings;

import coroutines.CoroutineScope;

import app.ui.settings.FeedbackActions;

import android.app.Application;
import android.widget.Toast;

import maintenance.MaintenanceRepositories;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

public final class SyncStatusResetContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final MaintenanceRepositories $repositories;
    public final FeedbackActions $feedbackActions;

    public SyncStatusResetContinuation(MaintenanceRepositories maintenanceRepositories, FeedbackActions feedbackActions, Continuation continuation) {
        super(2, continuation);
        this.$repositories = maintenanceRepositories;
        this.$feedbackActions = feedbackActions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStatusResetContinuation(this.$repositories, this.$feedbackActions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStatusResetContinuation continuation = (SyncStatusResetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value, so neither the toast nor the refresh
        // happens in that case.
        ResultUtils.throwOnFailure(obj);
        // The toast is queued before the refresh, so the user sees confirmation even if the
        // refresh work takes time. A duration of 0 is the short length.
        Toast.makeText((Application) this.$repositories.application, "Sync status reset", 0).show();
        // Refreshing lets the feedback screen re-read state after the reset.
        this.$feedbackActions.refresh();
        return Unit.INSTANCE;
    }
}
