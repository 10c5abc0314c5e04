// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the obfuscated name g0.g_2 (only passed
// on to DrawScope.drawImage, which is carried and not painted).
package g0;

public interface g_2 {
}
