// Stand-in for androidx.compose.foundation.layout.RowScope under the name scopes.BadgeScope (an interface the one stand-in class implements).
package scopes;

public interface BadgeScope {
}
