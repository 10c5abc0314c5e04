// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (one
// chain with t.g_2, which collects the items).
package lazy;

import kotlin.jvm.functions.Function1;

public abstract class LazyListScope extends t.g_2 {
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /**
     * This takes no key or contentType, unlike Compose's item.
     */
    public void item(Object content) {
        p(content);
    }
}
