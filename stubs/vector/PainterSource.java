// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.PainterSource: a supertype of
// the one ImageVector class m0.d_2.
package vector;

public interface PainterSource {
}
