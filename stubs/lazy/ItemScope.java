// Stand-in for androidx.compose.foundation.lazy.ItemScope (name used by the decompiled files: lazy.ItemScope);
// the t.* lazy list classes implement it.
package lazy;

public interface ItemScope {
}
