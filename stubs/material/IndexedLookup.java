// Stand-in for the content-type lambda that androidx.compose.foundation.lazy.LazyListScope.items(items: List)
// builds, under the name material.IndexedLookup (constructed as new IndexedLookup(kind, items)): index ->
// contentType(items[index]), with the default contentType, which gives null.
package material;

import java.util.List;

public final class IndexedLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
