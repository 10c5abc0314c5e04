// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults:
// ContentPadding and the default button colours of a scheme; J.K_2 does the work.
package material;

public final class ButtonDefaults {
    public static final s.a0_2 ContentPadding = J.K_2.a;

    private ButtonDefaults() {
    }

    public static J.J_2 defaultButtonColors(ColorScheme colorScheme) {
        return J.K_2.b(colorScheme);
    }
}
