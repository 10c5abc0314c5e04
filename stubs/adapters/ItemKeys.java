// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list, key) under the
// name adapters.ItemKeys: app.callbacks.ListItemKey does the work.
package adapters;

public final class ItemKeys extends app.callbacks.ListItemKey {
    public ItemKeys(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        super(key, variant, items);
    }
}
