// Stand-in for androidx.compose.material3.CardColors under the obfuscated name J.U_2: container and
// content colours (packed longs). Carried, not drawn. material.CardColors and material.ColorBrush
// are its other names (interfaces).
package J;

public final class U_2 implements material.CardColors, material.ColorBrush {
    public final long a;
    public final long b;

    public U_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
