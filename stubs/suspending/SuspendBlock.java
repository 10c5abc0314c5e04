// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the decompiled files).
// The work is done by y4.SuspendLambda (the real SuspendLambda underneath); this name's lambdas
// override create(Object, continuations.ContinuationRef).
package suspending;

public abstract class SuspendBlock extends y4.SuspendLambda {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }

    @Override
    protected Object createNamed(Object value, w4.d_2 completion) {
        return create(value, (continuations.ContinuationRef) completion);
    }

    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
