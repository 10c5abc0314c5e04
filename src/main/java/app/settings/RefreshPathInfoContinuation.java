/*
 * Coroutine body that reads the recording repository's PathInfo once and copies four of its values
 * into the matching flows of RecordingStateHolder: effective path, verified flag, custom flag and
 * recording count. refreshPathInfo launches it on the IO dispatcher. It never suspends.
 */
package app.settings;

import coroutines.CoroutineScope;

import flows.MutableStateFlow;

import com.priraren.calltrackmanage.data.RecordingRepository;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

public final class RefreshPathInfoContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final RecordingStateHolder this$0;

    public RefreshPathInfoContinuation(RecordingStateHolder recordingStateHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = recordingStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshPathInfoContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshPathInfoContinuation continuation = (RefreshPathInfoContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        RecordingStateHolder recordingStateHolder = this.this$0;
        // A single snapshot feeds all four flows, so their values come from the same reading.
        RecordingRepository.PathInfo pathInfo = recordingStateHolder.recordingRepository.getPathInfo();
        MutableStateFlow mutableStateFlow = recordingStateHolder.effectivePath;
        Object value;
        // Compare-and-set loop: it reads the current value and swaps in the new one, retrying if
        // another writer changed the flow in between. The new value does not depend on the old
        // one, so the loop simply ensures the replacement succeeds.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, pathInfo.getEffectivePath()));
        // Flows are updated one at a time in this order. An observer that combines them may
        // briefly see the new path alongside the old flags.
        MutableStateFlow mutableStateFlow2 = recordingStateHolder.verified;
        Object value2;
        do {
            value2 = mutableStateFlow2.getValue();
            ((Boolean) value2).booleanValue();
        } while (!mutableStateFlow2.compareAndSet(value2, pathInfo.isVerified()));
        MutableStateFlow mutableStateFlow3 = recordingStateHolder.custom;
        Object value3;
        do {
            value3 = mutableStateFlow3.getValue();
            ((Boolean) value3).booleanValue();
        } while (!mutableStateFlow3.compareAndSet(value3, pathInfo.isCustom()));
        MutableStateFlow mutableStateFlow4 = recordingStateHolder.recordingCount;
        Object value4;
        do {
            value4 = mutableStateFlow4.getValue();
            ((Number) value4).intValue();
        } while (!mutableStateFlow4.compareAndSet(value4, new Integer(pathInfo.getRecordingCount())));
        return Unit.INSTANCE;
    }
}
