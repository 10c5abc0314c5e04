// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name lambdas.Blocks; hands on to V.f_2.c.
package lambdas;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdaWrapper;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableLambdaWrapper block(int key, Object block, Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
