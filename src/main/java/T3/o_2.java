package T3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The DisposableEffect of CallUiKt.LifecycleEffect (variant 5): while in the composition it
 * observes the owner's lifecycle and, each time the given event arrives, runs the latest callback
 * (read through its updated state); leaving the composition removes the observer.
 */
public final class o_2 implements F4.c_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final androidx.lifecycle.n_2 event;
    public final N.c0_2 currentOnEvent;
    public final int variant;

    public o_2(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.n_2 event, N.c0_2 currentOnEvent, int variant) {
        this.lifecycleOwner = lifecycleOwner;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
        final androidx.lifecycle.n_2 wanted = this.event;
        final N.c0_2 onEvent = this.currentOnEvent;
        final androidx.lifecycle.t_2 observer = (owner, received) -> {
            if (received == wanted) {
                ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
            }
        };
        final androidx.lifecycle.v_2 owner = this.lifecycleOwner;
        owner.f().a(observer);
        return (N.H) () -> owner.f().b(observer);
    }
}
