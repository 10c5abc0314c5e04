// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled files).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, core.LambdaBase {
}
