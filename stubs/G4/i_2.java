// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference such as
// viewModel::saveCallNote (name used by the decompiled files). The real class implements the raw
// FunctionBase type, which Java can't combine with the parameterised function interfaces its
// subclasses implement, so this builds on the same base, CallableReference, and keeps
// FunctionReference's arity and equality.
package G4;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class i_2 extends CallableReference implements FunctionBase<Object> {
    /** The bound receiver (CallableReference.receiver). */
    public final Object o;
    private final int arity;
    private final int flags;

    /** The constructor with the arguments in the order the decompiled subclasses pass them. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.o = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference is its own reflected callable, as in FunctionReference. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /**
     * A KFunction that is not an i_2 is never equal here; FunctionReference compares it with its
     * reflected function.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 ref = (i_2) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && flags == ref.flags && arity == ref.arity && Objects.equals(o, ref.o)
                && Objects.equals(getOwner(), ref.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
