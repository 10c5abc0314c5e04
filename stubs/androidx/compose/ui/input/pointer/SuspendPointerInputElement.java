// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(keys,
// block). When the chain is set on a node the block starts (undispatched) on a PointerInputScope of
// that node; gesture detectors in it register their callbacks as the node's actions and then wait.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendPointerInputElement extends flow.ModifierChain.Carried {
    public final Object key1;
    public final Object key2;
    public final Object block;

    /** (key1, key2, block, mask): mask bits 1 and 2 leave key1/key2 unset. */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2);
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.block = block;
    }

    /** The scope a block runs on: its node. */
    static final class Scope implements PointerInputScope {
        private final node.UiNode node;

        Scope(node.UiNode node) {
            this.node = node;
        }

        @Override
        public node.UiNode getNode() {
            return node;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void applyElement(node.UiNode node) {
        if (block == null) {
            return;
        }
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // With an empty context there is no Job, so nothing here cancels the block;
                // Compose cancels it when the node detaches.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (java.util.concurrent.CancellationException cancelled) {
                    // the block was cancelled with its modifier
                } catch (Throwable t) {
                    throw new IllegalStateException("pointerInput block failed", t);
                }
            }
        };
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, new Scope(node), completion);
    }
}
