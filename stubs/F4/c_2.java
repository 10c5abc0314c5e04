// Stand-in for kotlin.jvm.functions.Function1 (name used by the decompiled files).
package F4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A.P0_2, core.LambdaBase, functions.BooleanCallback, functions.Function1, functions.ValueAction, app.functions.BooleanCallback, app.call.ui.BooleanCallback {
}
