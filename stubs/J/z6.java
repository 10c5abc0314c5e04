// Stand-in for androidx.compose.material3.TypographyKt under the obfuscated name J.z6: field a is
// LocalTypography (default: the baseline Typography()).
package J;

public final class z6 {
    public static final N.V0_2 a = new N.V0_2(() -> new y6(), "LocalTypography");

    private z6() {
    }
}
