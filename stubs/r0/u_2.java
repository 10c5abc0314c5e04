// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name r0.u_2:
// Modifier.pointerInput(key, block).
package r0;

public final class u_2 {
    private u_2() {
    }

    public static flow.ModifierChain a(Object m, Object key, Object block) {
        return flow.ModifierChain.with(m, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 2));
    }
}
