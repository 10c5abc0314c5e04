package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched job of a shared recording attached to a call (CallScreenCallbacks kind 3): the
 * imported file becomes the call's recording (HomeViewModel.attachRecordingUri stores the path in
 * the list state and the database).
 */
public final class RecordingPathUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallViewModel viewModel;
    public final String compositeId;
    public final String path;
    public int label;

    public RecordingPathUpdateCoroutine(CallViewModel viewModel, String compositeId, String path, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.compositeId = compositeId;
        this.path = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy with the same view model, id and path, so label starts at
        // 0.
        return new RecordingPathUpdateCoroutine(this.viewModel, this.compositeId, this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingPathUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Single-step body: label is never advanced here, so any other value means resume came
        // before invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // This is a plain call with no suspension, so the job ends as soon as it returns.
        this.viewModel.attachRecordingUri(this.compositeId, this.path);
        return Unit.INSTANCE;
    }
}
