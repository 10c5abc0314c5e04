// Stand-in for kotlin.jvm.functions.Function5 (name used by the decompiled files).
package functions;

public interface ErrorHandler extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.LambdaBase {
}
