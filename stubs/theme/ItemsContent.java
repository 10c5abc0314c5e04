// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyListScope's
// items(items: List, ...) with the default contentType under the name theme.ItemsContent:
// material.ItemsContent does the work.
package theme;

public final class ItemsContent extends material.ItemsContent {
    public ItemsContent(int kind, java.util.List items) {
        super(kind, items);
    }
}
