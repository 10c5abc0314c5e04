// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled files).
// Some implementers name the call run(), others invoke(); each default hands on to the other, so
// an implementer overrides one of them. It is also shared.SyncContactsCallback, the name the call
// list's settings scaffold takes its back action by.
package functions;

public interface DismissAction extends kotlin.jvm.functions.Function0<Object>, core.LambdaBase, shared.SyncContactsCallback {
    @Override
    default Object invoke() {
        // An implementer that overrides neither method makes each call the other until a
        // StackOverflowError.
        return run();
    }

    default Object run() {
        return invoke();
    }
}
