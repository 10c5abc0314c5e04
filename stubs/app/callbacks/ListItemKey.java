// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list, key) under the
// name app.callbacks.ListItemKey: an item's index to the key of the list's item at that index
// (adapters.ItemKeys and app.callbacks.KeyFunction are its other names).
package app.callbacks;

public class ListItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int variant;
    public final java.util.List items;

    public ListItemKey(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
