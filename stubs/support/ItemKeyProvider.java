// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope's
// items(items: List, key: (T) -> Any) under the name support.ItemKeyProvider: the index's item handed
// to the caller's key function (the int is the lambda's synthetic kind).
package support;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        // The kind argument is ignored.
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
