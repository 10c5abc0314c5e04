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

    /** ButtonColors.copy: each colour given replaces this one's; Color.Unspecified keeps it. */
    public J_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long none = graphics.Colors.unspecified;
        return new J_2(containerColor != none ? containerColor : a, contentColor != none ? contentColor : b,
                disabledContainerColor != none ? disabledContainerColor : c, disabledContentColor != none ? disabledContentColor : d);
    }
}
