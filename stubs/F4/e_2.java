// Stand-in for kotlin.jvm.functions.Function2 (name used by the decompiled files).
package F4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.LambdaBase, F4.Function2, functions.ComposeFunction2, functions.Function2,
        app.ui.settings.ResultCallback {
}
