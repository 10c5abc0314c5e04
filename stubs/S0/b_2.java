// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name S0.b_2 (units.ScreenDensity,
// the object LocalDensity holds, is one): L is Dp.toPx().
package S0;

public interface b_2 {
    /** Dp.toPx(): dp as pixels. */
    float L(float dp);
}
