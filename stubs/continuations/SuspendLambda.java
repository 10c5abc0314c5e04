// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the decompiled files).
// The work is done by y4.SuspendLambda (the real SuspendLambda underneath); this name's lambdas
// override create(Object, coroutines.Continuation).
package continuations;

public abstract class SuspendLambda extends y4.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    protected Object createNamed(Object value, w4.d_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
