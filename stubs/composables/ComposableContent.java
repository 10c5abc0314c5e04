// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// composables.ComposableContent (constructed as new ComposableContent(block, tracked, key)): the
// working class is V.a_2, so one lambda passes both casts.
package composables;

public class ComposableContent extends V.a_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
