// Stand-in for androidx.lifecycle.LifecycleEventObserver (name used by the decompiled files):
// j(owner, event) is onStateChanged. v_2.Handle adapts it to the real observer.
package androidx.lifecycle;

public interface t_2 {
    void j(v_2 owner, n_2 event);
}
