// Stand-in for kotlin.jvm.functions.Function1 (name used by the decompiled files).
package F4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.LambdaBase, F4.c_2 {
}
