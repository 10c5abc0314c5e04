// Stand-in for androidx.lifecycle.LifecycleOwner (name used by the decompiled files).
// f() is getLifecycle(), seen through a small handle whose a()/b() add and remove a t_2 observer
// on the owner's real Lifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {

    default Handle f() {
        // Each call gives a new Handle, unlike getLifecycle(), which returns the owner's one
        // Lifecycle.
        return new Handle(this);
    }

    /** getLifecycle() as the files call it: a(observer) is addObserver, b(observer) removeObserver. */
    final class Handle {
        private final v_2 owner;

        Handle(v_2 owner) {
            this.owner = owner;
        }

        public void a(t_2 observer) {
            owner.getLifecycle().addObserver(new Adapter(owner, observer));
        }

        public void b(t_2 observer) {
            owner.getLifecycle().removeObserver(new Adapter(owner, observer));
        }

        /** addObserver for an observer that is a real LifecycleEventObserver already. */
        public void a(LifecycleEventObserver observer) {
            owner.getLifecycle().addObserver(observer);
        }

        /** removeObserver for an observer that is a real LifecycleEventObserver already. */
        public void b(LifecycleEventObserver observer) {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    /** The real observer for a t_2; equal adapters wrap the same t_2, so removal finds the one added. */
    final class Adapter implements LifecycleEventObserver {
        private final v_2 owner;
        private final t_2 observer;

        Adapter(v_2 owner, t_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            observer.j(owner, n_2.of(event));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).observer == observer;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(observer);
        }
    }
}
