// Stand-in for kotlin.TuplesKt (name used by the decompiled files): pairOf is `to`.
package app.brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** TuplesKt.to: the pair (first, second), as the files' pair type s4.i_2. */
    public static s4.i_2 pairOf(Object first, Object second) {
        return new s4.i_2(first, second);
    }
}
