// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list, key) under the
// name support.ItemKeyProvider: an item's index to the key of the list's item at that index (as
// app.callbacks.ListItemKey, which does the work).
package support;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.callbacks.ListItemKey key;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        this.key = new app.callbacks.ListItemKey(key, variant, items);
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index);
    }
}
