// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.CardScope (an interface the one stand-in class implements).
package app.layout;

public interface CardScope {
}
