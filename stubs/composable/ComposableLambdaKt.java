// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name composable.ComposableLambdaKt; hands on to V.f_2.c.
package composable;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdaWrapper;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
