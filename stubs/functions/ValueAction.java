// Stand-in for kotlin.jvm.functions.Function1 (name used by the decompiled files).
package functions;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object>, core.LambdaBase {
}
