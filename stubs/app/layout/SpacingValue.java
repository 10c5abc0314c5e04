// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.layout.SpacingValue (an interface the one stand-in class implements).
package app.layout;

public interface SpacingValue {
}
