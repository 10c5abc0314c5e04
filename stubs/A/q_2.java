// Stand-in for androidx.activity.compose.BackHandlerKt$BackHandler$2 (an R8 lambda group under the
// obfuscated name A.q_2; the files use only kind 9): BackHandler's DisposableEffect. It adds the
// callback to the dispatcher for the lifecycle owner and removes it when the effect is disposed.
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public final class q_2 implements F4.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("A.q_2 kind " + kind + " is not used by the app");
        }
        c.I_2 dispatcher = (c.I_2) first;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
        final OnBackPressedCallback callback = (OnBackPressedCallback) third;
        dispatcher.dispatcher.addCallback(lifecycleOwner, callback);
        return (N.H) callback::remove;
    }
}
