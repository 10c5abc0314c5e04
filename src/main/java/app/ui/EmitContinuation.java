/*
 * Continuation that resumes FlowMapper.emit: on resumption it records the outcome and re-enters
 * emit with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper upstream;

    public EmitContinuation(FlowMapper upstream$receiver, Continuation completion) {
        super(completion);
        this.upstream = upstream$receiver;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit of label is set on every resumption, after result takes the outcome and
        // before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
