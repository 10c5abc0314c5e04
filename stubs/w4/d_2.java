// Stand-in for kotlin.coroutines.Continuation (name used by the decompiled files).
// Every continuation the stubs hand to project code is a d_2, and d_2 is every other name the
// files use for Continuation, so one object passes all their casts.
package w4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends w4.Continuation, coroutines.Continuation, continuation.Continuation,
        continuations.Continuation<Object>, continuations.ContinuationRef {

    /**
     * Seam: a real continuation (from kotlinx.coroutines or the stdlib) seen under the project's
     * names. It only forwards; lambda bases unwrap it again when they store their completion.
     */
    final class Ref implements d_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        private Ref(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
            if (continuation == null || continuation instanceof d_2) {
                return (d_2) continuation;
            }
            return new Ref((kotlin.coroutines.Continuation<Object>) continuation);
        }

        @SuppressWarnings("unchecked")
        public static kotlin.coroutines.Continuation<Object> unwrap(kotlin.coroutines.Continuation<?> continuation) {
            if (continuation instanceof Ref) {
                return ((Ref) continuation).real;
            }
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
