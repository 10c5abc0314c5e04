// Stand-in for kotlin.jvm.functions.Function5 (name used by the decompiled files).
package F4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.LambdaBase, functions.ErrorHandler {
}
