// Stand-in for androidx.compose.material3.ButtonColors under the obfuscated name J.J_2: container and
// content colours, enabled and disabled (packed longs). Carried, not drawn. material.ChipColors is
// another name of it (an interface).
package J;

public final class J_2 implements material.ChipColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public J_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
