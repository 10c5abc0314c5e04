// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name i0.e_2.
package i0;

public class e_2 extends h_2 {
}
