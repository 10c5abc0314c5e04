package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched job of a card's reviewed toggle: stores the call's reviewed flag and reloads the
 * lists (the suspend function of the same name, ReviewedUpdateCoroutine.kt).
 */
public final class ReviewedUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String compositeId;
    public final boolean reviewed;
    public final HomeViewModel viewModel;
    public int label;

    public ReviewedUpdateCoroutine(String compositeId, boolean reviewed, HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.compositeId = compositeId;
        this.reviewed = reviewed;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with the same captured arguments, so its label starts
        // at 0.
        return new ReviewedUpdateCoroutine(this.compositeId, this.reviewed, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewedUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run and label 1 is the resume after the suspend call. The label is
        // set to 1 before that call, so a resume lands in case 1.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object r = ReviewedUpdateCoroutineKt.ReviewedUpdateCoroutine(this.compositeId, this.reviewed,
                        (CallViewModel) this.viewModel, this);
                // On suspension the marker goes back to the caller; the outcome arrives later
                // through case 1.
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means a resume with no started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
