// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name shared.LazyColumnKt (g1.s_2 does the work).
package shared;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        g1.s_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }
}
