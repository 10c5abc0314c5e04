// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name i0.h_2
// (i0.g_2 Fill and i0.e_2 Stroke extend it).
package i0;

public abstract class h_2 {
}
