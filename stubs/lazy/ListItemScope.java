// Stand-in for androidx.compose.foundation.lazy.ListItemScope (name used by the decompiled files: lazy.ListItemScope);
// the t.* lazy list classes implement it.
package lazy;

public interface ListItemScope {
}
