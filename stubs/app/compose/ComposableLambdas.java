// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name app.compose.ComposableLambdas; hands on to V.f_2.c.
package app.compose;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdaWrapper;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
