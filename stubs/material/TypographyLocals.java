// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the name
// material.TypographyLocals: the one composition local J.z6.a.
package material;

public final class TypographyLocals {
    public static final N.V0_2 local = J.z6.a;

    private TypographyLocals() {
    }
}
