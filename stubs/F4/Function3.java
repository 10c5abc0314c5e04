// Stand-in for kotlin.jvm.functions.Function3 (name used by the decompiled files).
package F4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.LambdaBase {
}
