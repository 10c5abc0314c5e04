// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyListScope's
// items(items: List, ...) with the default contentType (every item's type is null) under the name
// material.ItemsContent (the int is the lambda's synthetic kind; theme.ItemsContent is its other name).
package material;

import java.util.List;

public class ItemsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;

    public ItemsContent(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
