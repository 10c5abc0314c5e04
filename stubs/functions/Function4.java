// Stand-in for kotlin.jvm.functions.Function4 (name used by the decompiled files).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.LambdaBase {
}
