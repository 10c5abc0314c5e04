// Stand-in for androidx.compose.foundation.lazy.LazyListScope (as the decompiled files cast to it);
// t.LazyListScope implements it.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
