// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (MutableState) under the name
// runtime.StateCell: the one state class (bottom of the state chain: State names, then N.c0_2,
// androidx MutableState, N.MutableState, runtime.MutableState, so it passes casts to every name). A read during composition subscribes the current recompose
// scope; a write the policy does not find equivalent invalidates the subscribed scopes.
package runtime;

import java.util.ArrayList;

public class StateCell<T> implements runtime.MutableState<T> {
    private volatile Object value;
    private final N.W_2 policy;
    private final ArrayList<runtime.ScopeUpdate> observers = new ArrayList<>();

    public StateCell(T value, N.W_2 policy) {
        this.value = value;
        this.policy = policy == null ? N.W_2.s : policy;
    }

    public StateCell(T value) {
        this(value, N.W_2.s);
    }

    /** Records a read by the scope composing now (if any). */
    protected final void recordRead() {
        runtime.ScopeUpdate scope = runtime.ScopeUpdate.currentScope();
        if (scope != null) {
            synchronized (observers) {
                if (!observers.contains(scope)) {
                    observers.add(scope);
                }
            }
            scope.recordRead(this);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        recordRead();
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // Stored and invalidated at once with no snapshot, unlike Compose, where the write stays
        // in its snapshot until applied.
        value = newValue;
        notifyChanged();
    }

    /** Invalidates every scope that read this state. */
    protected final void notifyChanged() {
        runtime.ScopeUpdate[] scopes;
        synchronized (observers) {
            scopes = observers.toArray(new runtime.ScopeUpdate[0]);
        }
        for (runtime.ScopeUpdate s : scopes) {
            s.invalidate();
        }
    }

    /** Drops a scope's subscription (it recomposes and reads again). */
    public final void removeObserver(runtime.ScopeUpdate scope) {
        synchronized (observers) {
            observers.remove(scope);
        }
    }

    /** The value without subscribing (for the driver and toString). */
    public final Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
