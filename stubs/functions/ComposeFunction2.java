// Stand-in for kotlin.jvm.functions.Function2 (name used by the decompiled files).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.LambdaBase {
}
