// Stand-in for androidx.compose.ui.graphics.Path under the obfuscated name g0.L_2 (the interface;
// g0.i_2, the Android path, implements it).
package g0;

public interface L_2 {
}
