// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the decompiled files).
// The work is done by y4.SuspendLambda (the real SuspendLambda underneath); this name's lambdas
// override create(Object, w4.d_2).
package y4;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    protected Object createNamed(Object value, w4.d_2 completion) {
        return create(value, completion);
    }

    public w4.d_2 create(Object value, w4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
