// Stand-in for kotlin.jvm.functions.Function4 (name used by the decompiled files).
// Its implementers name the call d(...); invoke(...) hands on to it.
package F4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.LambdaBase,
        F4.Function4, functions.Function4 {
    /** The function's call (Function4.invoke). */
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
