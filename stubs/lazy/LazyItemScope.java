// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name used by the decompiled files: lazy.LazyItemScope);
// the t.* lazy list classes implement it.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
