// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list, key) under the
// name app.callbacks.KeyFunction: app.callbacks.ListItemKey does the work.
package app.callbacks;

public final class KeyFunction extends app.callbacks.ListItemKey {
    public KeyFunction(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        super(key, variant, items);
    }
}
