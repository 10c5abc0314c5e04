// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.PainterSource: a supertype of
// the one ImageVector class m0.d_2.
package app.vector;

public interface PainterSource {
}
