// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name O2.z_2 (the type the
// decompiled files give RectangleShape); androidx.compose.ui.graphics.Shape extends it, so every
// shape passes as one.
package O2;

public interface z_2 {
}
