// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its own name; lazy.LazyItemScope
// is its other name (it extends this one), so the t.* lazy list scopes pass both.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
