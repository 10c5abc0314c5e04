package app.callbacks;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose of a DisposableEffect that added a lifecycle observer (kind 3): disposing removes
 * the observer from the owner's lifecycle again.
 */
public final class DisposableEffectResult implements N.H {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * Whatever kind is, this always removes the observer; the owner must be a LifecycleOwner and
     * the observer a LifecycleEventObserver, or the casts throw.
     */
    @Override
    public final void a() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventObserver) this.observer);
    }
}
