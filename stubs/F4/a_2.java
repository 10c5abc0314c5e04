// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled files).
// It also is every other name the files use for Function0, so its objects pass those casts.
// Implementers name the call b() (most), invoke() or run() (as functions.DismissAction's do);
// the defaults hand each on to the next (invoke -> b -> run -> invoke), so an implementer
// overrides any one of them.
package F4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.LambdaBase, F4.Function0,
        functions.DismissAction, functions.Function0, functions.Lambda0, app.functions.DismissAction,
        app.call.ui.DismissAction, app.ui.Callback {
    /** The function's call (Function0.invoke). */
    default Object b() {
        return run();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
