// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list)
// under the name material.ItemsContent: an item's index to its content type; items(list) without a
// contentType gives every item the type null.
package material;

public final class ItemsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final java.util.List items;

    public ItemsContent(int variant, java.util.List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
