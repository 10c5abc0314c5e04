package settings;

/**
 * Watches a screen's lifecycle for one event (kind 0): when the owner reports it, the state takes
 * that event, so the composable reading the state knows the event happened (e.g. the screen was
 * resumed after the user came back from the system settings).
 */
public final class LifecycleEventStateObserver implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.n_2 event;
    public final N.c0_2 state;
    public final int kind;

    public LifecycleEventStateObserver(androidx.lifecycle.n_2 event, N.c0_2 state, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void j(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 received) {
        // Other events leave the state untouched, so the state only ever moves to this.event.
        if (received == this.event) {
            this.state.setValue(received);
        }
    }
}
