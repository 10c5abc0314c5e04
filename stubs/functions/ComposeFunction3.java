// Stand-in for kotlin.jvm.functions.Function3 (name used by the decompiled files).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.LambdaBase {
}
