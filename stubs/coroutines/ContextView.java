// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext, for a
// context the stand-in runtime hands to the files (the composer's effect context): every call hands
// on to the real context it wraps.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class ContextView implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
