// Stand-in for androidx.compose.foundation.layout.BoxScope under the name scopes.BadgedBoxScope (an interface the one stand-in class implements).
package scopes;

public interface BadgedBoxScope {
}
