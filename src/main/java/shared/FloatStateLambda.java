package shared;

/**
 * Stores a measured size in a float state (kind 1: the height of the scroll track, from the packed
 * IntSize the size callback hands over).
 */
public final class FloatStateLambda implements F4.c_2 {
    public final N.f0_2 state;
    public final int kind;

    public FloatStateLambda(N.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        this.state.setValue(Float.valueOf((float) (int) (packed & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
