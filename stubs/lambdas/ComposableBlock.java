// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock.
// Part of the composable-lambda class chain (V.a_2 does the work; every lambda the factories make
// is a composable.ComposableLambdaWrapper, the bottom, so it passes casts to every name).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
