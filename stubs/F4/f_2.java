// Stand-in for kotlin.jvm.functions.Function3 (name used by the decompiled files).
package F4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.LambdaBase, F4.Function3, functions.ComposeFunction3, functions.Function3, functions.TriFunction, functions.Lambda3, app.functions.Function3 {
}
