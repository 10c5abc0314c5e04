// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.PainterSource: a supertype of
// the one ImageVector class m0.d_2.
package graphics;

public interface PainterSource {
}
