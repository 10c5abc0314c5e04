/*
 * Runs a callback when the lifecycle reports one chosen event. j compares the incoming event with
 * the stored one and, on a match, reads the current DismissAction from callbackState and invokes
 * it. Because the state is read at event time, the callback that runs is the one stored most
 * recently, not the one present at construction.
 */
package app.ui.settings;

import runtime.MutableState;
import runtime.StateDelegate;

import functions.DismissAction;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleEventObserver implements t_2 {

    public final int index;

    public final n_2 event;

    public final MutableState callbackState;

    public LifecycleEventObserver(n_2 event, MutableState mutableState, int index) {
        this.index = index;
        this.event = event;
        this.callbackState = mutableState;
    }

    @Override // androidx.lifecycle.t_2
    public final void j(v_2 owner, n_2 current) {
        switch (this.index) {
            case 0:
                n_2 expected = this.event;
                // Branch 0 also throws NullPointerException when the stored event is null; apart
                // from that, the two branches act alike.
                Intrinsics.checkNotNullParameter(expected, "$event");
                StateDelegate stateDelegate = this.callbackState;
                if (current == expected) {
                    ((DismissAction) stateDelegate.getValue()).invoke();
                }
                break;
            default:
                if (current == this.event) {
                    ((DismissAction) this.callbackState.getValue()).invoke();
                }
                break;
        }
    }
}
