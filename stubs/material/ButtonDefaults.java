// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults:
// ContentPadding and the default button colours of a scheme; J.K_2 does the work.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(J.K_2.a.a, J.K_2.a.b, J.K_2.a.c, J.K_2.a.d);

    private ButtonDefaults() {
    }

    public static J.J_2 defaultButtonColors(ColorScheme colorScheme) {
        return J.K_2.b(colorScheme);
    }
}
