// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name painter.PainterSource: a
// supertype of the one ImageVector class m0.d_2.
package painter;

public interface PainterSource {
}
