// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled files).
package F4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.LambdaBase {
}
