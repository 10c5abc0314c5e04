// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl.
// Part of the composable-lambda class chain (V.a_2 does the work; every lambda the factories make
// is a composable.ComposableLambdaWrapper, the bottom, so it passes casts to every name).
package composable;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
