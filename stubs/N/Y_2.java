// Stand-in for the UI toolkit's frame callback wrapper under the obfuscated name N.Y_2 (the
// lambda withFrameMillis hands withFrameNanos: it calls the block with the frame time in
// milliseconds). kind 0 is the only one the files make.
package N;

public final class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public Y_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(((Long) frameTimeNanos).longValue() / 1_000_000L);
    }
}
