// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the decompiled files).
// Root of every SuspendLambda name the files use (y4.i_2, coroutines.SuspendLambda, ...). It is
// the real SuspendLambda's body on the real ContinuationImpl (so the stdlib's resume loop and
// kotlinx.coroutines run the project's lambdas) without the real class's FunctionBase<Object>:
// the project's lambdas implement raw Function2 names, and javac refuses a class that inherits
// kotlin.Function both raw and as Function<Object>.
//
// The seam: project lambdas override create(Object, <their Continuation name>) and
// invokeSuspend(Object); the stdlib calls create(Object, kotlin.coroutines.Continuation). The real
// create is overridden here (final) and calls the project's overload through createNamed, which
// each name's subclass points at its own overload; a real continuation is seen as w4.d_2 through
// w4.d_2.Ref, and the constructors unwrap it again. Lambdas handed to kotlinx.coroutines by the
// stubs go through adapt(), so a real caller of invoke() also passes the project's casts.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(w4.d_2.Ref.unwrap(completion));
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Without a completion this gives the class name. The stdlib's SuspendLambda renders it
        // through Reflection.renderLambdaToString instead.
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Never called (its JVM signature differs). Kotlin sees the stdlib's invokeSuspend as taking
     * Result; this marks that one implemented, so a Kotlin subclass overriding invokeSuspend(Any?)
     * needs only @Suppress("ACCIDENTAL_OVERRIDE") (its override is the real one on the JVM).
     */
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) createNamed(V4.e_2.view(value), w4.d_2.Ref.of(completion));
    }

    /** Calls the create overload of this lambda's own name; overridden by each name below. */
    protected Object createNamed(Object value, w4.d_2 completion) {
        return create(value, (w4.Continuation) completion);
    }

    public w4.Continuation create(Object value, w4.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Seam for handing a project suspend lambda to kotlinx.coroutines: the returned function calls
     * the lambda's invoke with the receiver scope seen as Q4.D_2 and the continuation seen as
     * w4.d_2, the types the project's invoke methods cast to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Function2 block) {
        if (block == null || block instanceof Adapted) {
            return block;
        }
        return new Adapted(block);
    }

    static final class Adapted implements Function2<Object, Object, Object>,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        private final Function2<Object, Object, Object> block;

        @SuppressWarnings("unchecked")
        Adapted(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return block.invoke(V4.e_2.view(receiver), w4.d_2.Ref.of((Continuation<?>) completion));
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
