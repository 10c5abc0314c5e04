// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name g1.s_2: LazyColumn (b) and
// LazyRow (c); R8 merged BorderStroke(width, color) (a) into it. Every item is composed into the tree.
package g1;

public final class s_2 {
    private s_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        // Padding, arrangement, alignment, fling behaviour and userScrollEnabled are ignored here.
        t.g_2.list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        t.g_2.list("LazyRow", modifier, state, content, composer);
    }

    /** BorderStroke(width, color). */
    public static n.u_2 a(float width, long color) {
        return new n.u_2(width, color);
    }
}
