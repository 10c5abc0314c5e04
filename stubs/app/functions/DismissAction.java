// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled files).
package app.functions;

public interface DismissAction extends kotlin.jvm.functions.Function0<Object>, core.LambdaBase {
}
