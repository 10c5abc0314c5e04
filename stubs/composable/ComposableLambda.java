// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda.
// Part of the composable-lambda class chain (V.a_2 does the work; every lambda the factories make
// is a composable.ComposableLambdaWrapper, the bottom, so it passes casts to every name).
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaWrapper remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.c(key, block, composer);
    }
}
