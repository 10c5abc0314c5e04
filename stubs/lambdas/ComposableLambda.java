// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda.
// Part of the composable-lambda class chain (V.a_2 does the work; every lambda the factories make
// is a composable.ComposableLambdaWrapper, the bottom, so it passes casts to every name).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
