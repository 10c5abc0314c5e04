package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A call row's effect (keyed on the call): runs the list's recording check for the call when it
 * has no local recording yet (localRecordingCheck in LocalRecordingCheck.kt).
 */
public final class LocalRecordingCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallDataEntity call;
    public final Function2 recordingCheck;
    public int label;

    public LocalRecordingCheck(CallDataEntity call, Function2 recordingCheck, Continuation continuation) {
        super(2, continuation);
        this.call = call;
        this.recordingCheck = recordingCheck;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy with the same call and check, so label starts at 0 on
        // every run.
        return new LocalRecordingCheck(this.call, this.recordingCheck, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalRecordingCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry; label 1 is the resume after the check suspended.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Any non-null path ends the effect at once without running the check.
                if (this.call.getLocalRecordingPath() != null) {
                    return Unit.INSTANCE;
                }
                // Label is set before the call, so a resume lands in case 1 and does not run the
                // check a second time.
                this.label = 1;
                Object r = this.recordingCheck.invoke(this.call, this);
                // The check suspended; the marker goes back up and this method is resumed later
                // with its result.
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
                break;
            case 1:
                // On resume a failure from the check is rethrown here; a successful value is
                // ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
