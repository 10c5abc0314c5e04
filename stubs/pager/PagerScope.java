// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PagerScope.
package pager;

public interface PagerScope {
}
