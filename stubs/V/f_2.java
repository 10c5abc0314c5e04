// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name V.f_2:
// c(key, block, composer) is rememberComposableLambda: the lambda remembered at this position, given
// the latest block (the other factory names hand on to it).
package V;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdaWrapper;
import runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaWrapper c(int key, Object block, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableLambdaWrapper lambda;
        if (v instanceof ComposableLambdaWrapper) {
            lambda = (ComposableLambdaWrapper) v;
            lambda.update(block);
        } else {
            // Always tracked here, while rememberComposableLambda takes tracked from its caller.
            lambda = new ComposableLambdaWrapper(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
