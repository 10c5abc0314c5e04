// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name lambdas.ComposableLambdas; hands on to V.f_2.c.
package lambdas;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdaWrapper;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Composer composer) {
        return V.f_2.c(key, block, composer);
    }

    public static ComposableLambdaWrapper remember(int key, Object block, Composer composer) {
        return V.f_2.c(key, block, composer);
    }

    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
