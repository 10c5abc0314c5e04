// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the decompiled files).
// Extends the real ContinuationImpl, so the stdlib's resume loop runs the project's state machines.
package y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(w4.d_2.Ref.unwrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
