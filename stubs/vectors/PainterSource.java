// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.PainterSource: a
// supertype of the one ImageVector class m0.d_2.
package vectors;

public interface PainterSource {
}
