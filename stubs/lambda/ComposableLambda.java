// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda.
// Part of the composable-lambda class chain (V.a_2 does the work; every lambda the factories make
// is a composable.ComposableLambdaWrapper, the bottom, so it passes casts to every name).
package lambda;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
