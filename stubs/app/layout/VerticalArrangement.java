// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.layout.VerticalArrangement (an interface the one stand-in class implements).
package app.layout;

public interface VerticalArrangement {
}
