// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// composables.ComposableBlock. Part of the composable-lambda class chain (V.a_2 does the work).
package composables;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
